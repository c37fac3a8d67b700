/*
 * Declares typed access to the map-detail screen's views, together with four bindable values: a
 * DeviceViewModel, a device name, a device address and MapDetailActions. The views include a map
 * view, top and bottom bars, a back icon, a navigate text, a divider and the binding of an
 * included empty-state layout. Static bind and inflate forms resolve iot_map_detail_fragment
 * through the base class, and the forms without a component substitute
 * DataBindingUtil.getDefaultComponent(). Each value has an abstract setter for a subclass to
 * implement and a getter returning the stored field.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.MapDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;

public abstract class IotMapDetailFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the empty-state layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * The map view is stored as found, and this class forwards no lifecycle calls to it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppCompatTextView tvNavigate;

  @NonNull
  public final View divider;

  @Bindable
  public DeviceViewModel mViewModel;

  /**
   * Writing this public field directly signals no change, so updates that must reach the views
   * have to go through setDeviceName.
   */
  @Bindable
  public String mDeviceName;

  @Bindable
  public String mDeviceAddress;

  @Bindable
  public MapDetailFragment.MapDetailActions mActions;

  /**
   * Stores each view reference in the order given, and the caller supplies views it has already
   * located.
   */
  public IotMapDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyLayout, ImageView ivBack, LinearLayout llTop, LinearLayout llBottom,
      MapView mapView, AppCompatTextView tvNavigate, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.mapView = mapView;
    this.tvNavigate = tvNavigate;
    this.divider = divider;
  }

  @Deprecated
  public static IotMapDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (IotMapDetailFragmentBinding)bind(component, view, R.layout.iot_map_detail_fragment);
  }

  public static IotMapDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the base inflater, so with attachToRoot false root
    // only supplies layout parameters.
    return (IotMapDetailFragmentBinding)inflateInternal(inflater, R.layout.iot_map_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IotMapDetailFragmentBinding)inflateInternal(inflater, R.layout.iot_map_detail_fragment, null, false, component);
  }

  @NonNull
  public static IotMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDeviceName(@Nullable String deviceName);

  @Nullable
  public String getDeviceName() {
    return mDeviceName;
  }

  public abstract void setDeviceAddress(@Nullable String deviceAddress);

  @Nullable
  public String getDeviceAddress() {
    return mDeviceAddress;
  }

  /**
   * Declared abstract so the subclass decides how a new actions value is recorded, and getActions
   * returns the last stored value.
   */
  public abstract void setActions(@Nullable MapDetailFragment.MapDetailActions actions);

  @Nullable
  public MapDetailFragment.MapDetailActions getActions() {
    return mActions;
  }
}
