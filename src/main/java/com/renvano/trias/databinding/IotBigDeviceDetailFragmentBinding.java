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
 * Base binding for R.layout.iot_big_device_detail_fragment. It exposes the list and the title view
 * and holds one handler variable.
 */
public abstract class IotBigDeviceDetailFragmentBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    public com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.DetailActions mHandler;
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvTittle;

    /**
     * _localFieldCount is the number of observable fields the binding watches. The implementation
     * passes 0.
     */
    public IotBigDeviceDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvTittle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTittle = tvTittle;
    }

    /**
     * Implementations must store the value in mHandler, because getHandler returns that field
     * directly.
     */
    public abstract void setHandler(@Nullable com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.DetailActions Handler);

    @Nullable
    public com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.DetailActions getHandler() {
        return mHandler;
    }


    /**
     * This layout must be inflated.
     *
     * @param inflater          The LayoutInflater used to inflate the view.
     * @param root              The view group to which the layout is attached to.
     * @param attachToRoot      <code>true</code> to attach the layout to <code>root</code>,
     *                          <code>false</code> otherwise.
     * @return The instance of the binding created.
     */
    @NonNull
    public static IotBigDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the app-wide default component when the caller gives none.
        return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBigDeviceDetailFragmentBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout resolves to this binding type. Renaming or
        // retyping the layout breaks it at runtime.
        return (IotBigDeviceDetailFragmentBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.iot_big_device_detail_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * This layout must be inflated.
     *
     * @param inflater          The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent use for data binding.
     * @return The instance of the binding created.
     */

    @Deprecated
    @NonNull
    public static IotBigDeviceDetailFragmentBinding inflateNoGroup(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (IotBigDeviceDetailFragmentBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.iot_big_device_detail_fragment, null, false, bindingComponent);
    }

    /**
     * This layout must be inflated.
     *
     * @param inflater          The LayoutInflater used to inflate the view.
     * @return The instance of the binding created.
     */
    @NonNull
    public static IotBigDeviceDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateNoGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated iot_big_device_detail_fragment layout, otherwise no
     * matching binding is found.
     */
    public static IotBigDeviceDetailFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBigDeviceDetailFragmentBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (IotBigDeviceDetailFragmentBinding) ViewDataBinding
                .bind(bindingComponent, view, R.layout.iot_big_device_detail_fragment);
    }
}
