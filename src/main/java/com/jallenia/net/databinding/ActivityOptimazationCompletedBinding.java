/*
 * Gives typed access to two views of the activity_optimazation_completed layout: a FrameLayout
 * held as adContainer and a TextView held as messageText. inflate and bind pass the layout id to
 * ViewDataBinding, which creates an ActivityOptimazationCompletedBindingImpl and passes in the
 * views it found.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityOptimazationCompletedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView messageText;

  /**
   * The views are set once here. The subclass passes 0 as _localFieldCount because nothing is
   * observed.
   */
  protected ActivityOptimazationCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.messageText = messageText;
  }

  @NonNull
  public static ActivityOptimazationCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root, as LayoutInflater does.
    return ViewDataBinding.<ActivityOptimazationCompletedBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_optimazation_completed, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOptimazationCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is returned detached.
    return ViewDataBinding.<ActivityOptimazationCompletedBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_optimazation_completed, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOptimazationCompletedBinding bind(@NonNull View view) {
    // The cast relies on view having been inflated from activity_optimazation_completed.
    return (ActivityOptimazationCompletedBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_optimazation_completed);
  }
}
