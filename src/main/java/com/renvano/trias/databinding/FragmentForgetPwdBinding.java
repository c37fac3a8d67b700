/*
 * Holds typed references to the views of the fragment_forget_pwd layout: three EditText inputs
 * with their LinearLayout rows, a TimerButton, title, subtitle, hint, register and error
 * TextViews, and two ImageView icons. It also holds two bindable variables, a ForgetPwdViewMel and
 * a ForgetPwdActions handler. Instances come from inflate over R.layout.fragment_forget_pwd or
 * from bind on a view already inflated from it. Both routes resolve through ViewDataBinding, which
 * must return a subclass that implements the two abstract setters. The getters return the last
 * stored values, which are null until set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.ForgetPwdFragment;
import com.renvano.trias.ui.login.vm.ForgetPwdViewMel;

public abstract class FragmentForgetPwdBinding extends ViewDataBinding {

    @NonNull
    public final EditText accountEditText;

    @NonNull
    public final LinearLayout accountLayout;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final LinearLayout codeLayout;

    @NonNull
    public final TextView errorView;

    @NonNull
    public final TextView loginHintView;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final LinearLayout passwordLayout;

    @NonNull
    public final TimerButton sendCodeButton;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ImageView togglePasswordIcon;

    @NonNull
	public final TextView registerView;

	@NonNull
	public final ImageView clearAccountIcon;


    /**
     * Null until setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    public ForgetPwdViewMel mViewModel;

    /**
     * Like mViewModel, this is Bindable so that notifyPropertyChanged can report when it is
     * replaced.
     */
    @Bindable
    public ForgetPwdFragment.ForgetPwdActions mForgetPwdActions;
	

    /**
     * Parameters are grouped by view type (EditText, ImageView, LinearLayout, TimerButton, then
     * TextView), in an order that differs from the field order. A caller must pass views in
     * exactly this sequence. togglePasswordIconImage is stored in togglePasswordIcon.
     */
    public FragmentForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText accountEditText, EditText codeEditText, EditText passwordEditText, ImageView clearAccountIcon, ImageView togglePasswordIconImage, LinearLayout accountLayout, LinearLayout codeLayout, LinearLayout passwordLayout, TimerButton sendCodeButton, TextView titleView, TextView subtitleView, TextView loginHintView, TextView registerView, TextView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEditText = accountEditText;
        this.codeEditText = codeEditText;
        this.passwordEditText = passwordEditText;
        this.clearAccountIcon = clearAccountIcon;
        this.togglePasswordIcon = togglePasswordIconImage;
        this.accountLayout = accountLayout;
        this.codeLayout = codeLayout;
        this.passwordLayout = passwordLayout;
        this.sendCodeButton = sendCodeButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.loginHintView = loginHintView;
        this.registerView = registerView;
        this.errorView = errorView;
    }

    /**
     * Abstract so that the layout's subclass can flag the change and request a rebind, as
     * setFontActions does in the font binding.
     */
    public abstract void setViewModel(@Nullable ForgetPwdViewMel viewModel);

    @Nullable
    public ForgetPwdViewMel getViewModel() {
        return mViewModel;
    }

    /**
     * Declared separately from setViewModel, so each variable can be set or replaced without
     * touching the other.
     */
    public abstract void setForgetPwdActions(@Nullable ForgetPwdFragment.ForgetPwdActions forgetPwdActions);

    @Nullable
    public ForgetPwdFragment.ForgetPwdActions getForgetPwdActions() {
        return mForgetPwdActions;
    }

    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding subclass the lookup creates.
        return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params declared on the layout's root element are not applied.
        return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, null, false, component);
    }

    public static FragmentForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_forget_pwd layout, since the lookup is keyed by
        // that id.
        return (FragmentForgetPwdBinding)bind(component, view, R.layout.fragment_forget_pwd);
    }
}
