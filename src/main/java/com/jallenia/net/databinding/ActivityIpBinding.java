package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIpBinding extends ViewDataBinding {
  protected ActivityIpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityIpBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_ip, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIpBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityIpBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_ip, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIpBinding bind(@NonNull View view) {
    return (ActivityIpBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_ip);
  }
}
