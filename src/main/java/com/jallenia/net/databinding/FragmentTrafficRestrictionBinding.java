/*
 * Gives the fragment_traffic_restriction layout a typed binding class that holds no view fields.
 * Callers get an instance by inflating the layout, with or without a parent, or by wrapping a view
 * already inflated from it. Every path passes the default binding component, and the layout id
 * decides which concrete subclass is built.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTrafficRestrictionBinding extends ViewDataBinding {
  protected FragmentTrafficRestrictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrafficRestrictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<FragmentTrafficRestrictionBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_traffic_restriction, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficRestrictionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentTrafficRestrictionBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_traffic_restriction, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTrafficRestrictionBinding bind(@NonNull View view) {
    // The view should be the root of this layout, so the lookup by layout id can build and return
    // the matching binding.
    return (FragmentTrafficRestrictionBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_traffic_restriction);
  }
}
