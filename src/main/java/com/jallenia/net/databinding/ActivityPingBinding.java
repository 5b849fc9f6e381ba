/*
 * Holds typed references to the seventeen views of the activity_ping layout that have ids. These
 * include a gauge, an input panel with an EditText, several buttons and text views, a RecyclerView
 * and a divider. inflate and bind pass the layout id to ViewDataBinding, which builds an
 * ActivityPingBindingImpl and passes the views in the parameter order of the protected
 * constructor. Many field names differ from their layout ids, so check the slot mapping in
 * ActivityPingBindingImpl to see which view each field holds.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.tachymeter.view.weight.MyDashboardView;

public abstract class ActivityPingBinding extends ViewDataBinding {
  /**
   * Holds the view with id dv_ping. The cast in the subclass succeeds only if that view is a
   * MyDashboardView.
   */
  @NonNull
  public final MyDashboardView delayGauge;

  @NonNull
  public final EditText editPingUrl;

  @NonNull
  public final FrameLayout pingInputPanel;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout qualityLayout;

  @NonNull
  public final RecyclerView pingRecycler;

  @NonNull
  public final View titleBar;

  /**
   * Holds the view with id tv_ping_confirm, not tv_ping_start.
   */
  @NonNull
  public final TextView pingButton;

  @NonNull
  public final TextView historyButton;

  @NonNull
  public final TextView hostText;

  @NonNull
  public final TextView lossRateText;

  @NonNull
  public final TextView qualityText;

  @NonNull
  public final TextView rxText;

  /**
   * Holds the view with id tv_ping_start.
   */
  @NonNull
  public final TextView startButton;

  @NonNull
  public final TextView txText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the view with id v_ping_line, typed as a plain View.
   */
  @NonNull
  public final View dividerView;

  /**
   * The seventeen views arrive in a fixed order that the subclass must match. Swapping two
   * TextView arguments would still compile but would bind the wrong views.
   */
  protected ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyDashboardView delayGauge, EditText editPingUrl, FrameLayout pingInputPanel,
      ImageView backButton, LinearLayout qualityLayout, RecyclerView pingRecycler, View titleBar,
      TextView pingButton, TextView historyButton, TextView hostText, TextView lossRateText,
      TextView qualityText, TextView rxText, TextView startButton, TextView txText,
      TextView titleText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delayGauge = delayGauge;
    this.editPingUrl = editPingUrl;
    this.pingInputPanel = pingInputPanel;
    this.backButton = backButton;
    this.qualityLayout = qualityLayout;
    this.pingRecycler = pingRecycler;
    this.titleBar = titleBar;
    this.pingButton = pingButton;
    this.historyButton = historyButton;
    this.hostText = hostText;
    this.lossRateText = lossRateText;
    this.qualityText = qualityText;
    this.rxText = rxText;
    this.startButton = startButton;
    this.txText = txText;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityPingBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_ping, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached.
    return ViewDataBinding.<ActivityPingBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_ping, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPingBinding bind(@NonNull View view) {
    // Assumes view was inflated from activity_ping.
    return (ActivityPingBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_ping);
  }
}
