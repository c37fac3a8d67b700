/*
 * Declares the data-binding contract for the fence pop-window item layout, exposing its
 * RecyclerView along with static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component and delegate to the component-taking versions. Those
 * versions let ViewDataBinding inflate or bind fence_pop_window_item and cast the result to this
 * type. No bindable variables are declared, so the binding serves only to reach the list view.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class FencePopWindowItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only the RecyclerView is passed up to this class; the root LinearLayout is held by the
     * subclass.
     */
    public FencePopWindowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FencePopWindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FencePopWindowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FencePopWindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return (FencePopWindowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fence_pop_window_item,
                null, false, component);
    }

    @Deprecated
    @NonNull
    public static FencePopWindowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FencePopWindowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fence_pop_window_item,
                root, attachToRoot, component);
    }

    public static FencePopWindowItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FencePopWindowItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fence_pop_window_item.
        return (FencePopWindowItemBinding)bind(component, view, R.layout.fence_pop_window_item);
    }
}
