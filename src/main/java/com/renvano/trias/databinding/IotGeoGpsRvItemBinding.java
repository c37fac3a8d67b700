/*
 * Declares the binding type for the iot_geo_gps_rv_item row: a bindable GeofenceList and a
 * GpsGeoItemListener with plain getters and abstract setters, which IotGeoGpsRvItemBindingImpl
 * implements. The short static bind and inflate overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.GeofenceList;
import com.iot.hat.ui.main.fragment.GpsMapDetailFragment;

public abstract class IotGeoGpsRvItemBinding extends ViewDataBinding {
    public static IotGeoGpsRvItemBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotGeoGpsRvItemBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The local field count goes straight to ViewDataBinding; IotGeoGpsRvItemBindingImpl passes 0
     * because it observes no fields.
     */
    public IotGeoGpsRvItemBinding(final Object _bindingComponent, final View _root, final int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    public GeofenceList mGeofence;
    @Bindable
    public GpsMapDetailFragment.GeoGpsAdapter.GpsGeoItemListener mListener;
    /**
     * The implementation stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setGeofence(@Nullable GeofenceList Geofence);

    @Nullable
    public GeofenceList getGeofence() {
        return mGeofence;
    }

    public abstract void setListener(@Nullable GpsMapDetailFragment.GeoGpsAdapter.GpsGeoItemListener Listener);

    @Nullable
    public GpsMapDetailFragment.GeoGpsAdapter.GpsGeoItemListener getListener() {
        return mListener;
    }

    @NonNull
    public static IotGeoGpsRvItemBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // With a non-null root the row takes its layout params from root, and it is added to root
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IotGeoGpsRvItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The cast holds only because R.layout.iot_geo_gps_rv_item maps to this binding type.
        return (IotGeoGpsRvItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.iot_geo_gps_rv_item, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static IotGeoGpsRvItemBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        return (IotGeoGpsRvItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.iot_geo_gps_rv_item, null, false, bindingComponent);
    }
    @Deprecated
    public static IotGeoGpsRvItemBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        return (IotGeoGpsRvItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.iot_geo_gps_rv_item);
    }
}
