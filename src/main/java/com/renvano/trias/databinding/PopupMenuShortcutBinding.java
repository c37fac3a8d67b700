/*
 * Declares the view fields of the popup_menu_shortcut layout: two rows, each with a LinearLayout,
 * a TextView and an ImageView. Static factories either inflate that layout or attach to a view
 * that is already inflated. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which call the ViewDataBinding
 * helpers with R.layout.popup_menu_shortcut.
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

public abstract class PopupMenuShortcutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  /**
   * Stores the views that a subclass has already resolved from the inflated hierarchy;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public PopupMenuShortcutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, LinearLayout llOne, LinearLayout llTwo,
      TextView tvOne, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static PopupMenuShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged with the layout id; the generic argument
    // types the result as this binding.
    return ViewDataBinding.<PopupMenuShortcutBinding>inflateInternal(inflater, R.layout.popup_menu_shortcut, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<PopupMenuShortcutBinding>inflateInternal(inflater, R.layout.popup_menu_shortcut, null, false, component);
  }

  public static PopupMenuShortcutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMenuShortcutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a popup_menu_shortcut hierarchy; the layout id tells
    // ViewDataBinding.bind which binding to build.
    return (PopupMenuShortcutBinding)bind(component, view, R.layout.popup_menu_shortcut);
  }
}
