/*
 * Abstract binding for the fragment_settings_user layout with no view fields of its own. Its
 * static inflate overloads create the layout through the default DataBindingComponent, and bind
 * wraps a view that already exists. Each of them hands back the concrete binding that the library
 * chooses for this layout id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsUserBinding extends ViewDataBinding {
  protected FragmentSettingsUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the component, the root, and the observable field count through unchanged; this class
    // adds no fields to set.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettingsUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into an optional parent, adding the root to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentSettingsUserBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_settings_user, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller is responsible
    // for placing the returned root.
    return ViewDataBinding.<FragmentSettingsUserBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_settings_user, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsUserBinding bind(@NonNull View view) {
    // Uses the fragment_settings_user layout id so the library picks the matching binding, then
    // narrows that binding to this type.
    return (FragmentSettingsUserBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_settings_user);
  }
}
