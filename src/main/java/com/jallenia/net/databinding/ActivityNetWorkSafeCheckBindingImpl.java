/*
 * Creates the binding for this screen from an inflated view tree. mapBindings fills a 39-slot
 * array using the id-to-slot table, and the private constructor casts each slot to the type the
 * base constructor expects. The root layout sits in slot 0 and is kept only in the private
 * mboundView0. The binding has no variables or observed fields, so mDirtyFlags only moves between
 * dirty and clean. It is read and written under the instance lock by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot from 1 to 38, and slot 0 is left for the root. tv_name and
     * tv_content come from com.jallenia.ad.R and the rest mostly from another R class, so each id
     * must match a view in the inflated layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.rl_finish, 2);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.lv_content, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_wifi_info, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_wifi_name, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_current_function, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_set, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_met_woek_safe1, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_content, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_rotation, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_result, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_wifi, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_met_woek_safe2, 14);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_name2, 15);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_fake, 16);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake, 17);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_fake, 18);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake_result, 19);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_fake2, 20);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake2, 21);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_fake2, 22);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake_result2, 23);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_fake3, 24);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake3, 25);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_fake3, 26);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake_result3, 27);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_devices, 28);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_met_woek_safe3, 29);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_name3, 30);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_fake4, 31);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake4, 32);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_fake4, 33);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake_result4, 34);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_fake5, 35);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake5, 36);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_fake5, 37);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_fake_result5, 38);
    }
    /**
     * The base class has no field for the root layout, so this class keeps it here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding counts as pending until executeBindings
     * first clears it.
     */
    private long mDirtyFlags = -1L;
    public ActivityNetWorkSafeCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the array length: the highest slot in sViewsWithIds is 38, plus one. Adding a view
        // with a higher slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityNetWorkSafeCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index, so the layout's view types must match. For example,
        // bindings[12] is the view with id tv_result, but it is cast to ImageView and becomes
        // resultIndicator, so that view must be an ImageView or construction throws
        // ClassCastException. bindings[3], id lv_content, becomes contentAnimation and must be a
        // LottieAnimationView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, filled by mapBindings and not listed in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapBindings has used the layout tags to collect the
        // views.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so a lookup of the binding on that view finds this
        // instance.
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind right away, so the binding starts out
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under the lock before requestRebind, so a rebind scheduled
                // by that call sees the dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means pending. The flag is cleared only by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so callers cannot tell whether the variable
        // exists.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes no view values. It only marks the binding clean, so the screen's views keep
        // whatever the layout or other code set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
