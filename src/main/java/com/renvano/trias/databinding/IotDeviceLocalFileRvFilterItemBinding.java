/*
 * Defines the abstract binding for one row of the file-filter list, which has a filter bean, a
 * click callback and a position as bindable variables. Its static factories inflate or bind the
 * iot_device_local_file_rv_filter_item layout. The no-component overloads use DataBindingUtil's
 * default component. The constructor receives no views, so the concrete class keeps its own
 * references to the row's views. The three abstract setters let the subclass decide which changes
 * trigger a rebind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renvano.trias.R;

public abstract class IotDeviceLocalFileRvFilterItemBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The row's data item, read by the subclass to fill in the checkmark and name.
   */
  @Bindable
  public com.iot.hat.ui.main.bean.DeviceFileFilterBean mFilterBean;

  @Bindable
  public com.iot.hat.ui.main.fragment.DeviceFileListFragment.FileFilter.FileFilterCallback mFilterListener;

  /**
   * A boxed Integer, so it can hold null before a position is assigned.
   */
  @Bindable
  public java.lang.Integer mPosition;

  /**
   * Passes only the observer slot count, because this layout exposes no id-bearing views.
   */
  public IotDeviceLocalFileRvFilterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setFilterListener(@Nullable com.iot.hat.ui.main.fragment.DeviceFileListFragment.FileFilter.FileFilterCallback FilterListener);
  @Nullable
  public com.iot.hat.ui.main.fragment.DeviceFileListFragment.FileFilter.FileFilterCallback getFilterListener() {
    return mFilterListener;
  }
  public abstract void setFilterBean(@Nullable com.iot.hat.ui.main.bean.DeviceFileFilterBean FilterBean);
  @Nullable
  public com.iot.hat.ui.main.bean.DeviceFileFilterBean getFilterBean() {
    return mFilterBean;
  }
  public abstract void setPosition(@Nullable java.lang.Integer Position);
  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }
  @NonNull
  public static IotDeviceLocalFileRvFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so a list adapter must attach the returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static IotDeviceLocalFileRvFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static IotDeviceLocalFileRvFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Casts the ViewDataBinding from inflateInternal to this row binding type.
    return (IotDeviceLocalFileRvFilterItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_local_file_rv_filter_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static IotDeviceLocalFileRvFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (IotDeviceLocalFileRvFilterItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_local_file_rv_filter_item, null, false, bindingComponent);
  }
  public static IotDeviceLocalFileRvFilterItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row view instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static IotDeviceLocalFileRvFilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IotDeviceLocalFileRvFilterItemBinding)bind(bindingComponent, view, R.layout.iot_device_local_file_rv_filter_item);
  }
}
