/*
 * Declares the binding for one row of a device-file list. It holds the row's three image views and
 * two bindable values, a DeviceFileResponseRecord and an AttendAdapter.Action, and leaves their
 * setters abstract for a concrete subclass. The static inflate and bind methods create a binding
 * for the iot_device_local_file_rv_item layout or attach one to it, and the shorter overloads fill
 * in DataBindingUtil's default component. A caller inflates or binds first, then sets the record
 * and the action.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord;
import com.iot.hat.ui.main.fragment.DeviceFileListFragment;

@SuppressWarnings("unchecked")
public abstract class IotDeviceLocalFileRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivMore;

  /**
   * Row data that the subclass reads when it rebinds. Set it through setRecord, because assigning
   * the field directly marks nothing as changed.
   */
  @Bindable
  public DeviceFileResponseRecord mRecord;

  /**
   * Handler that the row's clicks are forwarded to; null is allowed.
   */
  @Bindable
  public DeviceFileListFragment.AttendAdapter.Action mAction;

  /**
   * Stores the three image views the subclass picked out of the inflated layout; the first three
   * arguments go unchanged to ViewDataBinding.
   */
  public IotDeviceLocalFileRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPlay, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.ivMore = ivMore;
  }

  public abstract void setRecord(@Nullable DeviceFileResponseRecord record);

  @Nullable
  public DeviceFileResponseRecord getRecord() {
    return mRecord;
  }

  public abstract void setAction(@Nullable DeviceFileListFragment.AttendAdapter.Action action);

  @Nullable
  public DeviceFileListFragment.AttendAdapter.Action getAction() {
    return mAction;
  }

  /**
   * With attachToRoot true the new row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static IotDeviceLocalFileRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceLocalFileRvItemBinding>inflateInternal(inflater, R.layout.iot_device_local_file_rv_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotDeviceLocalFileRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceLocalFileRvItemBinding>inflateInternal(inflater, R.layout.iot_device_local_file_rv_item, null, false, component);
  }

  /**
   * Inflates with no parent view and uses the default component.
   */
  @NonNull
  public static IotDeviceLocalFileRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotDeviceLocalFileRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotDeviceLocalFileRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IotDeviceLocalFileRvItemBinding)bind(component, view, R.layout.iot_device_local_file_rv_item);
  }

  /**
   * Wraps a view that was already inflated from this row layout, using the default component.
   */
  public static IotDeviceLocalFileRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
