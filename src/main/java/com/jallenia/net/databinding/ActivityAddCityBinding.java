/*
 * Holds the add-city layout's edit field, FrameLayout, position icon, three RecyclerViews and five
 * text views as final fields that a subclass sets once through the constructor, so callers use
 * them without id lookups.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText placeEdit;

  @NonNull
  public final FrameLayout locationLayout;

  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final RecyclerView hotCityRecycler;

  @NonNull
  public final RecyclerView placeRecycler;

  @NonNull
  public final RecyclerView searchPlaceRecycler;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView hotCityTitle;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView searchText;

  /**
   * Parameters are positional and many share a type: the three RecyclerViews and five TextViews
   * can be reordered in a subclass's super call without a compile error, and the fields then hold
   * the wrong views.
   */
  protected ActivityAddCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText placeEdit, FrameLayout locationLayout, ImageView positionIcon,
      RecyclerView hotCityRecycler, RecyclerView placeRecycler, RecyclerView searchPlaceRecycler,
      TextView cityText, TextView hotCityTitle, TextView locationText, TextView positionText,
      TextView searchText) {
    // _localFieldCount goes straight to the base binding and is not stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.placeEdit = placeEdit;
    this.locationLayout = locationLayout;
    this.positionIcon = positionIcon;
    this.hotCityRecycler = hotCityRecycler;
    this.placeRecycler = placeRecycler;
    this.searchPlaceRecycler = searchPlaceRecycler;
    this.cityText = cityText;
    this.hotCityTitle = hotCityTitle;
    this.locationText = locationText;
    this.positionText = positionText;
    this.searchText = searchText;
  }
}
