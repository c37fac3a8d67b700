/*
 * Typed handle for the tab_item_hat layout, exposing mask, tabItemText and a second TextView,
 * tipsText, which a subclass provides once the views are found. Every bind and inflate overload
 * calls a data-binding base helper with this layout's resource id and casts the result to this
 * type. The overloads without a component argument fill in DataBindingUtil's default component.
 * The single-argument inflate also uses a null parent and does not attach.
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

public abstract class TabItemHatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mask;

  @NonNull
  public final TextView tabItemText;

  @NonNull
  public final TextView tipsText;

  /**
   * The three views must come in this order (mask, tabItemText, tipsText). The local field count
   * goes to the base class, which sizes its observed-field tracking from it.
   */
  public TabItemHatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mask, TextView tabItemText, TextView tipsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mask = mask;
    this.tabItemText = tabItemText;
    this.tipsText = tipsText;
  }

  @Deprecated
  public static TabItemHatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tab_item_hat, because the helper chooses the
    // binding from the layout id.
    return (TabItemHatBinding)bind(component, view, R.layout.tab_item_hat);
  }

  public static TabItemHatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabItemHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only shapes the layout parameters and the caller adds the
    // view.
    return (TabItemHatBinding)inflateInternal(inflater, R.layout.tab_item_hat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabItemHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabItemHatBinding)inflateInternal(inflater, R.layout.tab_item_hat, null, false, component);
  }

  @NonNull
  public static TabItemHatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemHatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
