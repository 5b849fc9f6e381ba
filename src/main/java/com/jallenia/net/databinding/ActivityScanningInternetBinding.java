package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScanningInternetBinding extends ViewDataBinding {
  protected ActivityScanningInternetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityScanningInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityScanningInternetBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_scanning_internet, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanningInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityScanningInternetBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_scanning_internet, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScanningInternetBinding bind(@NonNull View view) {
    return (ActivityScanningInternetBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_scanning_internet);
  }
}
