/*
 * Gives the widget_life_quality layout a typed binding class with no view fields. It can be
 * produced by inflating the layout, with or without a parent, or by binding a root already
 * inflated from it. Each route passes the default binding component and resolves the concrete
 * subclass by layout id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WidgetLifeQualityBinding extends ViewDataBinding {
  protected WidgetLifeQualityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidgetLifeQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params and the view is returned
    // unattached.
    return ViewDataBinding.<WidgetLifeQualityBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.widget_life_quality, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetLifeQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent layout params.
    return ViewDataBinding.<WidgetLifeQualityBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.widget_life_quality, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static WidgetLifeQualityBinding bind(@NonNull View view) {
    // Works only on this layout's root, because the layout id decides which binding is built.
    return (WidgetLifeQualityBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.widget_life_quality);
  }
}
