/*
 * Declares the binding for the iot_geofence_map_set screen. It keeps a final reference to each
 * bound view: text and edit fields, button frames and icons, layout panels, an AMap MapView and a
 * ShadowLayout. It also holds four bindable variables: a MapSetCallback, a title, a subtitle and a
 * DeviceViewModel. The constructor receives every view once and stores it, and a concrete subclass
 * supplies the abstract setters. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.iot_geofence_map_set, and the shorter ones
 * fill in the default binding component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.iot.hat.ui.main.fragment.GeofenceMapSetFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;
import com.lihang.ShadowLayout;

public abstract class IotGeofenceMapSetBinding extends ViewDataBinding {
    /**
     * Binds an existing view of this layout using DataBindingUtil's default component.
     */
    public static IotGeofenceMapSetBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotGeofenceMapSetBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Views arrive by position. Swapping two views of the same type in the subclass's call would
     * still compile but would wire the wrong widget, so the parameter order must stay matched with
     * that call.
     */
    public IotGeofenceMapSetBinding(final Object _bindingComponent, final View _root,
            final int _localFieldCount, final TextView statusText, final EditText nameEdit,
            final EditText radiusEdit, final EditText addressEdit, final FrameLayout searchFrame,
            final FrameLayout confirmFrame, final FrameLayout cancelFrame,
            final FrameLayout zoomInFrame, final FrameLayout zoomOutFrame,
            final FrameLayout locateFrame, final ImageView searchIcon, final ImageView confirmIcon,
            final ImageView cancelIcon, final ImageView zoomInIcon, final ImageView zoomOutIcon,
            final ImageView locateIcon, final LinearLayout topPanel, final LinearLayout namePanel,
            final LinearLayout radiusPanel, final LinearLayout addressPanel,
            final LinearLayout buttonPanel, final LinearLayout bottomPanel,
            final LinearLayout leftPanel, final LinearLayout rightPanel, final MapView mapView,
            final ShadowLayout shadowPanel, final TextView titleText, final TextView subtitleText,
            final TextView hintText, final AppCompatTextView saveText, final TextView unitText,
            final View dividerView, final View overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final, so this constructor is the only place it can be assigned.
        this.statusText = statusText;
        this.nameEdit = nameEdit;
        this.radiusEdit = radiusEdit;
        this.addressEdit = addressEdit;
        this.searchFrame = searchFrame;
        this.confirmFrame = confirmFrame;
        this.cancelFrame = cancelFrame;
        this.zoomInFrame = zoomInFrame;
        this.zoomOutFrame = zoomOutFrame;
        this.locateFrame = locateFrame;
        this.searchIcon = searchIcon;
        this.confirmIcon = confirmIcon;
        this.cancelIcon = cancelIcon;
        this.zoomInIcon = zoomInIcon;
        this.zoomOutIcon = zoomOutIcon;
        this.locateIcon = locateIcon;
        this.topPanel = topPanel;
        this.namePanel = namePanel;
        this.radiusPanel = radiusPanel;
        this.addressPanel = addressPanel;
        this.buttonPanel = buttonPanel;
        this.bottomPanel = bottomPanel;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.mapView = mapView;
        this.shadowPanel = shadowPanel;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.saveText = saveText;
        this.unitText = unitText;
        this.dividerView = dividerView;
        this.overlayView = overlayView;
    }
    /**
     * mCallback and mTitle are public, so writing them directly skips the subclass setters and
     * whatever change marking they do.
     */
    @Bindable
    public GeofenceMapSetFragment.MapSetCallback mCallback;
    @Bindable
    public String mTitle;
    /**
     * These references are fixed for the binding's lifetime; none is reassigned after the
     * constructor.
     */
    @NonNull
    public final TextView statusText;
    @NonNull
    public final EditText nameEdit;
    @NonNull
    public final EditText radiusEdit;
    @NonNull
    public final EditText addressEdit;
    @NonNull
    public final FrameLayout searchFrame;
    @NonNull
    public final FrameLayout confirmFrame;
    @NonNull
    public final FrameLayout cancelFrame;
    @NonNull
    public final FrameLayout zoomInFrame;
    @NonNull
    public final FrameLayout zoomOutFrame;
    @NonNull
    public final FrameLayout locateFrame;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView confirmIcon;
    @NonNull
    public final ImageView cancelIcon;
    @NonNull
    public final ImageView zoomInIcon;
    @NonNull
    public final ImageView zoomOutIcon;
    @NonNull
    public final ImageView locateIcon;
    @NonNull
    public final LinearLayout topPanel;
    @NonNull
    public final LinearLayout namePanel;
    @NonNull
    public final LinearLayout radiusPanel;
    @NonNull
    public final LinearLayout addressPanel;
    @NonNull
    public final LinearLayout buttonPanel;
    @NonNull
    public final LinearLayout bottomPanel;
    @NonNull
    public final LinearLayout leftPanel;
    @NonNull
    public final LinearLayout rightPanel;
    /**
     * The binding only holds this reference; nothing here forwards lifecycle events to the map
     * view.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final ShadowLayout shadowPanel;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    /**
     * saveText is the only AppCompatTextView among the bound text views, and its declared type
     * differs from the others.
     */
    @NonNull
    public final AppCompatTextView saveText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View overlayView;
    /**
     * getCallback just returns the stored field, which is null until a callback is set.
     */
    public abstract void setCallback(@Nullable GeofenceMapSetFragment.MapSetCallback Callback);

    @Nullable
    public GeofenceMapSetFragment.MapSetCallback getCallback() {
        return mCallback;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * mSubtitle and mViewModel follow the same pattern as the fields above: a public bindable
     * field, an abstract setter and a plain getter.
     */
    @Bindable
    public String mSubtitle;
    public abstract void setSubtitle(@Nullable String Subtitle);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    @Bindable
    public DeviceViewModel mViewModel;
    public abstract void setViewModel(@Nullable DeviceViewModel ViewModel);

    @Nullable
    public DeviceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static IotGeofenceMapSetBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates with the default component. A non-null root gives the layout params, and
        // attachToRoot decides whether the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IotGeofenceMapSetBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // The cast is valid only while R.layout.iot_geofence_map_set resolves to this binding
        // class.
        return (IotGeofenceMapSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.iot_geofence_map_set, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static IotGeofenceMapSetBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        // Same as the overload above, with a null root and no attaching.
        return (IotGeofenceMapSetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.iot_geofence_map_set, null, false, bindingComponent);
    }
    @Deprecated
    public static IotGeofenceMapSetBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Returns the binding for an existing view of this layout, using the given component.
        return (IotGeofenceMapSetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.iot_geofence_map_set);
    }
}
