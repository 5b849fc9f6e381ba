/*
 * Abstract binding for activity_feedback that exposes four views as public final fields, set once
 * by the constructor from the slots ActivityFeedbackBindingImpl maps. The static inflate and bind
 * methods create or attach the concrete binding with DataBindingUtil's default component.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final RelativeLayout rlSubmit;

  /**
   * Typed only as View, so a caller needs a cast to reach anything more specific.
   */
  @NonNull
  public final View titleBar;

  /**
   * Parameter order fixes the order in which ActivityFeedbackBindingImpl passes its slots.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, EditText etWechat, RelativeLayout rlSubmit, View titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.etWechat = etWechat;
    this.rlSubmit = rlSubmit;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or root only supplies
    // layout params.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_feedback, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_feedback, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return (ActivityFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_feedback);
  }
}
