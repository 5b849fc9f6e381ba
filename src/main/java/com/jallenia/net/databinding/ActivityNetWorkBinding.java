/*
 * Keeps direct references to the views of one screen layout, so callers reach them without looking
 * them up by id. A subclass finds the views and passes them to the protected constructor, which
 * stores each one in a public final field in the order given. This class binds no data and reacts
 * to no changes. Because the fields are final, they are set once when the object is built and are
 * then only read by the code that drives the screen.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Abstract, so instances come only from a subclass that supplies every view;
 * ActivityNetWorkBindingImpl does this by casting slots of a bindings array.
 */
public abstract class ActivityNetWorkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout devicesLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout settingsLayout;

  @NonNull
  public final ConstraintLayout wifiLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView rotationIcon1;

  @NonNull
  public final ImageView rotationIcon2;

  @NonNull
  public final ImageView rotationIcon3;

  @NonNull
  public final LinearLayoutCompat netInfoLayout;

  @NonNull
  public final LottieAnimationView contentAnimation;

  /**
   * header and viewTop are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View header;

  @NonNull
  public final TextView tvSsId;

  @NonNull
  public final TextView TvIntensity;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView nameText1;

  @NonNull
  public final TextView nameText2;

  @NonNull
  public final TextView nameText3;

  @NonNull
  public final TextView tvRestart;

  @NonNull
  public final TextView resultText1;

  @NonNull
  public final TextView resultText2;

  @NonNull
  public final TextView resultText3;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final View viewTop;

  /**
   * Parameters are positional and many share a type: there are four ConstraintLayouts, six
   * ImageViews and thirteen TextViews in a row. Passing two of the same type in the wrong order
   * still compiles and wires a field to the wrong view, so the subclass call must follow this
   * order exactly.
   */
  protected ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout devicesLayout, ConstraintLayout rootLayout,
      ConstraintLayout settingsLayout, ConstraintLayout wifiLayout, ImageView icon1, ImageView icon2,
      ImageView icon3, ImageView rotationIcon1, ImageView rotationIcon2, ImageView rotationIcon3,
      LinearLayoutCompat netInfoLayout, LottieAnimationView contentAnimation, View header,
      TextView tvSsId, TextView TvIntensity, TextView tvDelay, TextView nameText1,
      TextView nameText2, TextView nameText3, TextView tvRestart, TextView resultText1,
      TextView resultText2, TextView resultText3, TextView tipsText, View viewTop) {
    // ViewDataBinding records the component, root view and local field count before any view field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.devicesLayout = devicesLayout;
    this.rootLayout = rootLayout;
    this.settingsLayout = settingsLayout;
    this.wifiLayout = wifiLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.rotationIcon1 = rotationIcon1;
    this.rotationIcon2 = rotationIcon2;
    this.rotationIcon3 = rotationIcon3;
    this.netInfoLayout = netInfoLayout;
    this.contentAnimation = contentAnimation;
    this.header = header;
    this.tvSsId = tvSsId;
    this.TvIntensity = TvIntensity;
    this.tvDelay = tvDelay;
    this.nameText1 = nameText1;
    this.nameText2 = nameText2;
    this.nameText3 = nameText3;
    this.tvRestart = tvRestart;
    this.resultText1 = resultText1;
    this.resultText2 = resultText2;
    this.resultText3 = resultText3;
    this.tipsText = tipsText;
    this.viewTop = viewTop;
  }
}
