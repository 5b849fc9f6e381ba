/*
 * Exposes twelve views of the fragment_new_weather layout as public final fields: image views, a
 * LinearLayout, a RecyclerView, a SwipeRefreshLayout, three TextViews and one plain View. Static
 * factories inflate the layout or bind an existing tree through the data binding library, which
 * builds the concrete binding. That binding pulls each view from the tree and passes it to the
 * protected constructor, which only stores it.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentNewWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAccurate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivBgTopImg;

  @NonNull
  public final ImageView ivSmartLot;

  @NonNull
  public final LinearLayout llCurrentPlace;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Typed only as View, so just View methods are available on this field.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCurrentPlace;

  @NonNull
  public final TextView tvGototop;

  @NonNull
  public final TextView tvLocationStatus;

  /**
   * Parameters match field order, so a subclass must pass the views in exactly this sequence. Each
   * field is assigned once and never changes.
   */
  protected FragmentNewWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAccurate, ImageView ivBack, ImageView ivBgTop, ImageView ivBgTopImg,
      ImageView ivSmartLot, LinearLayout llCurrentPlace, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, View statusBarView, TextView tvCurrentPlace,
      TextView tvGototop, TextView tvLocationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAccurate = ivAccurate;
    this.ivBack = ivBack;
    this.ivBgTop = ivBgTop;
    this.ivBgTopImg = ivBgTopImg;
    this.ivSmartLot = ivSmartLot;
    this.llCurrentPlace = llCurrentPlace;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusBarView = statusBarView;
    this.tvCurrentPlace = tvCurrentPlace;
    this.tvGototop = tvGototop;
    this.tvLocationStatus = tvLocationStatus;
  }

  @NonNull
  public static FragmentNewWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root, which may be
    // null, only provides layout params.
    return ViewDataBinding.<FragmentNewWeatherBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_new_weather, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until it is attached.
    return ViewDataBinding.<FragmentNewWeatherBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_new_weather, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewWeatherBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_new_weather; the cast depends on the library mapping
    // that layout id to this binding type.
    return (FragmentNewWeatherBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_new_weather);
  }
}
