/*
 * Exposes the about-us layout's card, top view and two text views as final fields, which a
 * subclass fills once through the constructor.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final CardView appIconCard;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView appNameText;

  @NonNull
  public final TextView appVersionText;

  /**
   * Views arrive by position; appNameText and appVersionText share a type, so swapping them in a
   * caller compiles but swaps the fields.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView appIconCard, View topView, TextView appNameText, TextView appVersionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconCard = appIconCard;
    this.topView = topView;
    this.appNameText = appNameText;
    this.appVersionText = appVersionText;
  }
}
