/*
 * Declares the binding for the item_add_wifi layout, holding the SSID input, the password input,
 * their LinearLayout container and the bound Wifi object. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.item_add_wifi. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setWifi, and getWifi reads back
 * whatever that setter stored in mWifi.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Wifi;

/**
 * 添加wifi
 */
public abstract class ItemAddWifiBinding extends ViewDataBinding {
    @NonNull
    public final EditText ssidInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final LinearLayout container;
    @Bindable
    public Wifi mWifi;

    /**
     * Stores the three views exactly as passed with no lookup, so the caller must pass them in the
     * order ssidInput, passwordInput, container.
     */
    public ItemAddWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText ssidInput, EditText passwordInput, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ssidInput = ssidInput;
        this.passwordInput = passwordInput;
        this.container = container;
    }

    /**
     * Implementations must assign mWifi, because getWifi returns that field directly.
     */
    public abstract void setWifi(@Nullable Wifi wifi);

    @Nullable
    public Wifi getWifi() {
        return mWifi;
    }

    @NonNull
    public static ItemAddWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so this behaves like the four-argument overload with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemAddWifiBinding>inflateInternal(inflater, R.layout.item_add_wifi, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemAddWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned without being attached
        // to any ViewGroup.
        return ViewDataBinding.<ItemAddWifiBinding>inflateInternal(inflater, R.layout.item_add_wifi, null, false, bindingComponent);
    }

    @NonNull
    public static ItemAddWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddWifiBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view that was already inflated, resolving it against item_add_wifi, and casts
        // the result to this type.
        return (ItemAddWifiBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_add_wifi);
    }
}
