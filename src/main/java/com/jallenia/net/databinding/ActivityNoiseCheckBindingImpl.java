/*
 * Binds the noise-check layout: mapBindings fills ten slots, nine id-mapped views go to the
 * superclass constructor and the LinearLayout root stays here. One view is a MyDashboardView
 * rather than a framework widget. Binding does nothing beyond the dirty bit, which invalidateAll
 * sets and executeBindings clears.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNoiseCheckBindingImpl extends ActivityNoiseCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id for slot 1 comes from a different R class than the rest; that view is cast to
        // plain View and passed last.
        sViewsWithIds.put(com.jallenia.ad.R.id.top, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_top, 2);
        // Slot 3 must inflate as a MyDashboardView, or the cast in the constructor throws
        // ClassCastException.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.dv_noise, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_noise_value, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_level1, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_level2, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_level3, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_level4, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_level5, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoiseCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNoiseCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order: slot 4 (tv_noise_value)
        // is passed sixth, between slots 7 and 8, while slots 5 to 9 otherwise keep their order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.jallenia.tachymeter.view.weight.MyDashboardView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        // Slot 0, the root, is kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only bit used: all ones from the initializer, 0x1 here, 0 after
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
