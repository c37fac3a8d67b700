/*
 * Declares the bindable geofence and listener fields and the factory methods for the attendance
 * geofence row layout. The getters return the fields, and the abstract setters are implemented by
 * IotGeoAttendRvItemBindingImpl, which sets a dirty bit and requests a rebind. Each static inflate
 * and bind overload resolves to R.layout.iot_geo_attend_rv_item and uses DataBindingUtil's default
 * component when none is given.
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

public abstract class IotGeoAttendRvItemBinding extends ViewDataBinding {
    @Bindable
    public com.iot.hat.ui.main.bean.GeofenceList mGeofence;
    @Bindable
    public com.iot.hat.ui.main.fragment.AttendMapDetailFragment.GeoAdapter.AttendGeoItemListener mListener;

    public IotGeoAttendRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setGeofence(@Nullable com.iot.hat.ui.main.bean.GeofenceList Geofence);
    @Nullable
    public com.iot.hat.ui.main.bean.GeofenceList getGeofence() {
        return mGeofence;
    }
    public abstract void setListener(@Nullable com.iot.hat.ui.main.fragment.AttendMapDetailFragment.GeoAdapter.AttendGeoItemListener Listener);
    @Nullable
    public com.iot.hat.ui.main.fragment.AttendMapDetailFragment.GeoAdapter.AttendGeoItemListener getListener() {
        return mListener;
    }
    @NonNull
    public static IotGeoAttendRvItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotGeoAttendRvItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IotGeoAttendRvItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotGeoAttendRvItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this row layout.
        return (IotGeoAttendRvItemBinding) bind(component, view, R.layout.iot_geo_attend_rv_item);
    }

    @Deprecated
    @NonNull
    public static IotGeoAttendRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or only takes root's layout
        // params.
        return ViewDataBinding.<IotGeoAttendRvItemBinding>inflateInternal(inflater, R.layout.iot_geo_attend_rv_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static IotGeoAttendRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the row is returned detached.
        return ViewDataBinding.<IotGeoAttendRvItemBinding>inflateInternal(inflater, R.layout.iot_geo_attend_rv_item, null, false, component);
    }
}
