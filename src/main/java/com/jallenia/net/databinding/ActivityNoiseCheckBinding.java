package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tachymeter.view.weight.MyDashboardView;

public abstract class ActivityNoiseCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView topText;

  @NonNull
  public final MyDashboardView dashboardGauge;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView averageText;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View dividerView;

  /**
   * Parameters are positional. Six TextViews run in a row from minText to statusText, so swapping
   * two still compiles and shows a value in the wrong view.
   */
  protected ActivityNoiseCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topText, MyDashboardView dashboardGauge, TextView minText, TextView maxText,
      TextView averageText, TextView currentText, TextView unitText, TextView statusText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topText = topText;
    this.dashboardGauge = dashboardGauge;
    this.minText = minText;
    this.maxText = maxText;
    this.averageText = averageText;
    this.currentText = currentText;
    this.unitText = unitText;
    this.statusText = statusText;
    this.dividerView = dividerView;
  }
}
