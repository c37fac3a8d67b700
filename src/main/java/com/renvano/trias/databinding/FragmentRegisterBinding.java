/*
 * Declares the typed binding for the fragment_register layout, with inflate and bind entry points
 * and the six views that the subclass passes up once in its constructor. It also holds two
 * bindable variables, a RegisterViewModel and a RegisterFragment.ClickHandler. Callers set these
 * through the abstract setters, which the subclass implements by storing the value, marking it
 * dirty and scheduling a rebind. The base class is told to reserve four observed-field slots,
 * which the subclass uses for the view model's phone, password, agreed and code fields.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.RegisterFragment;
import com.renvano.trias.ui.login.vm.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return (FragmentRegisterBinding) ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater,
                R.layout.fragment_register, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return (FragmentRegisterBinding) ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater,
                R.layout.fragment_register, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        return (FragmentRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_register);
    }

    @NonNull
    public final TextView loginLink;

    @NonNull
    public final TextView registerButton;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final CheckBox agreementCheckBox;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TimerButton getCodeButton;

    /**
     * Read when bindings execute and when inverse listeners fire; when it is null the subclass
     * shows null text and an unchecked box, and typed input is dropped.
     */
    @Bindable
    public RegisterViewModel mViewModel;
    /**
     * The subclass's click handling only acts when this is non-null; only the login link case
     * actually calls it.
     */
    @Bindable
    public RegisterFragment.ClickHandler mEventHandler;

    public FragmentRegisterBinding(Object _bindingComponent, View _root, TextView loginLink,
                                   TextView registerButton, ConstraintLayout container,
                                   CheckBox agreementCheckBox, ImageView logoImage, TimerButton getCodeButton) {
        // Four slots are kept for observed fields, which the subclass registers under local ids 0
        // to 3.
        super(_bindingComponent, _root, 4);
        this.loginLink = loginLink;
        this.registerButton = registerButton;
        this.container = container;
        this.agreementCheckBox = agreementCheckBox;
        this.logoImage = logoImage;
        this.getCodeButton = getCodeButton;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    public abstract void setEventHandler(@Nullable RegisterFragment.ClickHandler eventHandler);
}
