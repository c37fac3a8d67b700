/*
 * Declares the typed view fields and the two bindable variables, a position handler and a device
 * view model, for the position detail fragment layout; the concrete setters live in the Impl
 * subclass. The static factories either inflate the layout or bind an existing view, and all of
 * them end in ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * overloads without a component argument fill it with DataBindingUtil's default component. Which
 * subclass comes back is decided inside the data binding library from that layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DevicePositionDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;
import com.iot.hat.ui.main.widget.FontResizeView;

/**
 * Abstract because the setters for the bindable variables must also mark the binding dirty, and
 * that bookkeeping belongs to the subclass.
 */
public abstract class IotDeviceMapPositionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout speedChange;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final FontResizeView tvSpeed;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPlayStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Read on every click in the subclass, so a handler swapped in later is used without any view
   * being rebound.
   */
  @Bindable
  public DevicePositionDetailFragment.PositionHandler mHandler;

  /**
   * Held only as a field; nothing in this class reads it.
   */
  @Bindable
  public DeviceViewModel mViewModel;

  /**
   * Passes the component, root and local field count to the superclass before storing the views,
   * which the subclass has already located and cast.
   */
  public IotDeviceMapPositionDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, ImageView ivPlay, LinearLayout speedChange,
      MapView mapView, FontResizeView tvSpeed, TextView tvLocation, TextView tvPlayStatus,
      TextView tvTime, AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.ivPlay = ivPlay;
    this.speedChange = speedChange;
    this.mapView = mapView;
    this.tvSpeed = tvSpeed;
    this.tvLocation = tvLocation;
    this.tvPlayStatus = tvPlayStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the handler in mHandler, so getHandler returns whatever was set last,
   * including null.
   */
  public abstract void setHandler(@Nullable DevicePositionDetailFragment.PositionHandler handler);

  @Nullable
  public DevicePositionDetailFragment.PositionHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static IotDeviceMapPositionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component.
   */
  @Deprecated
  @NonNull
  public static IotDeviceMapPositionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceMapPositionDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_map_position_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached to anything.
   */
  @NonNull
  public static IotDeviceMapPositionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotDeviceMapPositionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotDeviceMapPositionDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_map_position_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IotDeviceMapPositionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so a view from a different layout does not produce this
   * binding.
   */
  @Deprecated
  public static IotDeviceMapPositionDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotDeviceMapPositionDetailFragmentBinding)bind(component, view, R.layout.iot_device_map_position_detail_fragment);
  }
}
