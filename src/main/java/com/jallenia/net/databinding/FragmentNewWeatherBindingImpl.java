/*
 * Binds a layout whose root is a FrameLayout and which has twelve views with ids to the view
 * fields of FragmentNewWeatherBinding. The public constructor fills a 13-slot view array through
 * mapBindings. The private constructor casts each slot to its view type, passes it to the
 * superclass, and then marks the binding dirty. There are no variables or observable fields, so a
 * rebind only clears the single dirty bit that hasPendingBindings reports.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewWeatherBindingImpl extends FragmentNewWeatherBinding {

    /**
     * Null means the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array. Slot 0 stays reserved for
        // the root, so the ids take slots 1 through 12; for example, recycler_view lands in slot
        // 11 and tv_gototop in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_bg_top, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_bg_top_img, 2);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.status_bar_view, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_current_place, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_back, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_current_place, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_accurate, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_smart_lot, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_location_status, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.refresh_layout, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.recycler_view, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_gototop, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentNewWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the root slot plus the twelve mapped ids, so it must match the
        // highest index put into sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNewWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not index order: slot
        // 7 goes first and slot 1 goes third. Each cast throws ClassCastException if the layout
        // holds a different view type under that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root FrameLayout itself. Its inflation tag is dropped, and setRootTag then
        // ties this binding object to the root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point. This call narrows
        // them to the one bit this binding uses and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // clear under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind was requested but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and any value, stores nothing, and reports true; there are no
        // variable fields to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits is the whole rebind; there are no variable values to write into the
        // views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
