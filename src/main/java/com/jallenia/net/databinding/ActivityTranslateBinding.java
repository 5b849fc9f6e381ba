/*
 * Gives typed access to the activity_translate layout through static factories that inflate it or
 * wrap an existing tree. No views are exposed as fields, so callers work from getRoot(). The data
 * binding library builds the concrete binding behind these calls.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count to ViewDataBinding; the concrete binding passes 0.
   */
  protected ActivityTranslateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root, which may be null, only for
    // layout params.
    return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_translate, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return ViewDataBinding.<ActivityTranslateBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_translate, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTranslateBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_translate for the cast to hold.
    return (ActivityTranslateBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_translate);
  }
}
