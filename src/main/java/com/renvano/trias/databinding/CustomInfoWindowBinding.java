/*
 * Gives typed access to the custom_info_window layout and exposes its root LinearLayout as the
 * final field infoLayout. bind wraps a view that already exists, and the inflate overloads create
 * the layout, all of them through deprecated *WithComponent variants that receive
 * DataBindingUtil's default component. Those variants call ViewDataBinding's bind or
 * inflateInternal helper with the layout id and cast the result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class CustomInfoWindowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout infoLayout;

    /**
     * A subclass supplies infoLayout from its mapped views, and this class only stores it.
     */
    public CustomInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout infoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoLayout = infoLayout;
    }
    @Deprecated
    public static CustomInfoWindowBinding bindWithComponent(@NonNull View view,
            @Nullable Object componentRef) {
        // componentRef may be null and is passed unchanged to the library helper with the info
        // window layout id.
        return (CustomInfoWindowBinding)bind(componentRef, view, R.layout.custom_info_window);
    }


    public static CustomInfoWindowBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }




    @Deprecated
    @NonNull
    public static CustomInfoWindowBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object componentRef) {
        return (CustomInfoWindowBinding)inflateInternal(inflater, R.layout.custom_info_window, root, attachToRoot, componentRef);
    }

    @Deprecated
    @NonNull
    public static CustomInfoWindowBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object componentRef) {
        // This overload has no parent and never attaches, so the new root gets no parent layout
        // params.
        return (CustomInfoWindowBinding)inflateInternal(inflater, R.layout.custom_info_window, null, false, componentRef);
    }

    @NonNull
    public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Supply the parent when its layout params should apply to the window root; attachToRoot then
     * controls whether the view is added to it.
     */
    @NonNull
    public static CustomInfoWindowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

}
