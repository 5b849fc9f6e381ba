/*
 * Gives typed access to the ProgressBar and the FrameLayout container in the activity_power_splash
 * layout. inflate and bind pass the layout id to ViewDataBinding, which returns an
 * ActivityPowerSplashBindingImpl with both fields set.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPowerSplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout splashAdContainer;

  /**
   * Both views are stored once. The subclass passes 0 as _localFieldCount because no field is
   * observed.
   */
  protected ActivityPowerSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.splashAdContainer = splashAdContainer;
  }

  @NonNull
  public static ActivityPowerSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the tree to root when attachToRoot is true, as LayoutInflater does.
    return ViewDataBinding.<ActivityPowerSplashBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_power_splash, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPowerSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached tree.
    return ViewDataBinding.<ActivityPowerSplashBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_power_splash, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPowerSplashBinding bind(@NonNull View view) {
    // The cast relies on view having been inflated from activity_power_splash.
    return (ActivityPowerSplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_power_splash);
  }
}
