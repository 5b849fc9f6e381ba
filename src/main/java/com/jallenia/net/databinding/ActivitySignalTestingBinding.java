/*
 * Exposes seven views of the activity_signal_testing layout as public final fields: a ProgressBar,
 * five TextViews and one plain View. Static factories inflate the layout or attach to an existing
 * tree through the data binding library. The constructor only stores the views that the concrete
 * binding passes in, so each field is assigned once.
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

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbSignal;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvRssi;

  @NonNull
  public final TextView tvSamples;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Parameter order is the field order. The argument for top is typed only as View, so just View
   * methods are available on that field.
   */
  protected ActivitySignalTestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbSignal, View top, TextView tvLevel, TextView tvRssi,
      TextView tvSamples, TextView tvStart, TextView tvWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbSignal = pbSignal;
    this.top = top;
    this.tvLevel = tvLevel;
    this.tvRssi = tvRssi;
    this.tvSamples = tvSamples;
    this.tvStart = tvStart;
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public static ActivitySignalTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root, which may be
    // null, only provides layout params.
    return ViewDataBinding.<ActivitySignalTestingBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_signal_testing, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignalTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root lacks layout params until it is placed in a container.
    return ViewDataBinding.<ActivitySignalTestingBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_signal_testing, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignalTestingBinding bind(@NonNull View view) {
    // Works only on a view inflated from activity_signal_testing; the cast relies on the library
    // picking this binding type for that layout id.
    return (ActivitySignalTestingBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_signal_testing);
  }
}
