/*
 * Gives typed access to the views of the activity_online_devices layout: two TextViews, a
 * RecyclerView and a plain View used as the title bar. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which builds an ActivityOnlineDevicesBindingImpl and hands it
 * the views it found. Callers then read the public final fields instead of looking views up by id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityOnlineDevicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView deviceCount;

  @NonNull
  public final RecyclerView devicesList;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView wifiText;

  /**
   * Each view is stored once here and never changes. The subclass supplies the views from its
   * bindings array and passes 0 as _localFieldCount because it observes no fields.
   */
  protected ActivityOnlineDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deviceCount, RecyclerView devicesList, View titleBar, TextView wifiText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCount = deviceCount;
    this.devicesList = devicesList;
    this.titleBar = titleBar;
    this.wifiText = wifiText;
  }

  @NonNull
  public static ActivityOnlineDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated tree is added to
    // root.
    return ViewDataBinding.<ActivityOnlineDevicesBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_online_devices, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree comes back detached.
    return ViewDataBinding.<ActivityOnlineDevicesBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_online_devices, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from activity_online_devices.
   */
  public static ActivityOnlineDevicesBinding bind(@NonNull View view) {
    return (ActivityOnlineDevicesBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_online_devices);
  }
}
