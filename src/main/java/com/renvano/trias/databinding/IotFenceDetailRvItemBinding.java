/*
 * Declares the bindable fields and the factory methods for the fence list row layout. Getters
 * return the fields directly, while the abstract setters are implemented by
 * IotFenceDetailRvItemBindingImpl, which decides whether a change triggers a rebind. Every static
 * inflate and bind overload ends up passing R.layout.iot_fence_detail_rv_item, and the overloads
 * without a component pass DataBindingUtil's default one.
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

/**
 * The four fields hold the last values handed to the setters, and the getters return them
 * unchanged.
 */
public abstract class IotFenceDetailRvItemBinding extends ViewDataBinding {
    @Bindable
    public com.iot.hat.ui.main.vm.DeviceViewModel mViewModel;
    @Bindable
    public com.iot.hat.ui.main.bean.ZonefenceList mZonefenceList;
    @Bindable
    public com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action mAction;
    @Bindable
    public java.lang.String mName;

    public IotFenceDetailRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel);
    @Nullable
    public com.iot.hat.ui.main.vm.DeviceViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setZonefenceList(@Nullable com.iot.hat.ui.main.bean.ZonefenceList ZonefenceList);
    @Nullable
    public com.iot.hat.ui.main.bean.ZonefenceList getZonefenceList() {
        return mZonefenceList;
    }
    public abstract void setAction(@Nullable com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action Action);
    @Nullable
    public com.iot.hat.ui.main.fragment.FenceMapDetailFragment.GeoAdapter.Action getAction() {
        return mAction;
    }
    public abstract void setName(@Nullable java.lang.String Name);
    @Nullable
    public java.lang.String getName() {
        return mName;
    }
    @NonNull
    public static IotFenceDetailRvItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotFenceDetailRvItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IotFenceDetailRvItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotFenceDetailRvItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view belongs to this row layout, because bind resolves the
        // binding class from the given layout id.
        return (IotFenceDetailRvItemBinding) bind(component, view, R.layout.iot_fence_detail_rv_item);
    }

    @Deprecated
    @NonNull
    public static IotFenceDetailRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the row. attachToRoot decides whether the row is
        // also added to root.
        return ViewDataBinding.<IotFenceDetailRvItemBinding>inflateInternal(inflater, R.layout.iot_fence_detail_rv_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static IotFenceDetailRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row gets no parent layout params and is returned
        // detached.
        return ViewDataBinding.<IotFenceDetailRvItemBinding>inflateInternal(inflater, R.layout.iot_fence_detail_rv_item, null, false, component);
    }
}
