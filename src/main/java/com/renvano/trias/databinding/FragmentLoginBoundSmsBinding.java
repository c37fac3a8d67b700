/*
 * Declares the view references and two bindable variables for the SMS login layout: a
 * LoginBoundSmsViewModel and a LoginBoundSmsFragment.SmsClickCallbacks. Static inflate and bind
 * methods create the binding for R.layout.fragment_login_bound_sms through ViewDataBinding. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setViewModel and setClickHandler, which must store the new value and keep the views in sync.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.fragment.LoginBoundSmsFragment;
import com.renvano.trias.ui.login.vm.LoginBoundSmsViewModel;

public abstract class FragmentLoginBoundSmsBinding extends ViewDataBinding {
    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView resIcon;

    @NonNull
    public final ImageView swapIcon;

    @NonNull
    public final ImageView targetIcon;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TopBar headerBar;

    @NonNull
    public final TimerButton timerButton;

    @NonNull
    public final TextView tipsText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Stored here so the getters below can return them. The subclass setters assign these fields
     * and request a rebind.
     */
    @Bindable
    public LoginBoundSmsFragment.SmsClickCallbacks mClickHandler;

    @Bindable
    public LoginBoundSmsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers with
     * updateRegistration. The views arrive already located and are stored unchanged.
     */
    public FragmentLoginBoundSmsBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneEdit, Guideline guideline, ImageView resIcon, ImageView swapIcon, ImageView targetIcon, LinearLayout contentLayout, TextView actionText, TopBar headerBar, TimerButton timerButton, TextView tipsText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEdit = phoneEdit;
        this.guideline = guideline;
        this.resIcon = resIcon;
        this.swapIcon = swapIcon;
        this.targetIcon = targetIcon;
        this.contentLayout = contentLayout;
        this.actionText = actionText;
        this.headerBar = headerBar;
        this.timerButton = timerButton;
        this.tipsText = tipsText;
        this.titleText = titleText;
    }

    /**
     * Returns the last value set, which may be null.
     */
    @Nullable
    public LoginBoundSmsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LoginBoundSmsViewModel viewModel);

    /**
     * attachToRoot decides whether the inflated view is added to root, and root may be null.
     */
    @Deprecated
    @NonNull
    public static FragmentLoginBoundSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBoundSmsBinding>inflateInternal(inflater, R.layout.fragment_login_bound_sms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLoginBoundSmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginBoundSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBoundSmsBinding>inflateInternal(inflater, R.layout.fragment_login_bound_sms, null, false, component);
    }

    @NonNull
    public static FragmentLoginBoundSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the given parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LoginBoundSmsFragment.SmsClickCallbacks getClickHandler() {
        return mClickHandler;
    }

    public abstract void setClickHandler(@Nullable LoginBoundSmsFragment.SmsClickCallbacks clickHandler);

    /**
     * Binds an existing view from this layout instead of inflating a new one.
     */
    @Deprecated
    public static FragmentLoginBoundSmsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoginBoundSmsBinding)bind(component, view, R.layout.fragment_login_bound_sms);
    }

    /**
     * Same as the overload above, with the default component.
     */
    public static FragmentLoginBoundSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
