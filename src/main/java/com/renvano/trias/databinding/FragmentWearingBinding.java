/*
 * Declares the view fields and the nullable WearingHandler presenter for the fragment_wearing
 * layout, with static factories that inflate the layout or bind a view already built from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and
 * casts the result. The short overloads use DataBindingUtil's default component. Subclasses supply
 * setPresenter and decide which views forward clicks to the presenter.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renvano.trias.common.widget.TopBar;

/**
 * This class holds all {@link View} references and binding data from <code>fragment_wearing</code> layout file.
 */
public abstract class FragmentWearingBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.renvano.trias.common.widget.TopBar tbHeader;

    /**
     * Holds whatever setPresenter last stored, null included; getPresenter hands it back
     * unchanged.
     */
    @Bindable
    // variables
    public com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler mPresenter;

    /**
     * Views arrive in this fixed order from the subclass's binding array; each is stored once in a
     * final field.
     */
    public FragmentWearingBinding(@Nullable final Object _bindingComponent
            , @NonNull final android.view.View _root, final int _localFieldCount
            , final ImageView ivTurnOff, final ImageView ivTurnOn
            , final LinearLayout llBtn, final LinearLayout llReminderVoice
            , final TopBar tbHeader, final EditText tvReminderVoice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTurnOff = ivTurnOff;
        this.ivTurnOn = ivTurnOn;
        this.llBtn = llBtn;
        this.llReminderVoice = llReminderVoice;
        this.tbHeader = tbHeader;
        this.tvReminderVoice = tvReminderVoice;
    }
    @NonNull
    public final android.widget.ImageView ivTurnOff;
    @NonNull
    public final android.widget.ImageView ivTurnOn;
    @NonNull
    public final android.widget.LinearLayout llBtn;
    @NonNull
    public final android.widget.LinearLayout llReminderVoice;
    @NonNull
    public final android.widget.EditText tvReminderVoice;

    /**
     * Implementations record the handler and request a rebind; null is accepted.
     */
    public abstract void setPresenter(@Nullable com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler presenter);

    @Nullable
    public com.iot.hat.ui.main.fragment.WearingFragment.WearingHandler getPresenter() {
        return mPresenter;
    }


    public static FragmentWearingBinding bind(@NonNull android.view.View View) {
        // Uses DataBindingUtil's default component; bindView takes an explicit one.
        return bindView(View, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentWearingBinding bindView(@NonNull android.view.View View, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_wearing.
        return (FragmentWearingBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, View, com.renvano.trias.R.layout.fragment_wearing);
    }


    @NonNull
    public static FragmentWearingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent, through inflateWithComponent.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentWearingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // viewGroup gives the root its layout params even when attachToRoot is false.
        return inflateInGroup(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentWearingBinding inflateInGroup(@NonNull android.view.LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Takes an explicit binding component in place of the default.
        return (FragmentWearingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_wearing, viewGroup, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static FragmentWearingBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the root comes back detached.
        return (FragmentWearingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_wearing, null, false, bindingComponent);
    }
}
