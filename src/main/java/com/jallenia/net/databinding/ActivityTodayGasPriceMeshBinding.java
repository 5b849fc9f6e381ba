/*
 * Holds three view handles: a ShapeLinearLayout, a RecyclerView and a plain View.
 * ActivityTodayGasPriceMeshBindingImpl fills them from ll_title, rcv and top, which sit in slots
 * 2, 3 and 1.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityTodayGasPriceMeshBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout titleLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View topView;

  /**
   * Stores each view in the field of the same name. The caller must keep this parameter order.
   */
  protected ActivityTodayGasPriceMeshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout titleLayout, RecyclerView recycler, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.recycler = recycler;
    this.topView = topView;
  }
}
