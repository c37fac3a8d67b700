/*
 * Declares the binding type for the fragment_tab_console layout, which carries no named views and
 * no variables, and offers static factories that inflate the layout or bind an existing view. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * casts the result. The short overloads use DataBindingUtil's default component.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all {@link View} references and binding data from <code>fragment_tab_console</code> layout file.
 */
public abstract class FragmentTabConsoleBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Only forwards to the parent; the subclass passes 0 local fields, so no observables are
     * tracked.
     */
    public FragmentTabConsoleBinding(@Nullable final Object _bindingComponent
            , @NonNull final android.view.View _root, final int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static FragmentTabConsoleBinding bind(@NonNull android.view.View View) {
        return bindView(View, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentTabConsoleBinding bindView(@NonNull android.view.View View, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_tab_console.
        return (FragmentTabConsoleBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, View, com.renvano.trias.R.layout.fragment_tab_console);
    }


    @NonNull
    public static FragmentTabConsoleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentTabConsoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // viewGroup supplies the root's layout params even when attachToRoot is false.
        return inflateInGroup(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentTabConsoleBinding inflateInGroup(@NonNull android.view.LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTabConsoleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_tab_console, viewGroup, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static FragmentTabConsoleBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root is returned detached.
        return (FragmentTabConsoleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_tab_console, null, false, bindingComponent);
    }
}
