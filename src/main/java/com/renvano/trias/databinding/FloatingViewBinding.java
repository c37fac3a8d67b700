/*
 * Abstract binding for a floating bar made of a LinearLayout with a download icon and left and
 * right arrows, carrying one bindable action object as its listener. The static inflate and bind
 * methods all use the same floating layout, and the shorter overloads fill in the default binding
 * component. The subclass decides what setting the listener does.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.download.view.FloatingView;

public abstract class FloatingViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivDownload;
    @NonNull
    public final android.widget.ImageView ivLeftArrow;
    @NonNull
    public final android.widget.ImageView ivRightArrow;
    @NonNull
    public final LinearLayout layoutRoot;
    /**
     * Holds whatever setListener last stored; no binding expression in this class reads it.
     */
    @Bindable
    public FloatingView.Action mListener;

    /**
     * The views arrive already resolved; the first three arguments are handed to the base class.
     */
    public FloatingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivDownload, android.widget.ImageView ivLeftArrow, android.widget.ImageView ivRightArrow, LinearLayout layoutRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDownload = ivDownload;
        this.ivLeftArrow = ivLeftArrow;
        this.ivRightArrow = ivRightArrow;
        this.layoutRoot = layoutRoot;
    }

    /**
     * Abstract; the implementation stores the value.
     */
    public abstract void setListener(@Nullable FloatingView.Action listener);

    @Nullable
    public FloatingView.Action getListener() {
        // Returns null until setListener has been called.
        return mListener;
    }

    /**
     * Uses the default component and passes attachToRoot through unchanged.
     */
    @NonNull
    public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the floating layout and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.floating_view, root, attachToRoot, component);
    }

    @NonNull
    public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloatingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.floating_view, null, false, component);
    }

    /**
     * Wraps an existing view, which must come from the floating layout for the cast below to hold.
     */
    public static FloatingViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FloatingViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FloatingViewBinding)bind(component, view, R.layout.floating_view);
    }
}
