/*
 * Declares the binding for one device row in the device-manager list. It holds six views from the
 * iot_device_manager_rv_item layout and four bindable values: online and standby flags, a Record
 * and a DeviceAdapter.Action. A concrete subclass supplies the setters for these values. The
 * static inflate and bind overloads produce the binding, and the shorter ones use
 * DataBindingUtil's default component. Once the binding exists, a caller sets the four values
 * through the setters.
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
import com.iot.hat.ui.main.fragment.DeviceListManagerFragment;

@SuppressWarnings("unchecked")
public abstract class IotDeviceManagerRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Typed as a plain View, so any view class in the layout fits this field.
   */
  @NonNull
  public final View viewDivider;

  /**
   * A Boolean rather than a boolean, so null is a third state next to true and false; code that
   * reads it must handle null. The same holds for mStandby.
   */
  @Bindable
  public Boolean mOnline;

  @Bindable
  public Boolean mStandby;

  /**
   * Row data. Set it through setRecord, because assigning the field changes nothing by itself.
   */
  @Bindable
  public Record mRecord;

  /**
   * Row click handler; null is allowed.
   */
  @Bindable
  public DeviceListManagerFragment.DeviceAdapter.Action mAction;

  /**
   * Stores the six views located by the subclass; the first three arguments pass straight to
   * ViewDataBinding.
   */
  public IotDeviceManagerRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout llOnline, LinearLayout llStatus,
      TextView tvName, TextView tvState, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llOnline = llOnline;
    this.llStatus = llStatus;
    this.tvName = tvName;
    this.tvState = tvState;
    this.viewDivider = viewDivider;
  }

  public abstract void setOnline(@Nullable Boolean online);

  @Nullable
  public Boolean getOnline() {
    return mOnline;
  }

  public abstract void setStandby(@Nullable Boolean standby);

  @Nullable
  public Boolean getStandby() {
    return mStandby;
  }

  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  public abstract void setAction(
      @Nullable DeviceListManagerFragment.DeviceAdapter.Action action);

  @Nullable
  public DeviceListManagerFragment.DeviceAdapter.Action getAction() {
    return mAction;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new row.
   */
  @Deprecated
  @NonNull
  public static IotDeviceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceManagerRvItemBinding>inflateInternal(inflater, R.layout.iot_device_manager_rv_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotDeviceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotDeviceManagerRvItemBinding>inflateInternal(inflater, R.layout.iot_device_manager_rv_item, null, false, component);
  }

  /**
   * Inflates with no parent, so the row's layout parameters are not resolved against a container.
   */
  @NonNull
  public static IotDeviceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotDeviceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotDeviceManagerRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IotDeviceManagerRvItemBinding)bind(component, view, R.layout.iot_device_manager_rv_item);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static IotDeviceManagerRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
