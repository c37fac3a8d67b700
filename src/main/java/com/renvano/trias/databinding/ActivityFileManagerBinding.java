/*
 * Gives typed access to the activity_file_manager layout and its FrameLayout flContainer. Callers
 * either inflate the layout or bind a view inflated from it. Overloads lacking a component supply
 * DataBindingUtil's default and forward to deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with this layout's id and then cast the returned ViewDataBinding to this
 * type.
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

public abstract class ActivityFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * ActivityFileManagerBindingImpl passes 0 observed fields and the view from bindings slot 1.
   */
  public ActivityFileManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @Deprecated
  public static ActivityFileManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base helper is declared to return ViewDataBinding.
    return (ActivityFileManagerBinding)bind(component, view, R.layout.activity_file_manager);
  }

  public static ActivityFileManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFileManagerBinding)inflateInternal(inflater, R.layout.activity_file_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With neither a parent nor attachment, the inflated tree is returned on its own.
    return (ActivityFileManagerBinding)inflateInternal(inflater, R.layout.activity_file_manager, null, false, component);
  }

  @NonNull
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFileManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
