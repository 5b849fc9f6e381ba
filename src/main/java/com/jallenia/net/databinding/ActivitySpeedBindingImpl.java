/*
 * Fills ActivitySpeedBinding's fields from the inflated view tree and keeps a one-value dirty flag
 * for the base class's rebind cycle. The public constructor runs mapBindings over the root with
 * the static id-to-slot table, which yields a 46-entry array. The private constructor casts those
 * entries into the parent's fields and two private containers. It then clears the two containers'
 * tags, records itself on the root and marks itself dirty. No variables or observed fields are
 * kept, so a binding pass only resets the flag.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySpeedBindingImpl extends ActivitySpeedBinding {

    /**
     * No include descriptors are given, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static and built once when the class loads, so every instance shares it. It is read only
     * when the public constructor calls mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the array that mapBindings fills. Slots 0 and 1 hold
        // scrollView and rootLayout, so id-based slots start at 2. top and tv_name come from
        // com.jallenia.ad.R, and lookup depends only on the int id value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jallenia.ad.R.id.top, 2);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.dv_main, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_info, 4);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_name, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_current_speed, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_start, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_first, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.dos, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_download_speed_main, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ups, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_upload_speed_main, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.types, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_net_type_main, 14);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.delays, 15);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_net_delay_main, 16);
        // Slot 17 is later cast to LinearLayoutCompat and stored in downloadPanel.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.cl_du, 17);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.fl_grid_download, 18);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_dowload, 19);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_download_speed, 20);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.live_chart, 21);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.fl_grid_up, 22);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_upload, 23);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_uploading_speed, 24);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.live_chart_up, 25);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_first_result, 26);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.dos_result, 27);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_download_speed_main_result, 28);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.live_chart_result, 29);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ups_result, 30);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_upload_speed_main_result, 31);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.live_chart_up_result, 32);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_second_result, 33);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.types_result, 34);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_net_type_main_result, 35);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.delays_result, 36);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_net_delay_main_result, 37);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_restart, 38);
        // Slot 39 is the Group that becomes functionGroup.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.group_function, 39);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_hot, 40);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_main, 41);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_game, 42);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_video, 43);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_stream, 44);
        // Slot 45 is the highest, which is why the public constructor asks mapBindings for 46
        // entries. Adding another id would take slot 46 and raise that count to 47.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_speed_shop, 45);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Expects root to already contain every id in sViewsWithIds as well as the two containers in
     * slots 0 and 1. The private constructor calls setTag on slots 0 and 1 directly.
     */
    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[46] indexed by slot. The array goes straight to the
        // private constructor, so all the parent's final fields are set in a single super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter list, not slot order. For example, bindings[3]
        // (dv_main) is the sixth view argument and lands in speedDial. The 0 is the local field
        // count, since nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (com.anderson.dashboardview.view.DashboardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (com.yabu.livechart.view.LiveChart) bindings[21]
            , (com.yabu.livechart.view.LiveChart) bindings[29]
            , (com.yabu.livechart.view.LiveChart) bindings[25]
            , (com.yabu.livechart.view.LiveChart) bindings[32]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view's tag once mapBindings has used it to fill slot 0. rootLayout gets the
        // same treatment below.
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Field initializers run once super returns, so mDirtyFlags holds all 64 bits set at this
        // point. This call narrows it to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The monitor on this guards mDirtyFlags. hasPendingBindings and executeBindings read and
        // reset the flag under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so scheduling the rebind does not hold the
        // lock.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings runs, and again after each
     * invalidateAll. For example, right after invalidateAll the flag is 1, so this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and returns true without storing anything, since the class has no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false for every change, which matches the local field count of 0 passed to the
     * parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag to 0 and writes no view values. All view content therefore comes
     * from the layout or from code that uses the public fields.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
