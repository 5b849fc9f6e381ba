package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySignalTestingBinding extends ViewDataBinding {
  protected ActivitySignalTestingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySignalTestingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySignalTestingBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_signal_testing, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignalTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySignalTestingBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_signal_testing, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignalTestingBinding bind(@NonNull View view) {
    return (ActivitySignalTestingBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_signal_testing);
  }
}
