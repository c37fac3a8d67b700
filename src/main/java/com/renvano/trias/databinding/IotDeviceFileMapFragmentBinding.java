/*
 * Gives typed references to the views of the device file map screen and holds three bindable
 * values: a presenter, a file name and a view model. Every inflate and bind path ends in
 * ViewDataBinding, which builds or wraps the layout and returns the concrete subclass that is cast
 * back to this type. The setters are abstract, so the subclass decides how a new value is stored
 * and rebound. The getters read the shared m-prefixed fields those setters write, so each getter
 * returns null until its setter has run.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceFileMapFragment;

/**
 * Abstract because dirty-flag tracking lives in the subclass; callers get an instance only from
 * inflate or bind.
 */
public abstract class IotDeviceFileMapFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomSheet;

    @NonNull
    public final FrameLayout flNoData;

    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final View viewLocateTap;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llAction;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final MapView mapView;

    /**
     * Written by the subclass's setPresenter and read there each time a click arrives, so it can
     * stay null until a presenter is handed in.
     */
    @Bindable
    public DeviceFileMapFragment.DeviceFileMapPresenter mPresenter;

    /**
     * Binding for the included empty-state view; the subclass passes null here when its mapped
     * slot for that view is empty.
     */
    @NonNull
    public final LayoutEmptyBinding no_data;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SwipeRefreshLayout srlRefresh;

    @NonNull
    public final View topTip;

    /**
     * Holds the last value given to setFileName; getFileName returns it.
     */
    @Bindable
    public java.lang.String mFileName;

    /**
     * Holds the last value given to setViewModel; getViewModel returns it.
     */
    @Bindable
    public com.iot.hat.ui.main.vm.DeviceViewModel mViewModel;

    /**
     * Only assigns the views that the subclass pulls out of its mapped bindings array; the local
     * field count goes to ViewDataBinding, and no bindable value is set here.
     */
    public IotDeviceFileMapFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout bottomSheet, FrameLayout flNoData,
            ImageView ivLocate, View viewLocateTap, ImageView ivBack, LinearLayout llAction,
            LinearLayout llMenu, MapView mapView, LayoutEmptyBinding noData,
            RecyclerView rvContent, SwipeRefreshLayout srlRefresh, View topTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.flNoData = flNoData;
        this.ivLocate = ivLocate;
        this.viewLocateTap = viewLocateTap;
        this.ivBack = ivBack;
        this.llAction = llAction;
        this.llMenu = llMenu;
        this.mapView = mapView;
        this.no_data = noData;
        this.rvContent = rvContent;
        this.srlRefresh = srlRefresh;
        this.topTip = topTip;
    }

    /**
     * The subclass stores the presenter, marks it changed and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable DeviceFileMapFragment.DeviceFileMapPresenter presenter);

    @Nullable
    public DeviceFileMapFragment.DeviceFileMapPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setFileName(@Nullable java.lang.String fileName);

    @Nullable
    public java.lang.String getFileName() {
        return mFileName;
    }

    public abstract void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel viewModel);

    @Nullable
    public com.iot.hat.ui.main.vm.DeviceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * params and the new view is not added to it.
     */
    @NonNull
    public static IotDeviceFileMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static IotDeviceFileMapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * ViewDataBinding.inflateInternal inflates this layout resource with the given component, and
     * the cast holds because that layout's binding class extends this type.
     */
    @Deprecated
    @NonNull
    public static IotDeviceFileMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceFileMapFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_file_map_fragment, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, with no parent and no attaching.
     */
    @Deprecated
    @NonNull
    public static IotDeviceFileMapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (IotDeviceFileMapFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_file_map_fragment, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static IotDeviceFileMapFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from this layout resource.
     */
    @Deprecated
    public static IotDeviceFileMapFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotDeviceFileMapFragmentBinding)bind(component, view, R.layout.iot_device_file_map_fragment);
    }
}
