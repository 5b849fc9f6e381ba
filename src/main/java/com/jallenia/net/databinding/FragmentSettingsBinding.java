/*
 * Abstract binding for the fragment_settings layout that exposes no child views as fields. The two
 * inflate overloads build that layout through the default DataBindingComponent, with or without a
 * parent. The bind method wraps a view that was already inflated from the same layout and casts
 * the result to this type.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent can be null; when it is given, attachToRoot decides whether the root is added to
    // it or only used for layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_settings, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_settings, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // The layout id tells the library which concrete binding to build for this view.
    return (FragmentSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_settings);
  }
}
