/*
 * Typed view holder for the activity_bound_phone layout, built on ViewDataBinding. Every static
 * inflate and bind method ends in inflateInternal or the base bind with this layout id. That call
 * creates the concrete binding and returns it as this abstract type. The overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * Binding for R.layout.activity_bound_phone: the container the bound phone fragment is shown in.
 */
public abstract class ActivityBoundPhoneBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the concrete class
     * passes 0.
     */
    public ActivityBoundPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static ActivityBoundPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so the root is not attached and its own layout_
        // attributes are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoundPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBoundPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityBoundPhoneBinding>inflateInternal(inflater, R.layout.activity_bound_phone, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBoundPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBoundPhoneBinding>inflateInternal(inflater, R.layout.activity_bound_phone, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_bound_phone layout, because the layout id
     * passed on decides which binding class is built.
     */
    public static ActivityBoundPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBoundPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBoundPhoneBinding) bind(component, view, R.layout.activity_bound_phone);
    }
}
