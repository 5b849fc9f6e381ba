/*
 * Gives typed access to the activity_weather_main layout through static factories that inflate it
 * or wrap an existing tree. No views are exposed as fields, so callers use getRoot(). The data
 * binding library supplies the concrete binding for these calls.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWeatherMainBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count on to ViewDataBinding; the concrete binding uses 0.
   */
  protected ActivityWeatherMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root, which
    // may be null, only lending layout params.
    return ViewDataBinding.<ActivityWeatherMainBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_weather_main, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityWeatherMainBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_weather_main, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWeatherMainBinding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from activity_weather_main.
    return (ActivityWeatherMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_weather_main);
  }
}
