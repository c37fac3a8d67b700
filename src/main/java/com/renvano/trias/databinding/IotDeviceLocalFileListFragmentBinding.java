/*
 * Defines the abstract binding for the local-file list layout. It holds seven views, the bindable
 * presenter field and static factories that inflate or bind the
 * iot_device_local_file_list_fragment layout. Each one-argument factory fills in DataBindingUtil's
 * default component and delegates to its deprecated overload. That overload casts the
 * ViewDataBinding it gets back to this type. A concrete subclass supplies setPresenter, which
 * records the change and schedules a rebind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renvano.trias.R;

public abstract class IotDeviceLocalFileListFragmentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read through getPresenter and written only through the subclass's setPresenter, so that every
   * change is flagged for a rebind.
   */
  @Bindable
  public com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback mPresenter;

  @NonNull
  public final android.widget.ImageView ivFilter;
  @NonNull
  public final android.widget.ImageView ivSearch;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFilter;
  @NonNull
  public final com.lihang.ShadowLayout slFilter;
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlTitle;

  /**
   * Stores the views that the subclass has already cast from the bindings array. The local field
   * count goes to ViewDataBinding to size its observer slots.
   */
  public IotDeviceLocalFileListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivFilter,
      android.widget.ImageView ivSearch, android.widget.ImageView ivBack,
      androidx.recyclerview.widget.RecyclerView rvContent,
      androidx.recyclerview.widget.RecyclerView rvFilter, com.lihang.ShadowLayout slFilter,
      com.google.android.material.tabs.TabLayout tlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.ivSearch = ivSearch;
    this.ivBack = ivBack;
    this.rvContent = rvContent;
    this.rvFilter = rvFilter;
    this.slFilter = slFilter;
    this.tlTitle = tlTitle;
  }
  public abstract void setPresenter(@Nullable com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback presenter);
  @Nullable
  public com.iot.hat.ui.main.fragment.DeviceFileListFragment.DeviceFileListCallback getPresenter() {
    return mPresenter;
  }
  @NonNull
  public static IotDeviceLocalFileListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add the returned root to a view
    // hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static IotDeviceLocalFileListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IotDeviceLocalFileListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IotDeviceLocalFileListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_local_file_list_fragment, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static IotDeviceLocalFileListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (IotDeviceLocalFileListFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_local_file_list_fragment, null, false, bindingComponent);
  }
  /**
   * Binds an existing view that already holds this layout instead of inflating a new one.
   */
  public static IotDeviceLocalFileListFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IotDeviceLocalFileListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves to a binding only when the view was inflated from
    // iot_device_local_file_list_fragment; the result is cast to this type.
    return (IotDeviceLocalFileListFragmentBinding)bind(bindingComponent, view, R.layout.iot_device_local_file_list_fragment);
  }
}
