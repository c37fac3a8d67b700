/*
 * Declares the typed handle for one row of the fence list. It carries two bindable variables: the
 * FenceRecord to display and an Action that receives row clicks. It exposes no view fields; the
 * concrete subclass holds the row's views privately. Rows are created through the static inflate
 * methods for R.layout.iot_device_fence_manager_rv_item, or through bind on an existing view.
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
import com.iot.hat.ui.main.bean.FenceRecord;
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment;

/**
 * Abstract: the subclass created through inflate or bind writes the record into the row's views
 * and forwards clicks to mAction.
 */
public abstract class IotDeviceFenceManagerRvItemBinding extends ViewDataBinding {

    /**
     * Record shown by this row. It is null until setRecord runs, and the subclass copies its text
     * only when a record is present.
     */
    @Bindable
    public FenceRecord mRecord;
    /**
     * Handler for row and delete clicks. The subclass checks it for null before calling it.
     */
    @Bindable
    public DeviceFenceManageListFragment.FenceAdapter.Action mAction;

    /**
     * Takes no view parameters, so callers cannot reach the row's individual views through this
     * type.
     */
    public IotDeviceFenceManagerRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting a new record on a reused row is what refreshes its three text views in the subclass.
     */
    public abstract void setRecord(@Nullable FenceRecord record);

    /**
     * Returns the stored record without triggering a rebind.
     */
    @Nullable
    public FenceRecord getRecord() {
        return mRecord;
    }

    /**
     * The subclass stores this without touching any view, since the action is read when a click
     * happens.
     */
    public abstract void setAction(@Nullable DeviceFenceManageListFragment.FenceAdapter.Action action);

    @Nullable
    public DeviceFenceManageListFragment.FenceAdapter.Action getAction() {
        return mAction;
    }

    /**
     * Default component with no parent, so the row view is left unattached.
     */
    @NonNull
    public static IotDeviceFenceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotDeviceFenceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<IotDeviceFenceManagerRvItemBinding>inflateInternal(inflater, R.layout.iot_device_fence_manager_rv_item, null, false, component);
    }

    @NonNull
    public static IotDeviceFenceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // When used from a list adapter, passing the parent as root with attachToRoot false gives
        // the row correct layout parameters without adding it to the list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotDeviceFenceManagerRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IotDeviceFenceManagerRvItemBinding>inflateInternal(inflater, R.layout.iot_device_fence_manager_rv_item, root, attachToRoot, component);
    }

    /**
     * For a row view already inflated from this layout, using the default component.
     */
    public static IotDeviceFenceManagerRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotDeviceFenceManagerRvItemBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast assumes view was inflated from R.layout.iot_device_fence_manager_rv_item.
        return (IotDeviceFenceManagerRvItemBinding) bind(component, view, R.layout.iot_device_fence_manager_rv_item);
    }
}
