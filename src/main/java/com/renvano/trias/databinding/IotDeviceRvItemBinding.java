/*
 * Binds the iot_device_rv_item layout to Java fields. It exposes the icon, two LinearLayout rows
 * and six TextViews, and holds two bindable variables: a
 * DeviceListContentFragment.DeviceAdapter.Action and a Record. Every inflate overload calls
 * ViewDataBinding.inflateInternal with this layout id, and the overloads with no component use
 * DataBindingUtil.getDefaultComponent(). Both variables are written only through the abstract
 * setters, so the concrete binding decides how each new value reaches the views, and are read back
 * through plain getters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Record;
import com.iot.hat.ui.main.fragment.DeviceListContentFragment;

public abstract class IotDeviceRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvDesc;

  /**
   * Both bindable fields start null and change only through setAction and setRecord.
   */
  @Bindable
  public DeviceListContentFragment.DeviceAdapter.Action mAction;

  @Bindable
  public Record mRecord;

  /**
   * Views arrive in this parameter order from the concrete binding's mapped array and are kept
   * final from then on.
   */
  public IotDeviceRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llTop, LinearLayout llBottom, TextView tvName, TextView tvValue,
      TextView tvTime, TextView tvState, TextView tvType, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.tvName = tvName;
    this.tvValue = tvValue;
    this.tvTime = tvTime;
    this.tvState = tvState;
    this.tvType = tvType;
    this.tvDesc = tvDesc;
  }

  @Deprecated
  @NonNull
  public static IotDeviceRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceRvItemBinding>inflateInternal(inflater, R.layout.iot_device_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static IotDeviceRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a RecyclerView item, call this with the parent and attachToRoot false: the view picks up
   * the parent's layout params but stays unattached, as RecyclerView requires.
   */
  @NonNull
  public static IotDeviceRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotDeviceRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container, and attachToRoot
    // is false, so the view is returned detached.
    return ViewDataBinding.<IotDeviceRvItemBinding>inflateInternal(inflater, R.layout.iot_device_rv_item, null, false, component);
  }

  @Deprecated
  public static IotDeviceRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this item layout.
    return (IotDeviceRvItemBinding)bind(component, view, R.layout.iot_device_rv_item);
  }

  public static IotDeviceRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setAction(@Nullable DeviceListContentFragment.DeviceAdapter.Action action);

  @Nullable
  public DeviceListContentFragment.DeviceAdapter.Action getAction() {
    // Returns the stored field as is, null if setAction was never called.
    return mAction;
  }

  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }
}
