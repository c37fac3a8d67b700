/*
 * Declares the abstract binding for the fragment_register_phone layout. It holds fourteen views
 * and two bindable variables, an action and a view model, whose setters a subclass must implement.
 * Every inflate overload ends in inflateInternal with that layout id, and the view-based bind
 * calls the inherited bind with the same layout id. Both give back the binding created for that
 * layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.RegisterPhoneFragment;
import com.renvano.trias.ui.login.vm.RegisterPhoneViewModel;

public abstract class FragmentRegisterPhoneBinding extends ViewDataBinding {
    @NonNull
    public final EditText  phoneInput;
    @NonNull
    public final ImageView codeInput;
    @NonNull
    public final ImageView clearPhoneIcon;
    @NonNull
    public final ImageView clearCodeIcon;
    @NonNull
    public final LinearLayout llPhoneRow;
    @NonNull
    public final LinearLayout llCodeRow;
    @NonNull
    public final TextView tvPhoneLabel;
    @NonNull
    public final TextView tvCodeLabel;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ScrollView          svRegister;
    @NonNull
    public final TimerButton         btnSendCode;
    @NonNull
    public final TextView            tvRegisterButton;
    @NonNull
    public final TextView            tvPrivacyAndUser;
    @NonNull
    public final TextView            tvLoginAccountOwned;
    /**
     * Holds the current action. getAction returns it, but only the subclass's setAction is
     * expected to assign it.
     */
    @Bindable
    public RegisterPhoneFragment.Action  action;
    /**
     * Holds the current view model, which getViewModel returns. It is assigned by the subclass's
     * setViewModel, not by this class.
     */
    @Bindable
    public RegisterPhoneViewModel        viewModel;

    /**
     * The superclass receives _localFieldCount, the number of observable slots the subclass will
     * register. Each view comes in already found by the subclass.
     */
    public FragmentRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText  phoneInput, ImageView codeInput, ImageView clearPhoneIcon, ImageView clearCodeIcon, LinearLayout llPhoneRow, LinearLayout llCodeRow, TextView tvPhoneLabel, TextView tvCodeLabel, ConstraintLayout clRoot, ScrollView svRegister, TimerButton btnSendCode, TextView tvRegisterButton, TextView tvPrivacyAndUser, TextView tvLoginAccountOwned) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.clearPhoneIcon = clearPhoneIcon;
        this.clearCodeIcon = clearCodeIcon;
        this.llPhoneRow = llPhoneRow;
        this.llCodeRow = llCodeRow;
        this.tvPhoneLabel = tvPhoneLabel;
        this.tvCodeLabel = tvCodeLabel;
        this.clRoot = clRoot;
        this.svRegister = svRegister;
        this.btnSendCode = btnSendCode;
        this.tvRegisterButton = tvRegisterButton;
        this.tvPrivacyAndUser = tvPrivacyAndUser;
        this.tvLoginAccountOwned = tvLoginAccountOwned;
    }

    /**
     * Abstract so that the subclass can store the value and also mark its own dirty flag.
     */
    public abstract void setAction(@Nullable RegisterPhoneFragment.Action action);

    @Nullable
    public RegisterPhoneFragment.Action getAction() {
        return action;
    }

    public abstract void setViewModel(@Nullable RegisterPhoneViewModel viewModel);

    @Nullable
    public RegisterPhoneViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default component, and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so the caller is left to add the root view.
     */
    @Deprecated
    @NonNull
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * The cast holds only if inflateInternal builds a binding of this type for
     * fragment_register_phone.
     */
    @Deprecated
    @NonNull
    public static FragmentRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRegisterPhoneBinding)ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_register_phone, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default component for a view that has already been inflated.
     */
    public static FragmentRegisterPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRegisterPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRegisterPhoneBinding)bind(bindingComponent, view, com.renvano.trias.R.layout.fragment_register_phone);
    }
}
