/*
 * Declares the typed view fields and bindable variables of the iot_gps_map_detail_fragment layout,
 * together with the static inflate and bind factories that create its binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind casts what the
 * library's bind returns. Getters return the stored fields directly. The setters are abstract, so
 * the subclass decides whether a change marks the binding dirty and requests a rebind.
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
import com.iot.hat.ui.main.fragment.GpsMapDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;
import com.iot.hat.ui.main.widget.MaxHeightRecycleView;

public abstract class IotGpsMapDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final MaxHeightRecycleView contentList;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * The bindable variables hold whatever a subclass setter last stored, and they are null until a
   * setter runs.
   */
  @Bindable
  public GpsMapDetailFragment.Action action;

  @Bindable
  public String titleText;

  @Bindable
  public String address;

  @Bindable
  public DeviceViewModel viewModel;

  /**
   * A subclass passes its views in this exact order. _localFieldCount tells the base how many
   * observable fields the binding tracks.
   */
  public IotGpsMapDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyLayout, ImageView icon, RelativeLayout headerLayout,
      LinearLayout bottomLayout, LinearLayout selectLayout, MapView mapView,
      MaxHeightRecycleView contentList, TextView distanceText, TextView selectText,
      TextView timeText, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.icon = icon;
    this.headerLayout = headerLayout;
    this.bottomLayout = bottomLayout;
    this.selectLayout = selectLayout;
    this.mapView = mapView;
    this.contentList = contentList;
    this.distanceText = distanceText;
    this.selectText = selectText;
    this.timeText = timeText;
    this.titleView = titleView;
  }

  public abstract void setAction(@Nullable GpsMapDetailFragment.Action action);

  @Nullable
  public GpsMapDetailFragment.Action getAction() {
    return action;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static IotGpsMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent and attachToRoot false, through the
    // deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotGpsMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as above, but the caller picks the parent. With attachToRoot true, LayoutInflater adds
    // the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotGpsMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // This overload and the one below are where all inflation actually happens, always with this
    // fixed layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.iot_gps_map_detail_fragment, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IotGpsMapDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.iot_gps_map_detail_fragment, null, false, _bindingComponent);
  }

  /**
   * Binds an already inflated view using the default component. The deprecated overload below
   * takes the component explicitly.
   */
  public static IotGpsMapDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotGpsMapDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The library's bind returns a general binding, and it is cast to this type here.
    return (IotGpsMapDetailFragmentBinding)bind(_bindingComponent, view, R.layout.iot_gps_map_detail_fragment);
  }
}
