/*
 * Declares the typed view fields and four bindable variables (handler, subtitle, view model and
 * user name) for the switch-user map fragment layout; the concrete setters live in the Impl
 * subclass. The static factories either inflate the layout or bind an existing view, and all of
 * them end in ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * overloads without a component argument fill it with DataBindingUtil's default component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceMapSwitchUserDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;

/**
 * Abstract so that the subclass decides which setters mark the binding dirty and refresh views.
 */
public abstract class IotDeviceMapSwichUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read on every click in the subclass, so replacing it changes click behaviour without
   * rebinding.
   */
  @Bindable
  public DeviceMapSwitchUserDetailFragment.SwitchUserHandler mHandler;

  /**
   * Held only as a field; nothing in this class reads it.
   */
  @Bindable
  public String mSubtitle;

  @Bindable
  public DeviceViewModel mViewModel;

  /**
   * The one variable the subclass writes into a view, as the text of userNameText.
   */
  @Bindable
  public String mUserName;

  /**
   * Stores the views the subclass has already cast from its mapped array, after the superclass has
   * taken the component, root and field count.
   */
  public IotDeviceMapSwichUserFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIcon, ImageView ivHead, MapView mapView, TextView tvHead,
      TextView tvName, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.ivHead = ivHead;
    this.mapView = mapView;
    this.tvHead = tvHead;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the handler in mHandler, which getHandler returns, including null.
   */
  public abstract void setHandler(@Nullable DeviceMapSwitchUserDetailFragment.SwitchUserHandler handler);

  @Nullable
  public DeviceMapSwitchUserDetailFragment.SwitchUserHandler getHandler() {
    return mHandler;
  }

  /**
   * The subtitle getter returns the last value set, or null.
   */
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

  /**
   * The user name getter returns the last value set, or null.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Uses the default component; attachToRoot has the same meaning as in LayoutInflater.inflate.
   */
  @NonNull
  public static IotDeviceMapSwichUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that supply their own binding component.
   */
  @Deprecated
  @NonNull
  public static IotDeviceMapSwichUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceMapSwichUserFragmentBinding>inflateInternal(inflater, R.layout.iot_device_map_swich_user_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached to anything.
   */
  @NonNull
  public static IotDeviceMapSwichUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotDeviceMapSwichUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotDeviceMapSwichUserFragmentBinding>inflateInternal(inflater, R.layout.iot_device_map_swich_user_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static IotDeviceMapSwichUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from this layout.
   */
  @Deprecated
  public static IotDeviceMapSwichUserFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotDeviceMapSwichUserFragmentBinding)bind(component, view, R.layout.iot_device_map_swich_user_fragment);
  }
}
