/*
 * Gives typed access to the activity_download_set layout and its FrameLayout flContainer. Callers
 * inflate the layout or bind an already inflated view. Each overload without a component fills in
 * DataBindingUtil's default one and forwards to a deprecated overload, which calls
 * ViewDataBinding's inflateInternal or bind with this layout's id and casts the result to this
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

public abstract class ActivityDownloadSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * flContainer comes from the bindings array slot that ActivityDownloadSetBindingImpl fills by
   * the fl_container id.
   */
  public ActivityDownloadSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @Deprecated
  public static ActivityDownloadSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDownloadSetBinding)bind(component, view, R.layout.activity_download_set);
  }

  public static ActivityDownloadSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root;
    // otherwise root at most supplies layout parameters.
    return (ActivityDownloadSetBinding)inflateInternal(inflater, R.layout.activity_download_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDownloadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDownloadSetBinding)inflateInternal(inflater, R.layout.activity_download_set, null, false, component);
  }

  @NonNull
  public static ActivityDownloadSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
