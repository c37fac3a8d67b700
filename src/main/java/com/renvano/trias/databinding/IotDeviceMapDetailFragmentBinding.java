/*
 * Declares the view references and bindable variables of the device map detail screen, plus the
 * static factories that build a binding for R.layout.iot_device_map_detail_fragment. A subclass
 * supplies the views through the constructor and implements the four abstract setters, while the
 * getters here return the stored fields. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceMapDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;
import com.iot.hat.ui.main.widget.MaxHeightRecycleView;

public abstract class IotDeviceMapDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding empty;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final LinearLayout llTrajectory;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaxHeightRecycleView rvContent;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * The bindable fields are written only by the subclass setters; the getters below return
   * whatever was last stored and trigger nothing.
   */
  @Bindable
  public DeviceMapDetailFragment.ActionCallback mListener;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  @Bindable
  public DeviceViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. Each view argument is stored once into a
   * final field, so a subclass must pass all of them in this order.
   */
  public IotDeviceMapDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding empty, ImageView ivBack, RelativeLayout rlBottom,
      LinearLayout llSelect, LinearLayout llTopBar, LinearLayout llTrajectory,
      LinearLayout llRefresh, MapView mapView, MaxHeightRecycleView rvContent, TextView tvSelect,
      AppCompatTextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.rlBottom = rlBottom;
    this.llSelect = llSelect;
    this.llTopBar = llTopBar;
    this.llTrajectory = llTrajectory;
    this.llRefresh = llRefresh;
    this.mapView = mapView;
    this.rvContent = rvContent;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Implementations decide whether a change marks the binding dirty and schedules a rebind.
   */
  public abstract void setListener(@Nullable DeviceMapDetailFragment.ActionCallback listener);

  @Nullable
  public DeviceMapDetailFragment.ActionCallback getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IotDeviceMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotDeviceMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotDeviceMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, inflating this layout and returning the binding the data
    // binding library creates for it.
    return ViewDataBinding.<IotDeviceMapDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_map_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotDeviceMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached and no parent supplies
    // layout params for it.
    return ViewDataBinding.<IotDeviceMapDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_map_detail_fragment, null, false, component);
  }

  public static IotDeviceMapDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotDeviceMapDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (IotDeviceMapDetailFragmentBinding)bind(component, view, R.layout.iot_device_map_detail_fragment);
  }
}
