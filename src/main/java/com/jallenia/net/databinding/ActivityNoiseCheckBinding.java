/*
 * Keeps public final references to a screen's views: a header text, a MyDashboardView gauge, five
 * level labels, a value text and a plain top View. A subclass supplies them through the protected
 * constructor, and this class binds no data.
 */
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
  public final TextView level1Text;

  @NonNull
  public final TextView level2Text;

  @NonNull
  public final TextView level3Text;

  /**
   * In the constructor's parameter list, noiseValue falls between level3Text and level4Text, not
   * after level5Text.
   */
  @NonNull
  public final TextView noiseValue;

  @NonNull
  public final TextView level4Text;

  @NonNull
  public final TextView level5Text;

  @NonNull
  public final View topView;

  /**
   * Parameters are positional. Six TextViews run in a row from level1Text to level5Text, so swapping
   * two still compiles and shows a value in the wrong view.
   */
  protected ActivityNoiseCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topText, MyDashboardView dashboardGauge, TextView level1Text, TextView level2Text,
      TextView level3Text, TextView noiseValue, TextView level4Text, TextView level5Text,
      View topView) {
    // ViewDataBinding records the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.topText = topText;
    this.dashboardGauge = dashboardGauge;
    this.level1Text = level1Text;
    this.level2Text = level2Text;
    this.level3Text = level3Text;
    this.noiseValue = noiseValue;
    this.level4Text = level4Text;
    this.level5Text = level5Text;
    this.topView = topView;
  }
}
