/*
 * Gives the item_weather_news layout a typed binding class with no view fields. Callers inflate
 * the layout, with or without a parent, or bind a root already inflated from it. Every path passes
 * the default binding component, and the layout id selects the concrete subclass to build.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWeatherNewsBinding extends ViewDataBinding {
  protected ItemWeatherNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemWeatherNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which then only supplies layout
    // params.
    return ViewDataBinding.<ItemWeatherNewsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.item_weather_news, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent layout params.
    return ViewDataBinding.<ItemWeatherNewsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.item_weather_news, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ItemWeatherNewsBinding bind(@NonNull View view) {
    // The lookup by this layout id only fits a view that is this layout's root.
    return (ItemWeatherNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.item_weather_news);
  }
}
