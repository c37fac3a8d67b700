/*
 * Declares the binding for the beacon-position list item, holding the root LinearLayout and one
 * content TextView. Every static inflate overload ends in ViewDataBinding.inflateInternal, and
 * every bind overload ends in ViewDataBinding.bind, both with R.layout.item_beancon_position. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(). The subclass
 * maps the views.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * 信标定位
 */
public abstract class ItemBeanconPositionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView contentView;

  /**
   * Stores the two views as passed, in the order root, contentView; no lookup happens here.
   */
  public ItemBeanconPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.contentView = contentView;
  }

  @NonNull
  public static ItemBeanconPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBeanconPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached by way of the two-argument overload, with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeanconPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBeanconPositionBinding>inflateInternal(inflater, R.layout.item_beancon_position, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemBeanconPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the caller must add the returned root to a container itself.
    return ViewDataBinding.<ItemBeanconPositionBinding>inflateInternal(inflater, R.layout.item_beancon_position, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBeanconPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBeanconPositionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Resolves an existing view against item_beancon_position and casts the result to this type.
    return (ItemBeanconPositionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_beancon_position);
  }
}
