package com.jallenia.tools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Mapper of the tools module. None of its layouts is data-bound, so every lookup answers "not mine"
 * (null or 0) and the merged mapper moves on to the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Null means "not a layout of this module".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts get the same answer.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means the tag is unknown here.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This module has no mappers of its own to add.
    return new ArrayList<DataBinderMapper>(0);
  }
}
