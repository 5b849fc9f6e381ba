/*
 * Builds the data-monitor binding from an inflated root. Twenty layout ids map to slots 1 to 20,
 * and mapBindings returns a 21-slot array whose slot 0 is the root ConstraintLayout. The private
 * constructor casts those slots into the parent's fields in parameter order, keeps the root,
 * records the binding on it and marks everything dirty. With no variables or observed fields, the
 * only state is mDirtyFlags, written by invalidateAll and executeBindings and read by
 * hasPendingBindings, always under the instance lock.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.csxh.internetspeedkeys.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public class ActivityDataMonitorBindingImpl extends ActivityDataMonitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots 1 to 20 of the array mapBindings returns; slot 0 is the root, hence the
        // size 21 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dm_top, 1);
        sViewsWithIds.put(R.id.dm_csl1, 2);
        sViewsWithIds.put(R.id.ll_dm, 3);
        sViewsWithIds.put(R.id.dm_txt1, 4);
        sViewsWithIds.put(R.id.dm_dataall, 5);
        sViewsWithIds.put(R.id.dm_img2, 6);
        sViewsWithIds.put(R.id.dm_wifi, 7);
        sViewsWithIds.put(R.id.dm_img3, 8);
        sViewsWithIds.put(R.id.dm_data, 9);
        sViewsWithIds.put(R.id.dm_img4, 10);
        sViewsWithIds.put(R.id.dm_vdown, 11);
        sViewsWithIds.put(R.id.dm_img5, 12);
        sViewsWithIds.put(R.id.dm_vup, 13);
        sViewsWithIds.put(R.id.dm_csl2, 14);
        sViewsWithIds.put(R.id.dm_tl, 15);
        sViewsWithIds.put(R.id.dm_lc, 16);
        sViewsWithIds.put(R.id.dm_txt2, 17);
        sViewsWithIds.put(R.id.cv_tab2, 18);
        sViewsWithIds.put(R.id.dm_dataorwifi, 19);
        sViewsWithIds.put(R.id.dm_recy, 20);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDataMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDataMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: R.id.dm_lc maps to 16 and
        // bindings[16] becomes chart, while R.id.dm_tl (15) becomes tabLayout and
        // R.id.dm_dataorwifi (19) becomes dataOrWifiTabs.
        super(bindingComponent, root, 0
            , (CardView) bindings[18]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TabLayout) bindings[19]
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (LineChart) bindings[16]
            , (RecyclerView) bindings[20]
            , (TabLayout) bindings[15]
            , (View) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[3]
            );
        // Slot 0 is the inflated root; it must be a ConstraintLayout or this cast throws
        // ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the reads and writes in hasPendingBindings and
        // executeBindings; requestRebind is called after the lock is released.
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false: with zero local fields passed to the base, no observed field change can mark
     * this binding dirty.
     */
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
}
