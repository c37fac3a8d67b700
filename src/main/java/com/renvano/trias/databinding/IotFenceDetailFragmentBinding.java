/*
 * Abstract data binding for the iot_fence_detail_fragment layout. It holds final references to
 * nine views, including a MapView from com.amap.api.maps, a RecyclerView and a plain View divider.
 * It also holds four bindable variables: a FenceDetailCallback map listener, the fence name, a
 * GeofenceAddResponse and a DeviceViewModel. The constructor only stores views passed in by a
 * generated subclass. Each setter is abstract, so what a variable drives in the layout is decided
 * there, while each getter just returns its backing field. The static bind and inflate methods
 * cast ViewDataBinding helper results to this type, defaulting to DataBindingUtil's component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.GeofenceAddResponse;
import com.iot.hat.ui.main.fragment.FenceMapDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;

public abstract class IotFenceDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llMap;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatTextView tvSave;

  @Bindable
  public FenceMapDetailFragment.FenceDetailCallback mMapListener;

  @Bindable
  public String mFenceName;

  @Bindable
  public GeofenceAddResponse mGeofenceResponse;

  @Bindable
  public DeviceViewModel mViewModel;

  /**
   * Views are stored by name; a subclass must pass them in this parameter order, with vDivider
   * typed as a plain View and tvSave as an AppCompatTextView.
   */
  public IotFenceDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRoot, ImageView ivBack, ImageView ivMore,
      LinearLayout llMap, MapView mapView, RecyclerView rvList, View vDivider, TextView tvTitle,
      AppCompatTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.llMap = llMap;
    this.mapView = mapView;
    this.rvList = rvList;
    this.vDivider = vDivider;
    this.tvTitle = tvTitle;
    this.tvSave = tvSave;
  }

  @Deprecated
  public static IotFenceDetailFragmentBinding bindLegacy(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast assumes the binding registered for
    // the layout id extends this class.
    return (IotFenceDetailFragmentBinding)bind(component, view, R.layout.iot_fence_detail_fragment);
  }

  public static IotFenceDetailFragmentBinding bind(@NonNull View view) {
    return bindLegacy(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotFenceDetailFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return (IotFenceDetailFragmentBinding)inflateInternal(inflater, R.layout.iot_fence_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotFenceDetailFragmentBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IotFenceDetailFragmentBinding)inflateInternal(inflater, R.layout.iot_fence_detail_fragment, null, false, component);
  }

  @NonNull
  public static IotFenceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotFenceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All four setters are abstract; the backing fields start as null, and the getters return
   * whatever a subclass last stored.
   */
  public abstract void setMapListener(@Nullable FenceMapDetailFragment.FenceDetailCallback mapListener);

  @Nullable
  public FenceMapDetailFragment.FenceDetailCallback getMapListener() {
    return mMapListener;
  }

  public abstract void setFenceName(@Nullable String fenceName);

  @Nullable
  public String getFenceName() {
    // Null until setFenceName stores a value.
    return mFenceName;
  }

  public abstract void setGeofenceResponse(@Nullable GeofenceAddResponse geofenceResponse);

  @Nullable
  public GeofenceAddResponse getGeofenceResponse() {
    return mGeofenceResponse;
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    // Returns the stored model, or null before setViewModel has run.
    return mViewModel;
  }
}
