/*
 * Declares the typed handle for the filter popup menu: twelve views in three numbered sets (one,
 * two, three), each holding a LinearLayout, an ImageView, a TextView and a SkinCompatTextView,
 * with no bindable variables. The constructor stores each view it receives, and the static
 * overloads either inflate popup_menu_filter or bind an existing view to it. Overloads without a
 * component argument use DataBindingUtil's default component and delegate to the deprecated ones
 * that take it explicitly.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import skin.support.widget.SkinCompatTextView;

public abstract class PopupMenuFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final TextView textOne;

  /**
   * Typed as SkinCompatTextView rather than TextView, so callers can reach that class's own
   * methods without casting.
   */
  @NonNull
  public final SkinCompatTextView skinTextOne;

  @NonNull
  public final SkinCompatTextView skinTextTwo;

  @NonNull
  public final SkinCompatTextView skinTextThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  /**
   * Parameters are grouped by type: images, then layouts, then text views, with the skin views
   * placed between textOne and textTwo. A subclass must pass its views in exactly this order,
   * since several share a type and a swap would still compile.
   */
  public PopupMenuFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, LinearLayout layoutOne,
      LinearLayout layoutTwo, LinearLayout layoutThree, TextView textOne,
      SkinCompatTextView skinTextOne, SkinCompatTextView skinTextTwo,
      SkinCompatTextView skinTextThree, TextView textTwo, TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.textOne = textOne;
    this.skinTextOne = skinTextOne;
    this.skinTextTwo = skinTextTwo;
    this.skinTextThree = skinTextThree;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @Deprecated
  public static PopupMenuFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from popup_menu_filter, because the cast assumes the returned
    // binding is of this type.
    return (PopupMenuFilterBinding)bind(component, view, R.layout.popup_menu_filter);
  }

  public static PopupMenuFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMenuFilterBinding>inflateInternal(inflater, R.layout.popup_menu_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMenuFilterBinding>inflateInternal(inflater, R.layout.popup_menu_filter, null, false, component);
  }

  @NonNull
  public static PopupMenuFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupMenuFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
