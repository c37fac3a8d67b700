/*
 * Gives typed access to the icon image, play image and number text of the highlighted map marker
 * layout, with no bindable variables. It has the same three fields as the plain marker binding but
 * is built from its own layout resource, and each inflate or bind casts to this type only. All
 * overloads end in ViewDataBinding, which inflates or wraps the layout and returns the concrete
 * subclass; the forms without a component pass the default one.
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

public abstract class IotDeviceFileMapMarkerHighlightBinding extends ViewDataBinding {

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
    public IotDeviceFileMapMarkerHighlightBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, ImageView ivPlay, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivPlay = ivPlay;
        this.tvNum = tvNum;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params and
     * the view is not added to it.
     */
    @NonNull
    public static IotDeviceFileMapMarkerHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root gets no container layout params.
     */
    @NonNull
    public static IotDeviceFileMapMarkerHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal builds the highlight layout's binding, which extends
     * this type.
     */
    @Deprecated
    @NonNull
    public static IotDeviceFileMapMarkerHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceFileMapMarkerHighlightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_file_map_marker_highlight, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotDeviceFileMapMarkerHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (IotDeviceFileMapMarkerHighlightBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_file_map_marker_highlight, null, false, component);
    }

    /**
     * Wraps an already inflated highlight marker view instead of inflating a new one.
     */
    public static IotDeviceFileMapMarkerHighlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having come from the highlight layout, not the plain marker
     * layout.
     */
    @Deprecated
    public static IotDeviceFileMapMarkerHighlightBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (IotDeviceFileMapMarkerHighlightBinding)bind(component, view, R.layout.iot_device_file_map_marker_highlight);
    }
}
