/*
 * Declares the data-bound holder for the group-name input pop-up from R.layout.popup_add_group. It
 * exposes a title, a hint, an input field and a confirm text view, and declares no bindable
 * variables. Each inflate and bind overload forwards to ViewDataBinding.inflateInternal or bind
 * with this layout id, using the default component unless one is passed.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * 输入组名 PopWindow Binding
 */
public abstract class PopupAddGroupBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order is btnConfirm, tvHint, etInput, tvTitle, which differs from the field
     * order. A subclass must pass the views in parameter order, or the casts put views in the
     * wrong fields.
     */
    public PopupAddGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView btnConfirm, TextView tvHint, EditText etInput, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etInput = etInput;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static PopupAddGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so inflateInternal both inflates and attaches.
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_group, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupAddGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_group, null, false, component);
    }

    public static PopupAddGroupBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupAddGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a popup_add_group layout.
        return (PopupAddGroupBinding) bind(component, view, R.layout.popup_add_group);
    }
}
