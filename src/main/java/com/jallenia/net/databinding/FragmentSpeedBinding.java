/*
 * Declares the twenty view handles of the fragment_speed layout as public final fields, each
 * filled once by the constructor from a view that a subclass passes in. The static inflate
 * overloads create the layout through the default DataBindingComponent, either inside a parent or
 * detached. The bind method wraps a view that was already inflated from that layout. Each of them
 * returns the subclass instance that the library builds for this layout id, so callers reach the
 * views through these fields instead of looking them up by id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSpeedBinding extends ViewDataBinding {
  /**
   * Like every handle below, this field is final and marked NonNull, so it is set once in the
   * constructor and callers use it without a null check.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ConstraintLayout clNativeInsert;

  @NonNull
  public final ConstraintLayout clSafeCheck;

  @NonNull
  public final ConstraintLayout clSignal;

  @NonNull
  public final ConstraintLayout clTestVideo;

  @NonNull
  public final FrameLayout flInsertNative;

  @NonNull
  public final FrameLayout flRewardVideo;

  @NonNull
  public final ImageView ivRotation;

  @NonNull
  public final LinearLayout llSpeedData;

  @NonNull
  public final LinearLayout llSpeedLocation;

  @NonNull
  public final LinearLayout llSpeedPing;

  @NonNull
  public final LinearLayout llSpeedSb;

  @NonNull
  public final LinearLayout pinnedLayout;

  /**
   * Typed as RecyclerView, so the view under this id in the layout must be a RecyclerView or a
   * subclass of it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlStart;

  /**
   * Held as a NestedScrollView, so the view under this id must be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scvRoot;

  @NonNull
  public final TextView tvHintInsertNative;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitleInsertNative;

  /**
   * The parameters arrive in alphabetical order of field name, and a subclass must supply the
   * views in exactly this order, because neighbouring parameters share a type and a swap would
   * compile without error.
   */
  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ConstraintLayout clData, ConstraintLayout clNativeInsert,
      ConstraintLayout clSafeCheck, ConstraintLayout clSignal, ConstraintLayout clTestVideo,
      FrameLayout flInsertNative, FrameLayout flRewardVideo, ImageView ivRotation,
      LinearLayout llSpeedData, LinearLayout llSpeedLocation, LinearLayout llSpeedPing,
      LinearLayout llSpeedSb, LinearLayout pinnedLayout, RecyclerView recyclerView,
      RelativeLayout rlStart, NestedScrollView scvRoot, TextView tvHintInsertNative,
      TextView tvHistory, TextView tvTitleInsertNative) {
    // Only the component, the root, and the observable field count go to ViewDataBinding; the
    // views are stored by the assignments that follow.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is kept as passed, and the fields stay fixed for the life of the binding.
    this.bannerContainer = bannerContainer;
    this.clData = clData;
    this.clNativeInsert = clNativeInsert;
    this.clSafeCheck = clSafeCheck;
    this.clSignal = clSignal;
    this.clTestVideo = clTestVideo;
    this.flInsertNative = flInsertNative;
    this.flRewardVideo = flRewardVideo;
    this.ivRotation = ivRotation;
    this.llSpeedData = llSpeedData;
    this.llSpeedLocation = llSpeedLocation;
    this.llSpeedPing = llSpeedPing;
    this.llSpeedSb = llSpeedSb;
    this.pinnedLayout = pinnedLayout;
    this.recyclerView = recyclerView;
    this.rlStart = rlStart;
    this.scvRoot = scvRoot;
    this.tvHintInsertNative = tvHintInsertNative;
    this.tvHistory = tvHistory;
    this.tvTitleInsertNative = tvTitleInsertNative;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into an optional parent, attaching the root to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_speed, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSpeedBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_speed, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSpeedBinding bind(@NonNull View view) {
    // The fragment_speed layout id selects the concrete binding, which is then cast to this type.
    return (FragmentSpeedBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_speed);
  }
}
