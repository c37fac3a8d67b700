/*
 * Declares the typed view references and two bindable variables for the fragment_change_password
 * layout: a ChangePasswordListener and a ChangePasswordViewModel. The constructor stores the views
 * passed in by a subclass, which must implement setListener and setViewModel. Static inflate and
 * bind methods create the layout or attach to an existing one, then cast the result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.ChangePasswordFragment;
import com.renvano.trias.ui.company.vm.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final EditText etNewPassword;
    @NonNull
    public final EditText etConfirmPassword;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TopBar topBar;

    @Bindable
    public ChangePasswordFragment.ChangePasswordListener mListener;
    @Bindable
    public ChangePasswordViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     */
    public FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etOldPassword, EditText etNewPassword, EditText etConfirmPassword, LinearLayout llRoot,
        TopBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOldPassword = etOldPassword;
        this.etNewPassword = etNewPassword;
        this.etConfirmPassword = etConfirmPassword;
        this.llRoot = llRoot;
        this.topBar = topBar;
    }

    /**
     * The subclass decides how assigning the listener updates the bound views.
     */
    public abstract void setListener(@Nullable ChangePasswordFragment.ChangePasswordListener listener);
    @Nullable public ChangePasswordFragment.ChangePasswordListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);
    @Nullable public ChangePasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent: root is null and attachToRoot is false, so the returned root
        // is not attached anywhere.
        return (FragmentChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root; false uses root only to build layout
        // parameters.
        return (FragmentChangePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, bindingComponent);
    }

    public static FragmentChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated fragment_change_password view tree; the cast expects that
        // layout's binding to be of this type.
        return (FragmentChangePasswordBinding)bind(bindingComponent, view, R.layout.fragment_change_password);
    }
}
