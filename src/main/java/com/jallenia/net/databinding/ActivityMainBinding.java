/*
 * Abstract binding for activity_main that exposes the pager, the bottom navigation, an image and a
 * frame as public final fields, filled once by the constructor. The static inflate and bind
 * methods produce the concrete binding with DataBindingUtil's default component.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBanner;

  /**
   * Material BottomNavigationView, so the app needs the Material components library.
   */
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ImageView ivRed;

  /**
   * A ViewPager2 from the androidx library, not the older ViewPager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters run in alphabetical order of field name; ActivityMainBindingImpl passes slots 3, 4,
   * 2, 1 to match.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner, BottomNavigationView bottomNav, ImageView ivRed, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.bottomNav = bottomNav;
    this.ivRed = ivRed;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_main, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_main, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return (ActivityMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_main);
  }
}
