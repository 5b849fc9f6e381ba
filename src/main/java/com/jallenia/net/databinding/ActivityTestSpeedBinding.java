/*
 * Holds two view handles, a RecyclerView and a plain View. ActivityTestSpeedBindingImpl looks both
 * up by id and fills them through the protected constructor. They stay fixed afterwards.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTestSpeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView speedRecycler;

  @NonNull
  public final View topView;

  protected ActivityTestSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView speedRecycler, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.speedRecycler = speedRecycler;
    this.topView = topView;
  }
}
