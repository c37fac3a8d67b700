/*
 * Data-binding holder for the item_tab_main layout, exposing an icon and two text views as final
 * fields. inflate builds the layout, while bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component, and all of them
 * end in the ViewDataBinding helpers keyed by R.layout.item_tab_main.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ItemTabMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The fields are assigned once here and never change, so a binding always points at the views of
   * the root it was created for.
   */
  public ItemTabMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, TextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

  public static ItemTabMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_tab_main layout.
    return (ItemTabMainBinding)bind(component, view, R.layout.item_tab_main);
  }

  @NonNull
  public static ItemTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view gets root's layout params but the caller must still add
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTabMainBinding)inflateInternal(inflater, R.layout.item_tab_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is detached and has no parent layout params, since root is null.
    return (ItemTabMainBinding)inflateInternal(inflater, R.layout.item_tab_main, null, false, component);
  }
}
