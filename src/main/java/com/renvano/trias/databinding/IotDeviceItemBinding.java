/*
 * Declares the binding for the device list row layout: it holds the bound Record and the row
 * Action, which a concrete subclass pushes into views. Static factories inflate
 * R.layout.iot_device_item or bind a view that already exists. Overloads without a component pass
 * the default data binding component and forward to the deprecated variants, which do the work.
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
import com.iot.hat.ui.main.bean.Record;

public abstract class IotDeviceItemBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem along with its dirty bit; getItem returns it as stored,
     * possibly null.
     */
    @Bindable
    public Record mItem;
    @Bindable
    public com.iot.hat.ui.main.fragment.DeviceListContentFragment.DeviceAdapter.Action mAction;

    public IotDeviceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable Record Item);
    @Nullable
    public Record getItem() {
        return mItem;
    }
    public abstract void setAction(@Nullable com.iot.hat.ui.main.fragment.DeviceListContentFragment.DeviceAdapter.Action Action);
    @Nullable
    public com.iot.hat.ui.main.fragment.DeviceListContentFragment.DeviceAdapter.Action getAction() {
        return mAction;
    }
    @NonNull
    public static IotDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the row's root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
                    @Nullable Object component) {
        return (IotDeviceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_item, null, false,
                component);
    }
    @NonNull
    public static IotDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row comes back
        // unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotDeviceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_item, root,
                attachToRoot, component);
    }
    public static IotDeviceItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotDeviceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view already inflated from iot_device_item; the result is cast to this
        // binding type.
        return (IotDeviceItemBinding) ViewDataBinding.bind(component, view, R.layout.iot_device_item);
    }
}
