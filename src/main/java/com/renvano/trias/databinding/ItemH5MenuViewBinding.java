/*
 * Holds references to the four views of the item_h5_menu_view layout: an icon, a selection image,
 * the root row and a name label. It declares no bindable variables. The bind and inflate overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants. Those variants hand the layout id to ViewDataBinding and cast the result to
 * this type.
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

public abstract class ItemH5MenuViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivViewIcon;

  @NonNull
  public final ImageView ivViewSel;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvViewName;

  /**
   * Views arrive already resolved by the subclass, and this constructor only stores them. Because
   * there is no variable to bind, code that fills the row works on these fields directly.
   */
  public ItemH5MenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivViewIcon, ImageView ivViewSel, LinearLayout llRoot, TextView tvViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivViewIcon = ivViewIcon;
    this.ivViewSel = ivViewSel;
    this.llRoot = llRoot;
    this.tvViewName = tvViewName;
  }

  @Deprecated
  public static ItemH5MenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemH5MenuViewBinding)ViewDataBinding.bind(component, view, R.layout.item_h5_menu_view);
  }

  public static ItemH5MenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemH5MenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemH5MenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemH5MenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemH5MenuViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_h5_menu_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemH5MenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (ItemH5MenuViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_h5_menu_view, null, false, component);
  }
}
