/*
 * Abstract binding type for the fragment_one_key layout that offers only static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_one_key, and
 * bind casts the library's lookup result. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class FragmentOneKeyBinding extends ViewDataBinding {

    /**
     * Holds no views or variables; FragmentOneKeyBindingImpl keeps the root.
     */
    public FragmentOneKeyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentOneKeyBinding>inflateInternal(
                inflater, R.layout.fragment_one_key, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentOneKeyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // view hierarchy itself.
        return ViewDataBinding.<FragmentOneKeyBinding>inflateInternal(
                inflater, R.layout.fragment_one_key, null, false, component);
    }

    public static FragmentOneKeyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOneKeyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_one_key layout, since that layout id
        // is what the lookup receives.
        return (FragmentOneKeyBinding)bind(component, view, R.layout.fragment_one_key);
    }

}
