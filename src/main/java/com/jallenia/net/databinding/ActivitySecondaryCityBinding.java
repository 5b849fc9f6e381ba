/*
 * Gives typed access to the activity_secondary_city layout. The static factories either inflate a
 * new view tree or wrap one that already exists, and both go through the data binding library,
 * which builds the concrete binding for this layout id. No views are exposed as fields, so callers
 * reach the tree through getRoot().
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySecondaryCityBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the concrete binding passes 0
   * because it observes nothing.
   */
  protected ActivitySecondaryCityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySecondaryCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root, which may
    // be null, only supplies layout params.
    return ViewDataBinding.<ActivitySecondaryCityBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_secondary_city, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondaryCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no layout
    // params until it is added somewhere.
    return ViewDataBinding.<ActivitySecondaryCityBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.activity_secondary_city, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySecondaryCityBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_secondary_city; the cast relies on the library mapping
    // that layout id to this binding type.
    return (ActivitySecondaryCityBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.activity_secondary_city);
  }
}
