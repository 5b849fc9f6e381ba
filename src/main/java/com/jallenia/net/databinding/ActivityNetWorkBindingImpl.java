/*
 * Builds the binding for this screen from an inflated view tree. The static id table tells
 * mapBindings which views to collect, and at which index, into an Object array. The private
 * constructor then casts those array slots into the base class's view fields. The binding has no
 * variables and observes no fields, so its dirty-flag cycle only marks itself dirty on creation
 * and clears the flag when bindings run. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings, and each of them touches it under the instance lock.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jallenia.ad.R;

public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root and has no entry here,
     * and ids come from two different R classes, so each id must match a view in the inflated
     * layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.view_top, 2);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.lv_content, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_tips, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_nw, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_set, 6);
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_rotation, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_result, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_wifi, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_icon2, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_name2, 14);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_content2, 15);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_rotation2, 16);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_result2, 17);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_devices, 18);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_icon3, 19);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_name3, 20);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_content3, 21);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_rotation3, 22);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_result3, 23);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_restart, 24);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * runs. After that, only 0x1 or 0 is ever stored.
     */
    private long mDirtyFlags = -1L;
    public ActivityNetWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array: the highest slot used in sViewsWithIds is 24,
        // plus one. Adding a view with a higher slot means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityNetWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Each cast picks a slot by index: bindings[18], the view
        // with id cl_devices, becomes devicesLayout, and bindings[0], the root, becomes
        // rootLayout. A wrong index throws ClassCastException if the types differ, and silently
        // binds the wrong view if they match.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears any tag left on the root layout view now that mapBindings has collected the
        // views.
        this.rootLayout.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on that view returns
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which in this class only clears the flag
        // again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock before requestRebind, so any rebind that this call
        // schedules sees the dirty state.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means pending. That holds from construction until executeBindings
            // runs after the latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and reports success without storing anything, so callers cannot
        // tell an unknown variable id from one that was set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flags under the lock. No view values are written, so every view
        // keeps whatever the layout or other code gave it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
