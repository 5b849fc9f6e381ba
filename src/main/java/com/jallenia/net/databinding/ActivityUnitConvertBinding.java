/*
 * Gives typed access to the activity_unit_convert layout through static factories that inflate it
 * or bind an existing tree. No views are exposed as fields, so callers start from getRoot(). The
 * data binding library creates the concrete binding behind these calls.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUnitConvertBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count to ViewDataBinding; the concrete binding supplies 0.
   */
  protected ActivityUnitConvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUnitConvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root, which may be null, only
    // provides layout params.
    return ViewDataBinding.<ActivityUnitConvertBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_unit_convert, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnitConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is attached.
    return ViewDataBinding.<ActivityUnitConvertBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_unit_convert, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnitConvertBinding bind(@NonNull View view) {
    // Valid only for a view inflated from activity_unit_convert, which the cast depends on.
    return (ActivityUnitConvertBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_unit_convert);
  }
}
