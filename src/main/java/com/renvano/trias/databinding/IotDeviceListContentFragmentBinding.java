/*
 * Declares the binding for the device list content layout: it exposes the RecyclerView and
 * SwipeRefreshLayout handed in by the concrete subclass and holds a DownloadClickHandler listener.
 * Static factories inflate R.layout.iot_device_list_content_fragment or bind a view that already
 * exists. Overloads that take no component fill in the default component and forward to the
 * deprecated ones.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.download.fragment.DownLoadFragment;

public abstract class IotDeviceListContentFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    

    /**
     * Written by the subclass's setListener; getListener returns the value last stored, or null.
     */
    @Bindable
    public DownLoadFragment.DownloadClickHandler mListener;

    /**
     * Both views arrive already cast by the subclass, which takes them from its slot array.
     */
    public IotDeviceListContentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * Abstract, so the concrete binding decides whether storing the listener also marks a dirty
     * bit or requests a rebind.
     */
    public abstract void setListener(@Nullable DownLoadFragment.DownloadClickHandler Listener);
    @Nullable
    public DownLoadFragment.DownloadClickHandler getListener() {
        return mListener;
    }
    @NonNull
    public static IotDeviceListContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotDeviceListContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable Object component) {
        return (IotDeviceListContentFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.iot_device_list_content_fragment, null, false, component);
    }
    @NonNull
    public static IotDeviceListContentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotDeviceListContentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceListContentFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.iot_device_list_content_fragment, root, attachToRoot, component);
    }
    /**
     * Meant for a view already inflated from this layout; the result is cast to this binding type.
     */
    public static IotDeviceListContentFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotDeviceListContentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotDeviceListContentFragmentBinding) ViewDataBinding.bind(component, view,
                R.layout.iot_device_list_content_fragment);
    }
}
