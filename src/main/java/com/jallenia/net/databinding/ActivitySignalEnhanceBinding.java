/*
 * Exposes five views of the activity_signal_enhance layout as public final fields, with factories
 * that inflate the layout or bind an existing tree. The protected constructor receives views that
 * the concrete binding has already pulled from the tree and only stores them, so each field is set
 * once and never reassigned.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rvOptimization;

  @NonNull
  public final TextView tvEnhance;

  @NonNull
  public final TextView tvOptimizing;

  @NonNull
  public final TextView tvSignalLevel;

  /**
   * Parameters follow field order, not mapping-slot order; the concrete binding reorders its
   * bindings array to match.
   */
  protected ActivitySignalEnhanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView rvOptimization, TextView tvEnhance,
      TextView tvOptimizing, TextView tvSignalLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvOptimization = rvOptimization;
    this.tvEnhance = tvEnhance;
    this.tvOptimizing = tvOptimizing;
    this.tvSignalLevel = tvSignalLevel;
  }

  @NonNull
  public static ActivitySignalEnhanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated tree joins root. When it is false, root only lends
    // layout params and may be null.
    return ViewDataBinding.<ActivitySignalEnhanceBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_signal_enhance, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignalEnhanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no layout params until it is
    // attached.
    return ViewDataBinding.<ActivitySignalEnhanceBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_signal_enhance, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignalEnhanceBinding bind(@NonNull View view) {
    // The view must come from activity_signal_enhance, because the cast depends on the library
    // resolving that layout id to this type.
    return (ActivitySignalEnhanceBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_signal_enhance);
  }
}
