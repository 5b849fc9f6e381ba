/*
 * Typed binding for fragment_user that exposes three TextViews, for agreement, feedback and
 * privacy, as final fields set once by the constructor. Callers get an instance by inflating the
 * layout or by binding a root already inflated from it. Each path passes the default binding
 * component and picks the concrete subclass by the layout id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Subclasses must pass the three views in this parameter order; because the fields are final,
   * they are fixed for the binding's lifetime.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgreement, TextView tvFeedback, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement = tvAgreement;
    this.tvFeedback = tvFeedback;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout params and the view is not added to it.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_user, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no parent layout params.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_user, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    // Only a root inflated from fragment_user can be bound here; the layout id passed in selects
    // the binding to build.
    return (FragmentUserBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_user);
  }
}
