/*
 * Declares the binding type for layout_float_window with three public FrameLayouts, while the
 * lookup of those views runs in the ViewDataBinding base class. Each bind and inflate overload
 * ends in the base class's bind or inflateInternal, with the layout id fixed. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). Each result is cast on the
 * basis that the base class returns an instance of this type for this layout id.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class LayoutFloatWindowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backActivityLayout;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final FrameLayout rootLayout;

  /**
   * The FrameLayouts arrive in this parameter order, so a subclass has to pass them as back,
   * close, then root; LayoutFloatWindowBindingImpl passes the root last.
   */
  public LayoutFloatWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backActivityLayout, FrameLayout closeLayout, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backActivityLayout = backActivityLayout;
    this.closeLayout = closeLayout;
    this.rootLayout = rootLayout;
  }

  @Deprecated
  public static LayoutFloatWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the given component. The layout id tells the base class
    // which layout that view is expected to come from.
    return (LayoutFloatWindowBinding)bind(component, view, R.layout.layout_float_window);
  }

  public static LayoutFloatWindowBinding bind(@NonNull View view) {
    // The preferred bind, which fills in the default component for the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutFloatWindowBinding)inflateInternal(inflater, R.layout.layout_float_window, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a view hierarchy
    // itself.
    return (LayoutFloatWindowBinding)inflateInternal(inflater, R.layout.layout_float_window, null, false, component);
  }

  @NonNull
  public static LayoutFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, attachToParent chooses between adding the root to it and only taking layout
    // parameters from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
