/*
 * Declares the one exposed view (a RecyclerView) and the bindable FinishAction of the
 * iot_broadcast_detail_fragment layout; the subclass implements setAction. Each static inflate or
 * bind overload without a component supplies DataBindingUtil's default one and ends in a
 * ViewDataBinding call with R.layout.iot_broadcast_detail_fragment, casting the result to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BroadcastDetailFragment;

public abstract class IotBroadcastDetailFragmentBinding extends ViewDataBinding {

    /**
     * Read by the subclass when its submit view is tapped; it is null until setAction is called,
     * and a null value makes the tap do nothing.
     */
    @Bindable
    public BroadcastDetailFragment.FinishAction mAction;
    @NonNull
    public final RecyclerView rvUserSelect;

    /**
     * Only rvUserSelect is exposed here; the root and the submit view are kept in the subclass.
     */
    public IotBroadcastDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvUserSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvUserSelect = rvUserSelect;
    }

    /**
     * Implementations store the action and request a rebind.
     */
    public abstract void setAction(@Nullable BroadcastDetailFragment.FinishAction action);

    @Nullable
    public BroadcastDetailFragment.FinishAction getAction() {
        return mAction;
    }

    @NonNull
    public static IotBroadcastDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotBroadcastDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBroadcastDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IotBroadcastDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_broadcast_detail_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IotBroadcastDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotBroadcastDetailFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_broadcast_detail_fragment, root, attachToRoot, component);
    }

    public static IotBroadcastDetailFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBroadcastDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotBroadcastDetailFragmentBinding) ViewDataBinding.bind(component, view, R.layout.iot_broadcast_detail_fragment);
    }
}
