/*
 * Abstract binding for activity_ip that exposes six views as public final fields, filled once by
 * the constructor. Its static inflate methods build the concrete binding from the layout, and bind
 * attaches one to an already inflated view, all with DataBindingUtil's default component.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityIpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  /**
   * Typed only as View, so callers must cast to use anything more specific.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCarrier;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvQuery;

  /**
   * Parameters are in alphabetical order of field name, and ActivityIpBindingImpl passes its slots
   * in that order, not slot order.
   */
  protected ActivityIpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, View titleBar, TextView tvCarrier, TextView tvCity, TextView tvProvince, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.titleBar = titleBar;
    this.tvCarrier = tvCarrier;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvQuery = tvQuery;
  }

  @NonNull
  public static ActivityIpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No parent when root is null; otherwise attachToRoot decides whether the view is added to it.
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
