/*
 * Holds the data-monitor layout's views as final fields that a subclass supplies once through the
 * constructor: two ConstraintLayout sections, two TabLayouts, a LineChart, a RecyclerView, a card,
 * image and text views and a FrameLayout. Callers use them without id lookups.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityDataMonitorBinding extends ViewDataBinding {
  @NonNull
  public final CardView tab2Card;

  @NonNull
  public final ConstraintLayout csl1Layout;

  @NonNull
  public final ConstraintLayout csl2Layout;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final TextView dataAllText;

  /**
   * One of two TabLayout fields; the other is tabLayout, and only argument position in the
   * subclass decides which view goes where.
   */
  @NonNull
  public final TabLayout dataOrWifiTabs;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView txt1Text;

  @NonNull
  public final TextView txt2Text;

  @NonNull
  public final TextView vdownText;

  @NonNull
  public final TextView vupText;

  @NonNull
  public final TextView wifiText;

  @NonNull
  public final FrameLayout llDmLayout;

  /**
   * All twenty views are positional, and several share the TextView, ImageView, TabLayout or
   * ConstraintLayout type, so a reordered argument in a subclass compiles and binds the wrong
   * view.
   */
  protected ActivityDataMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView tab2Card, ConstraintLayout csl1Layout, ConstraintLayout csl2Layout,
      TextView dataText, TextView dataAllText, TabLayout dataOrWifiTabs, ImageView img2,
      ImageView img3, ImageView img4, ImageView img5, LineChart chart, RecyclerView recyclerView,
      TabLayout tabLayout, View topView, TextView txt1Text, TextView txt2Text, TextView vdownText,
      TextView vupText, TextView wifiText, FrameLayout llDmLayout) {
    // The @NonNull marks on the fields are not checked here; a null argument is stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tab2Card = tab2Card;
    this.csl1Layout = csl1Layout;
    this.csl2Layout = csl2Layout;
    this.dataText = dataText;
    this.dataAllText = dataAllText;
    this.dataOrWifiTabs = dataOrWifiTabs;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.chart = chart;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.txt1Text = txt1Text;
    this.txt2Text = txt2Text;
    this.vdownText = vdownText;
    this.vupText = vupText;
    this.wifiText = wifiText;
    this.llDmLayout = llDmLayout;
  }
}
