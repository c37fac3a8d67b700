/*
 * Declares the data-bound holder for the add-device pop-up layout R.layout.popup_add_device. It
 * exposes two text views, one for scan-based adding and one for manual adding, and declares no
 * bindable variables. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, using the default component unless one is passed.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * 新增设备 PopWindow Binding
 */
public abstract class PopupAddDeviceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvManualAdd;

    @NonNull
    public final TextView tvScanAdd;

    /**
     * The parameter order is tvManualAdd then tvScanAdd; the implementation passes bindings[2] and
     * bindings[1] in that order.
     */
    public PopupAddDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvManualAdd, TextView tvScanAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvManualAdd = tvManualAdd;
        this.tvScanAdd = tvScanAdd;
    }

    @NonNull
    public static PopupAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through to inflateInternal, which does the attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_device, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupAddDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_device, null, false, component);
    }

    public static PopupAddDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupAddDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a popup_add_device layout.
        return (PopupAddDeviceBinding) bind(component, view, R.layout.popup_add_device);
    }
}
