/*
 * Gives typed access to the activity_h5 layout through the data binding library. Both inflate
 * methods inflate that layout, optionally into a parent, while bind wraps a view that was already
 * inflated from it. Each path passes the default binding component, and the subclass constructor
 * finishes the setup.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai3d.sdjy.sdyun.R;

public abstract class ActivityH5Binding extends ViewDataBinding {

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
        return (ActivityH5Binding) ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater,
                R.layout.activity_h5, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return (ActivityH5Binding) ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater,
                R.layout.activity_h5, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityH5Binding bind(@NonNull View view) {
        return (ActivityH5Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_h5);
    }

    /**
     * Zero observable field slots are reserved, so no field changes of this layout are tracked.
     */
    public ActivityH5Binding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
