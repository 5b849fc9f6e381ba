/*
 * Abstract binding for the fragment_news layout with no view fields beyond the root. Its static
 * helpers either inflate that layout or wrap an already inflated view, in each case through the
 * default DataBindingComponent, and return the concrete subclass that the library creates for this
 * layout id.
 */
package com.jallenia.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into the given parent, which may be null; the root is attached to the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_news, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, com.csxh.internetspeedkeys.R.layout.fragment_news, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    // Casts whatever binding the library resolves for this view against the fragment_news layout
    // id.
    return (FragmentNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, com.csxh.internetspeedkeys.R.layout.fragment_news);
  }
}
