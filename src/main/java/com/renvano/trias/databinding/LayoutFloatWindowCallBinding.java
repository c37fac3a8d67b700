/*
 * Declares the binding type for layout_float_window_call with two public FrameLayouts, rootLayout
 * and callLayout, while the view lookup runs in the ViewDataBinding base class. Each overload ends
 * in either bind or inflateInternal from the base class, with this layout id fixed. The overloads
 * that take no component use DataBindingUtil.getDefaultComponent(). Every result is cast on the
 * basis that the base class returns an instance of this type for this layout.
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

public abstract class LayoutFloatWindowCallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout callLayout;

  /**
   * The base constructor receives _localFieldCount as the number of observable fields to watch,
   * and a subclass passes the two FrameLayouts in this order, root first.
   */
  public LayoutFloatWindowCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, FrameLayout callLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.callLayout = callLayout;
  }

  @Deprecated
  public static LayoutFloatWindowCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view under the given component. The layout id tells the base class
    // which layout the view belongs to.
    return (LayoutFloatWindowCallBinding)bind(component, view, R.layout.layout_float_window_call);
  }

  public static LayoutFloatWindowCallBinding bind(@NonNull View view) {
    // The preferred bind, which fills in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFloatWindowCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutFloatWindowCallBinding)inflateInternal(inflater, R.layout.layout_float_window_call, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFloatWindowCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root in a view
    // hierarchy.
    return (LayoutFloatWindowCallBinding)inflateInternal(inflater, R.layout.layout_float_window_call, null, false, component);
  }

  @NonNull
  public static LayoutFloatWindowCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFloatWindowCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, attachToParent decides whether the root is added to it or only takes layout
    // parameters from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
