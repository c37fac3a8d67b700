/*
 * Declares the data-binding contract for the fence add-head layout: an add icon, the LinearLayout
 * root, and static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component and delegate to the component-taking versions. Those
 * versions let ViewDataBinding inflate or bind fence_add_head and cast the result to this type.
 * The layout declares no bindable variables, so callers use the binding only for its view
 * references.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class FenceAddHeadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addIcon;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields.
     */
    public FenceAddHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addIcon, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon = addIcon;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FenceAddHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FenceAddHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FenceAddHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return (FenceAddHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fence_add_head, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FenceAddHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FenceAddHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fence_add_head, root, attachToRoot, component);
    }

    public static FenceAddHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FenceAddHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fence_add_head.
        return (FenceAddHeadBinding) bind(component, view, R.layout.fence_add_head);
    }
}
