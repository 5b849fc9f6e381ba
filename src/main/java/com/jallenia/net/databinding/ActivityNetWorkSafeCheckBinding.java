/*
 * Keeps public final references to the views of one screen. These are three section layouts, five
 * numbered rows, each made of a layout, an icon, a label and a result text, and single views such
 * as an animation, a finish panel, a function label and a Wi-Fi name label. A subclass collects
 * the views and hands them to the protected constructor, which stores each one once. This class
 * binds no data itself, and the code driving the screen reads and changes these views directly.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract, so an instance exists only through a subclass that supplies all thirty-eight views in
 * constructor order.
 */
public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout devicesLayout;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final ConstraintLayout wifiLayout;

  @NonNull
  public final ImageView fakeIcon1;

  @NonNull
  public final ImageView fakeIcon2;

  @NonNull
  public final ImageView fakeIcon3;

  @NonNull
  public final ImageView fakeIcon4;

  @NonNull
  public final ImageView fakeIcon5;

  /**
   * safeIcon1 to safeIcon3 pair with nameText1 to nameText3 in the three ConstraintLayout
   * sections. The subclass takes each icon and name from neighbouring slots, for example 8 and 9
   * for the first section.
   */
  @NonNull
  public final ImageView safeIcon1;

  @NonNull
  public final ImageView safeIcon2;

  @NonNull
  public final ImageView safeIcon3;

  @NonNull
  public final ImageView rotationIcon;

  /**
   * fakeLayout1 to fakeLayout5 line up with fakeIconN, fakeTextN and fakeResultNText of the same
   * number. The subclass maps the first row from slots 16, 18, 17 and 19, so the number ties a row
   * together.
   */
  @NonNull
  public final LinearLayout fakeLayout1;

  @NonNull
  public final LinearLayout fakeLayout2;

  @NonNull
  public final LinearLayout fakeLayout3;

  @NonNull
  public final LinearLayout fakeLayout4;

  @NonNull
  public final LinearLayout fakeLayout5;

  @NonNull
  public final LinearLayout wifiInfoLayout;

  @NonNull
  public final LottieAnimationView contentAnimation;

  @NonNull
  public final RelativeLayout finishLayout;

  /**
   * topView is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView currentFunctionText;

  @NonNull
  public final TextView fakeText1;

  @NonNull
  public final TextView fakeText2;

  @NonNull
  public final TextView fakeText3;

  @NonNull
  public final TextView fakeText4;

  @NonNull
  public final TextView fakeText5;

  @NonNull
  public final TextView fakeResult1Text;

  @NonNull
  public final TextView fakeResult2Text;

  @NonNull
  public final TextView fakeResult3Text;

  @NonNull
  public final TextView fakeResult4Text;

  @NonNull
  public final TextView fakeResult5Text;

  @NonNull
  public final TextView nameText1;

  @NonNull
  public final TextView nameText2;

  @NonNull
  public final TextView nameText3;

  /**
   * Typed ImageView even though it sits among TextViews, so it has no text setters. In the
   * parameter list it comes between nameText3 and wifiNameText.
   */
  @NonNull
  public final ImageView resultIndicator;

  @NonNull
  public final TextView wifiNameText;

  /**
   * Parameters are positional, with long same-type runs of five ImageViews, six LinearLayouts and
   * sixteen TextViews. Swapping two within a run compiles and wires a field to the wrong view, so
   * the subclass must pass them in exactly this order.
   */
  protected ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout devicesLayout, ConstraintLayout settingsLayout,
      ConstraintLayout wifiLayout, ImageView fakeIcon1, ImageView fakeIcon2, ImageView fakeIcon3,
      ImageView fakeIcon4, ImageView fakeIcon5, ImageView safeIcon1, ImageView safeIcon2,
      ImageView safeIcon3, ImageView rotationIcon, LinearLayout fakeLayout1,
      LinearLayout fakeLayout2, LinearLayout fakeLayout3, LinearLayout fakeLayout4,
      LinearLayout fakeLayout5, LinearLayout wifiInfoLayout, LottieAnimationView contentAnimation,
      RelativeLayout finishLayout, View topView, TextView contentText, TextView currentFunctionText,
      TextView fakeText1, TextView fakeText2, TextView fakeText3, TextView fakeText4,
      TextView fakeText5, TextView fakeResult1Text, TextView fakeResult2Text,
      TextView fakeResult3Text, TextView fakeResult4Text, TextView fakeResult5Text,
      TextView nameText1, TextView nameText2, TextView nameText3, ImageView resultIndicator,
      TextView wifiNameText) {
    // ViewDataBinding records the component, root view and local field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesLayout = devicesLayout;
    this.settingsLayout = settingsLayout;
    this.wifiLayout = wifiLayout;
    this.fakeIcon1 = fakeIcon1;
    this.fakeIcon2 = fakeIcon2;
    this.fakeIcon3 = fakeIcon3;
    this.fakeIcon4 = fakeIcon4;
    this.fakeIcon5 = fakeIcon5;
    this.safeIcon1 = safeIcon1;
    this.safeIcon2 = safeIcon2;
    this.safeIcon3 = safeIcon3;
    this.rotationIcon = rotationIcon;
    this.fakeLayout1 = fakeLayout1;
    this.fakeLayout2 = fakeLayout2;
    this.fakeLayout3 = fakeLayout3;
    this.fakeLayout4 = fakeLayout4;
    this.fakeLayout5 = fakeLayout5;
    this.wifiInfoLayout = wifiInfoLayout;
    this.contentAnimation = contentAnimation;
    this.finishLayout = finishLayout;
    this.topView = topView;
    this.contentText = contentText;
    this.currentFunctionText = currentFunctionText;
    this.fakeText1 = fakeText1;
    this.fakeText2 = fakeText2;
    this.fakeText3 = fakeText3;
    this.fakeText4 = fakeText4;
    this.fakeText5 = fakeText5;
    this.fakeResult1Text = fakeResult1Text;
    this.fakeResult2Text = fakeResult2Text;
    this.fakeResult3Text = fakeResult3Text;
    this.fakeResult4Text = fakeResult4Text;
    this.fakeResult5Text = fakeResult5Text;
    this.nameText1 = nameText1;
    this.nameText2 = nameText2;
    this.nameText3 = nameText3;
    this.resultIndicator = resultIndicator;
    this.wifiNameText = wifiNameText;
  }
}
