/*
 * Declares the binding type for layout_container with one public FrameLayout, while the view
 * lookup itself runs in the ViewDataBinding base class. Every bind and inflate overload ends in
 * one of two base calls, bind or inflateInternal, with the layout id fixed. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). Each cast relies on the base class
 * returning an instance of this type for this layout id.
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

public abstract class LayoutContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLayout;

  public LayoutContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLayout) {
    // _localFieldCount tells the base class how many observable fields the binding watches;
    // LayoutContainerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
  }

  @Deprecated
  public static LayoutContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, under the given component. The layout id tells the
    // base class which layout the view must come from.
    return (LayoutContainerBinding)bind(component, view, R.layout.layout_container);
  }

  public static LayoutContainerBinding bind(@NonNull View view) {
    // The preferred overload, which is the deprecated one with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutContainerBinding)inflateInternal(inflater, R.layout.layout_container, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return (LayoutContainerBinding)inflateInternal(inflater, R.layout.layout_container, null, false, component);
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, attachToParent decides whether the root is added to it or only gets
    // layout parameters from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
