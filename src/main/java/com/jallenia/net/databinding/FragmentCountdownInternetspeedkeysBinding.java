/*
 * Gives typed access to the fragment_countdown_internetspeedkeys layout through static factories
 * that inflate it or wrap an existing tree. No views are exposed as fields, so callers reach the
 * tree through getRoot(). The data binding library creates the concrete binding for these calls.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCountdownInternetspeedkeysBinding extends ViewDataBinding {
  /**
   * Forwards the observed-field count to ViewDataBinding; the concrete binding passes 0.
   */
  protected FragmentCountdownInternetspeedkeysBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCountdownInternetspeedkeysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false keeps it detached, with root, which
    // may be null, only providing layout params.
    return ViewDataBinding.<FragmentCountdownInternetspeedkeysBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_countdown_internetspeedkeys, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountdownInternetspeedkeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until it is added to a container.
    return ViewDataBinding.<FragmentCountdownInternetspeedkeysBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_countdown_internetspeedkeys, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCountdownInternetspeedkeysBinding bind(@NonNull View view) {
    // The view must come from fragment_countdown_internetspeedkeys, because the cast relies on the
    // library resolving that layout id to this type.
    return (FragmentCountdownInternetspeedkeysBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_countdown_internetspeedkeys);
  }
}
