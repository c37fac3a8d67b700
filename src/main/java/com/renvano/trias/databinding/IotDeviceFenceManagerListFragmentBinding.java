/*
 * Declares the typed handle for the fence list screen. It holds four views (a back image, a list,
 * a pull-to-refresh container and a title) and one bindable listener. A concrete subclass reacts
 * to that listener when those views are clicked. Instances are created through the static inflate
 * methods for R.layout.iot_device_fence_manager_list_fragment, or through bind on an existing view
 * tree.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment;

/**
 * Abstract: it holds the listener and view references, and the subclass created through inflate or
 * bind supplies the binding logic.
 */
public abstract class IotDeviceFenceManagerListFragmentBinding extends ViewDataBinding {

    /**
     * Listener receiving the screen's click events. It is null until setListener runs, and the
     * subclass skips the callback while it is null.
     */
    @Bindable
    public DeviceFenceManageListFragment.FenceListListener mListener;

    /**
     * The image that the subclass wires to the back click handler.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Typed as AppCompatTextView rather than TextView, so callers get its extra methods without a
     * cast.
     */
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * The four views must arrive in this order. Each is stored once in a final field, so a view
     * cannot be swapped after construction.
     */
    public IotDeviceFenceManagerListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleView = titleView;
    }

    /**
     * The subclass stores the listener and asks for a rebind. The listener is read at click time,
     * so changing it later takes effect on the next click.
     */
    public abstract void setListener(@Nullable DeviceFenceManageListFragment.FenceListListener listener);

    /**
     * Returns the field as stored, null if no listener has been set.
     */
    @Nullable
    public DeviceFenceManageListFragment.FenceListListener getListener() {
        return mListener;
    }

    /**
     * Default component with no parent, so the inflated root is left unattached.
     */
    @NonNull
    public static IotDeviceFenceManagerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotDeviceFenceManagerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // inflateInternal inflates R.layout.iot_device_fence_manager_list_fragment and returns the
        // binding built for it.
        return ViewDataBinding.<IotDeviceFenceManagerListFragmentBinding>inflateInternal(inflater, R.layout.iot_device_fence_manager_list_fragment, null, false, component);
    }

    @NonNull
    public static IotDeviceFenceManagerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotDeviceFenceManagerListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IotDeviceFenceManagerListFragmentBinding>inflateInternal(inflater, R.layout.iot_device_fence_manager_list_fragment, root, attachToRoot, component);
    }

    /**
     * Binds to a view tree already inflated from this layout, using the default component.
     */
    public static IotDeviceFenceManagerListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotDeviceFenceManagerListFragmentBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The cast holds only if view was inflated from
        // R.layout.iot_device_fence_manager_list_fragment.
        return (IotDeviceFenceManagerListFragmentBinding) bind(component, view, R.layout.iot_device_fence_manager_list_fragment);
    }
}
