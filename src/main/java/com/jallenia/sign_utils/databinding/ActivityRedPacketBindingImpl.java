/*
 * Builds the red-packet page's binding from an inflated view tree. The static table gives each
 * id-bearing view a slot index, and mapBindings walks the tree under root to fill a 15-slot array.
 * The private constructor then casts each slot into the matching field of the parent class, with
 * slot 0 holding the root LinearLayout. The layout binds no variables, so the rebind cycle only
 * raises a dirty flag in invalidateAll and clears it in executeBindings.
 */
package com.jallenia.sign_utils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRedPacketBindingImpl extends ActivityRedPacketBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 14 follow this table;
        // slot 0 is the root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_back, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_rule, 2);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.marquee_view, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_money, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.progress_bar, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_remain, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_expire, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_reward, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.btn_used_up, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_times, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.reward_tip, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.used_up_tip, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.btn_delay, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.rv_history, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root in slot 0 plus the 14 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, since nothing here is watched. Each cast
        // index must match the slot the table gives that view's id; for example, btnDelay takes
        // slot 13 because btn_delay maps to 13.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.AdapterViewFlipper) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty flag raised, so the first rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit; with no variables there is nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use when they write the
        // flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no expressions to evaluate, so the views keep what the
        // layout gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
