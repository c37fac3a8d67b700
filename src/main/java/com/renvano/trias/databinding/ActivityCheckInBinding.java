/*
 * Typed view holder for the activity_check_in layout, built on ViewDataBinding, with a fragment
 * container and a TopBar header. Every static inflate and bind method ends in inflateInternal or
 * the base bind with this layout id. That call builds the concrete binding from the view tree and
 * returns it as this abstract type. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvano.trias.common.widget.TopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * Binding for R.layout.activity_check_in: the container the check-in fragment of the company's tool style is shown in, under its top bar.
 */
public abstract class ActivityCheckInBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once by the constructor; the concrete class passes them
     * in from its slot array.
     */
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TopBar tbHeader;

    /**
     * The concrete class passes 0 for _localFieldCount because it watches no observable fields.
     */
    public ActivityCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer, TopBar tbHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tbHeader = tbHeader;
    }

    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so nothing is attached and the root's layout_
        // attributes are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCheckInBinding>inflateInternal(inflater, R.layout.activity_check_in, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_check_in layout, because the layout id
     * passed on decides which binding class is built.
     */
    public static ActivityCheckInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCheckInBinding) bind(component, view, R.layout.activity_check_in);
    }
}
