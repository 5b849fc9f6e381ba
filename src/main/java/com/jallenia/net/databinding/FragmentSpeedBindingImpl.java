/*
 * Fills the twenty view fields of FragmentSpeedBinding from a layout whose root is a LinearLayout.
 * The public constructor asks mapBindings for a 21-slot array keyed by the id table below. The
 * private constructor casts each slot, hands the views to the superclass in the order it declares,
 * and marks the binding dirty. Because there are no variables or observable fields, setVariable
 * stores nothing and executeBindings only clears the single dirty bit.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigned once in the static block; the slot numbers must stay unique and must stay below the
     * array size used in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the twenty ids take slots 1 through 20; for example, tv_history
        // is slot 1, scv_root is slot 2, and fl_reward_video is slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_history, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.scv_root, 2);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_native_insert, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_title_insert_native, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.fl_insert_native, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_hint_insert_native, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.banner_container, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.rl_start, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_rotation, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_signal, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_safe_check, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_data, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_test_video, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_sb, 14);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_data, 15);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_location, 16);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_ping, 17);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.pinned_layout, 18);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.recycler_view, 19);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.fl_reward_video, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is the root slot plus the twenty ids; adding an id to the table requires
        // raising this count by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 7 comes first
        // and slot 12 second, while tv_history from slot 1 goes second to last. A cast fails with
        // ClassCastException if the layout holds a different view type at that id.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the root LinearLayout, whose inflation tag is cleared before setRootTag
        // records this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has left every bit set by now; this call reduces them to 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, because there is nothing else to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id and value are accepted and ignored, and the call still reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags is the whole rebind; no view value depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
