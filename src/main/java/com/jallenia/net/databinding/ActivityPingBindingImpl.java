/*
 * Builds the concrete binding for activity_ping. The public constructor has mapBindings walk the
 * inflated tree into an 18-slot array. Slot 0 is the root LinearLayout, and sViewsWithIds assigns
 * slots 1 to 17 to the views with ids. The private constructor casts each slot and passes it to
 * the parent in the parent's parameter order. Nothing is bound from data, so the dirty flag only
 * marks a pending rebind: invalidateAll sets it and executeBindings clears it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPingBindingImpl extends ActivityPingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here are the indexes read in the private constructor. Each number must
        // stay below the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallenia.ad.R.id.title_bar, 1);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_back, 2);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_start, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.et_ping_url, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_confirm, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.fl_ping_input, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_history, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.dv_ping, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_ping_quality, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_host, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_quality, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.v_ping_line, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_loss, 14);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_tx, 15);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping_rx, 16);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.rv_ping, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the seventeen mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order. For example, delayGauge takes slot 9
        // (dv_ping), pingButton slot 6 (tv_ping_confirm), startButton slot 4 (tv_ping_start) and
        // dividerView slot 13 (v_ping_line). If a slot holds a view of another type, its cast
        // fails during construction.
        super(bindingComponent, root, 0
            , (com.jallenia.tachymeter.view.weight.MyDashboardView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[13]
            );
        // Requires the layout root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag now that mapBindings has matched it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every call sets the flag to the single bit 1, because the layout has no finer
                // bits to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the lock, so a concurrent invalidateAll or executeBindings is
            // seen consistently.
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
        // Only clears the flag; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
