/*
 * Gives typed access to the icon image, play image and number text of the map marker layout; it
 * has no bindable variables. The overloads without a component pass the default one along, and
 * every path ends in ViewDataBinding, which inflates or wraps the marker layout and returns the
 * concrete subclass that is cast back here. Since nothing is bound, the public view fields are the
 * whole interface.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class IotDeviceFileMapMarkerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvNum;

    /**
     * Only stores the three views, which the subclass reads from slots 1, 2 and 3 of its bindings
     * array.
     */
    public IotDeviceFileMapMarkerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, ImageView ivPlay, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivPlay = ivPlay;
        this.tvNum = tvNum;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static IotDeviceFileMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the marker root gets no container layout params.
     */
    @NonNull
    public static IotDeviceFileMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal builds this layout's binding, which extends this
     * type.
     */
    @Deprecated
    @NonNull
    public static IotDeviceFileMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceFileMapMarkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_file_map_marker, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotDeviceFileMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (IotDeviceFileMapMarkerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_file_map_marker, null, false, component);
    }

    /**
     * Wraps an already inflated marker view instead of inflating a new one.
     */
    public static IotDeviceFileMapMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having come from the marker layout resource.
     */
    @Deprecated
    public static IotDeviceFileMapMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotDeviceFileMapMarkerBinding)bind(component, view, R.layout.iot_device_file_map_marker);
    }
}
