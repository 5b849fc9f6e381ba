/*
 * Gives typed access to five views of the activity_ping_history layout: a FrameLayout, an
 * ImageView, a RecyclerView, a plain View used as the title bar and a TextView. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which returns an
 * ActivityPingHistoryBindingImpl with these fields filled. Field names follow the layout ids; for
 * example, ivBack holds iv_back.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout butTitleDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as a plain View, and its id comes from a different R class than most of the other views.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored once. The subclass passes 0 for _localFieldCount because nothing is
   * observed.
   */
  protected ActivityPingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout butTitleDelete, ImageView ivBack, RecyclerView recyclerView, View titleBar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butTitleDelete = butTitleDelete;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root, as in LayoutInflater.
    return ViewDataBinding.<ActivityPingHistoryBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_ping_history, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<ActivityPingHistoryBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_ping_history, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPingHistoryBinding bind(@NonNull View view) {
    // The cast assumes view was inflated from activity_ping_history.
    return (ActivityPingHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_ping_history);
  }
}
