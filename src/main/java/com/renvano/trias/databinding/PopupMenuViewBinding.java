/*
 * Holds the single RecyclerView of the popup_menu_view layout and provides the inflate and bind
 * factories for it. Each overload without a component uses DataBindingUtil's default component and
 * forwards to the variant that calls ViewDataBinding with R.layout.popup_menu_view. The
 * one-argument inflate creates the view with no parent and leaves it detached.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class PopupMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvView;

  /**
   * The subclass supplies rcvView after locating it in the inflated views.
   */
  public PopupMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvView = rcvView;
  }

  @NonNull
  public static PopupMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and the attach choice through unchanged, along with the layout id.
    return ViewDataBinding.<PopupMenuViewBinding>inflateInternal(inflater, R.layout.popup_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopupMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMenuViewBinding>inflateInternal(inflater, R.layout.popup_menu_view, null, false, component);
  }

  public static PopupMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from popup_menu_view.
    return (PopupMenuViewBinding)bind(component, view, R.layout.popup_menu_view);
  }
}
