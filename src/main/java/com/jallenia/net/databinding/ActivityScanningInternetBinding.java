/*
 * Gives typed access to four views of the activity_scanning_internet layout: a ProgressBar, a
 * plain View used as the title bar and two TextViews. inflate and bind pass the layout id to
 * ViewDataBinding, which returns an ActivityScanningInternetBindingImpl with these fields filled
 * from the inflated tree.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressScan;

  /**
   * Typed as a plain View, and its id comes from a different R class than the others.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvScanProgress;

  @NonNull
  public final TextView tvWifiName;

  /**
   * The views are set once. The subclass passes 0 as _localFieldCount because no field is
   * observed.
   */
  protected ActivityScanningInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressScan, View titleBar, TextView tvScanProgress, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressScan = progressScan;
    this.titleBar = titleBar;
    this.tvScanProgress = tvScanProgress;
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public static ActivityScanningInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<ActivityScanningInternetBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_scanning_internet, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanningInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached.
    return ViewDataBinding.<ActivityScanningInternetBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_scanning_internet, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanningInternetBinding bind(@NonNull View view) {
    // Assumes view was inflated from activity_scanning_internet.
    return (ActivityScanningInternetBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_scanning_internet);
  }
}
