/*
 * Abstract base for the activity_edit_city binding. It declares no view fields, since
 * ActivityEditCityBindingImpl maps no ids beyond the root. Both inflate variants and bind pass
 * DataBindingUtil's default component and return this type.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditCityBinding extends ViewDataBinding {
  protected ActivityEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityEditCityBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_edit_city, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view is inflated without parent layout params.
    return ViewDataBinding.<ActivityEditCityBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_edit_city, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditCityBinding bind(@NonNull View view) {
    return (ActivityEditCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_edit_city);
  }
}
