/*
 * Binds a layout that has no binding expressions. The constructor walks the inflated tree once
 * through mapBindings, which fills a 63-slot array using the id table. It then passes the typed
 * views to the superclass constructor and keeps the NestedScrollView root itself. From then on the
 * object only tracks one dirty bit: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. Neither
 * setVariable nor onFieldChange sets the bit.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDeviceDetailsBindingImpl extends ActivityDeviceDetailsBinding {

    /**
     * Null because no included layouts are mapped into the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the array mapBindings fills. Slot 0 is left
        // for the root, so the values run 1 to 62 with none repeated.
        sViewsWithIds = new android.util.SparseIntArray();
        // The first three ids come from a different R class than the rest. Whichever class
        // declares them, the key must equal the id on the inflated view, or that slot stays null.
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_title, 1);
        sViewsWithIds.put(com.jallenia.ad.R.id.iv_icon, 2);
        sViewsWithIds.put(com.jallenia.ad.R.id.tv_name, 3);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_model, 4);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_version, 5);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_row1, 6);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_status, 7);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ip, 8);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_mac, 9);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_brand, 10);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_size, 11);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_time, 12);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_row2, 13);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_battery, 14);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_cpu, 15);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ram, 16);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_storage, 17);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_resolution, 18);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_os, 19);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_kernel, 20);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_arch, 21);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_country, 22);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_row3, 23);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_dhcp, 24);
        // Slot 25 is an ImageView among TextViews. In the constructor it is passed after slots 26
        // and 27, so slot number does not give argument position.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_signal, 25);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ssid, 26);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_bssid, 27);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_signal, 28);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_speed, 29);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_upload, 30);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_download, 31);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ping, 32);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_jitter, 33);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_row4, 34);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_wifi, 35);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_gateway, 36);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_dns, 37);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_subnet, 38);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_mtu, 39);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_frequency, 40);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_link_speed, 41);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_rssi, 42);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_ipv6, 43);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_proxy, 44);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_row5, 45);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.iv_vpn, 46);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_vpn, 47);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_vpn_server, 48);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_vpn_status, 49);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_last_check, 50);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_uptime, 51);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_load, 52);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.ll_row6, 53);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_temp, 54);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_humidity, 55);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_voltage, 56);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_current, 57);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_power, 58);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_energy, 59);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_score, 60);
        // Slot 61 is cast to plain View, not a widget type.
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.view_divider, 61);
        sViewsWithIds.put(com.csxh.internetspeedkeys.R.id.tv_footer, 62);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 63 is one more than the highest index in the table, with slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable values to watch. The arguments follow
        // the superclass constructor's parameter order: the six LinearLayouts at slots 6, 13, 23,
        // 34, 45 and 53 come next to last as a group, before slot 62. Each cast must match the
        // view actually inflated at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[61]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[62]
            );
        // Slot 0 always holds the root passed in; it is kept only in this class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's plain tag once mapping is done, leaving it free for other use.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so DataBindingUtil can later return this instance for
        // the same view.
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones start value is replaced by 0x1
        // before construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written only under this object's lock, here, in hasPendingBindings
        // and in executeBindings.
        synchronized(this) {
                // Bit 0 is the only bit used. Trace: all ones from the initializer, 0x1 here, 0
                // once executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame instead of running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction until the first executeBindings, and again after each
            // invalidateAll until the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: the argument is ignored and true comes back for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change callback never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; with no expressions, no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
