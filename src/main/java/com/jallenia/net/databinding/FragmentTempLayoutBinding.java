/*
 * Abstract binding for the fragment_temp_layout layout that exposes a single TextView, errorText,
 * besides the root. The constructor stores that view as passed by a subclass. The static inflate
 * overloads create the layout through the default DataBindingComponent, and bind wraps an existing
 * view. Each returns the concrete binding that the library picks for this layout id.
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

public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
  /**
   * Final and marked NonNull, so it is assigned once in the constructor and callers can use it
   * directly.
   */
  @NonNull
  public final TextView errorText;

  /**
   * The subclass passes in the view already found under the error_text id; this constructor only
   * stores it.
   */
  protected FragmentTempLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorText = errorText;
  }

  @NonNull
  public static FragmentTempLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent may be null; the root is added to the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentTempLayoutBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_temp_layout, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTempLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the returned root.
    return ViewDataBinding.<FragmentTempLayoutBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_temp_layout, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTempLayoutBinding bind(@NonNull View view) {
    // The fragment_temp_layout id selects the matching binding before it is cast to this type.
    return (FragmentTempLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_temp_layout);
  }
}
