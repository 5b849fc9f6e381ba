/*
 * Fills ActivityTestSpeedHistoryBinding from an inflated tree with three mapped slots and tracks a
 * single dirty flag. The public constructor calls mapBindings, and the private one casts the
 * slots, clears rootLayout's tag, records the binding on root and marks it dirty. With no
 * variables or observed fields, a binding pass only resets the flag to 0.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTestSpeedHistoryBindingImpl extends ActivityTestSpeedHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is rootLayout, so id-based slots start at 1. top comes from com.jallenia.ad.R.
        sViewsWithIds.put(com.jallenia.ad.R.id.top, 1);
        // Slot 2 is the highest, so mapBindings is asked for 3 entries.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.rcv_history, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTestSpeedHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The returned array has slots 0 to 2, and the private constructor reads all three.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTestSpeedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is rcv_history and becomes recyclerView. bindings[1] is top and becomes
        // titleBar. The order must match the parameters.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Slot 0 holds the container that mapBindings finds without an entry in sViewsWithIds.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view's tag once mapBindings has used it to fill slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // At this point the field initializer has already set every flag bit. This call narrows
        // the flag to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same monitor that hasPendingBindings and executeBindings use.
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
        // Returns true for any id without storing the value, since there are no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, which fits the local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so afterwards hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
