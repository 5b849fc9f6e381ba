/*
 * Holds direct references to the fourteen id-carrying views of the red-packet page's layout, so
 * the page reaches them as fields rather than looking each one up. Instances come from the static
 * inflate overloads, which inflate the activity_red_packet layout, or from bind, which wraps a
 * view already inflated from that layout. All three go through ViewDataBinding with the default
 * binding component. The concrete subclass fills the final fields once, through the protected
 * constructor, when it is created.
 */
package com.jallenia.sign_utils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so instances come only from a subclass that maps the layout's views; callers use the
 * static factories rather than a constructor.
 */
public abstract class ActivityRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelay;

  @NonNull
  public final TextView btnUsedUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AdapterViewFlipper marqueeView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView rewardTip;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView usedUpTip;

  /**
   * The fields are final and assigned by position, so a subclass must pass each view in exactly
   * this parameter order.
   */
  protected ActivityRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelay, TextView btnUsedUp, ImageView ivBack, AdapterViewFlipper marqueeView,
      ProgressBar progressBar, TextView rewardTip, RecyclerView rvHistory, TextView tvExpire,
      TextView tvMoney, TextView tvRemain, TextView tvReward, TextView tvRule, TextView tvTimes,
      TextView usedUpTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelay = btnDelay;
    this.btnUsedUp = btnUsedUp;
    this.ivBack = ivBack;
    this.marqueeView = marqueeView;
    this.progressBar = progressBar;
    this.rewardTip = rewardTip;
    this.rvHistory = rvHistory;
    this.tvExpire = tvExpire;
    this.tvMoney = tvMoney;
    this.tvRemain = tvRemain;
    this.tvReward = tvReward;
    this.tvRule = tvRule;
    this.tvTimes = tvTimes;
    this.usedUpTip = usedUpTip;
  }

  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot unchanged to the layout inflation.
    return ViewDataBinding.<ActivityRedPacketBinding>inflateInternal(inflater, com.jallenia.sign_utils.R.layout.activity_red_packet, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ActivityRedPacketBinding>inflateInternal(inflater, com.jallenia.sign_utils.R.layout.activity_red_packet, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRedPacketBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_red_packet, since the cast assumes the binding found
    // for that layout is of this type.
    return (ActivityRedPacketBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.jallenia.sign_utils.R.layout.activity_red_packet);
  }
}
