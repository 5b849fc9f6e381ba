/*
 * Gives the item_weather_forty_weather layout a typed binding class that holds no view fields.
 * Instances come from inflating the layout, with or without a parent, or from binding a root that
 * was already inflated from it. All three paths use the default binding component and resolve the
 * concrete class by the layout id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWeatherFortyWeatherBinding extends ViewDataBinding {
  protected ItemWeatherFortyWeatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWeatherFortyWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the view stays unattached.
    return ViewDataBinding.<ItemWeatherFortyWeatherBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.item_weather_forty_weather, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherFortyWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params and is returned detached.
    return ViewDataBinding.<ItemWeatherFortyWeatherBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.item_weather_forty_weather, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherFortyWeatherBinding bind(@NonNull View view) {
    // The view must be this layout's root for the layout-id lookup to build the right binding.
    return (ItemWeatherFortyWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.item_weather_forty_weather);
  }
}
