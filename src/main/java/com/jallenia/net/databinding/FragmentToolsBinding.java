/*
 * Abstract binding for the fragment_tools layout that exposes two ImageViews, a LinearLayout, and
 * a plain View named toolbar. The constructor stores each view as a subclass passes it in. The
 * static inflate overloads create the layout through the default DataBindingComponent, and bind
 * wraps a view that is already inflated. Each returns the concrete binding that the library
 * chooses for this layout id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArea;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Typed as a plain View, so whatever view type sits under its id in the layout can be assigned
   * here without a cast failure.
   */
  @NonNull
  public final View toolbar;

  /**
   * The parameters run in alphabetical order of field name; the two ImageView parameters are easy
   * to swap by mistake without any compile error.
   */
  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArea, ImageView ivWeight, LinearLayout llContainer, View toolbar) {
    // Only the component, the root, and the field count reach ViewDataBinding; the views are
    // stored by the assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArea = ivArea;
    this.ivWeight = ivWeight;
    this.llContainer = llContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into an optional parent, attaching the root only when attachToRoot is true.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_tools, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_tools, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    // The fragment_tools layout id chooses the concrete binding, which is then cast to this type.
    return (FragmentToolsBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_tools);
  }
}
