/*
 * Data-binding holder for the item_svg layout, whose only view is an SvgItem exposed as svgItem.
 * The static bind and inflate overloads all resolve to the ViewDataBinding helpers for
 * R.layout.item_svg, passing DataBindingUtil's default component when none is given.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.view.SvgItem;

public abstract class ItemSvgBinding extends ViewDataBinding {
  @NonNull
  public final SvgItem svgItem;

  public ItemSvgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SvgItem svgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgItem = svgItem;
  }

  /**
   * For a view already inflated from item_svg; the result is cast to this type.
   */
  public static ItemSvgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSvgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSvgBinding)bind(component, view, R.layout.item_svg);
  }

  @NonNull
  public static ItemSvgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSvgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSvgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSvgBinding)inflateInternal(inflater, R.layout.item_svg, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSvgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the view is neither attached nor given parent layout params.
    return (ItemSvgBinding)inflateInternal(inflater, R.layout.item_svg, null, false, component);
  }
}
