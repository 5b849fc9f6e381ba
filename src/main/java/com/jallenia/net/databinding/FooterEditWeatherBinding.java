/*
 * Gives typed access to the footer_edit_weather layout through static factories that inflate it or
 * bind an existing tree. No views are exposed as fields, so callers work from getRoot(). The data
 * binding library builds the concrete binding behind these calls.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FooterEditWeatherBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count to ViewDataBinding; the concrete binding passes 0.
   */
  protected FooterEditWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterEditWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; otherwise root, which may be null, only
    // supplies layout params.
    return ViewDataBinding.<FooterEditWeatherBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.footer_edit_weather, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterEditWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so layout params are absent until it is attached.
    return ViewDataBinding.<FooterEditWeatherBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.footer_edit_weather, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FooterEditWeatherBinding bind(@NonNull View view) {
    // Requires a view inflated from footer_edit_weather for the cast to succeed.
    return (FooterEditWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.footer_edit_weather);
  }
}
