/*
 * Declares the binding for the shortcut-set footer layout. It holds a nested no-record binding,
 * the footer container and the shortcut list, plus a ShortcutSetViewModel and a
 * ShortcutSetFragment.Action as bindable variables. Subclasses implement the two setters, which
 * decide how a new value leads to a rebind; the getters only return the stored fields. The static
 * helpers inflate R.layout.view_shortcut_set_footer or bind a view already inflated from it, using
 * the default binding component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.apply.fragment.ShortcutSetFragment;
import com.renvano.trias.ui.apply.vm.ShortcutSetViewModel;

public abstract class ViewShortcutSetFooterBinding extends ViewDataBinding {
    @NonNull
    public final LayoutNoRecordBinding layoutNoRecord;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final RecyclerView rvShortcut;

    /**
     * Both variables are written by the subclass setters and may be null; the getters return them
     * unchanged.
     */
    @Bindable
    public ShortcutSetViewModel mViewModel;
    @Bindable
    public ShortcutSetFragment.Action mAction;

    public ViewShortcutSetFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LayoutNoRecordBinding layoutNoRecord, LinearLayout llFooter, RecyclerView rvShortcut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutNoRecord = layoutNoRecord;
        this.llFooter = llFooter;
        this.rvShortcut = rvShortcut;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ShortcutSetViewModel viewModel);

    @Nullable
    public ShortcutSetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations must store the action in mAction and schedule a rebind.
     */
    public abstract void setAction(@Nullable ShortcutSetFragment.Action action);

    @Nullable
    public ShortcutSetFragment.Action getAction() {
        return mAction;
    }

    @NonNull
    public static ViewShortcutSetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewShortcutSetFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewShortcutSetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewShortcutSetFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_shortcut_set_footer, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewShortcutSetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewShortcutSetFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_shortcut_set_footer, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from R.layout.view_shortcut_set_footer, since the result is cast to this
     * binding type.
     */
    public static ViewShortcutSetFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewShortcutSetFooterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewShortcutSetFooterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_shortcut_set_footer);
    }
}
