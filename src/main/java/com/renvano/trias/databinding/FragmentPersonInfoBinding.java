/*
 * Abstract binding type for the fragment_person_info layout that holds two bindable variables and
 * three view references. The view model and the action live in mViewModel and mAction. Their
 * setters are abstract so the concrete binding can mark its dirty bit and request a rebind; the
 * getters here just return the stored field. Every static inflate and bind overload resolves to
 * R.layout.fragment_person_info, supplying DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.PersonInfoFragment;
import com.renvano.trias.ui.company.vm.PersonInfoViewModel;

public abstract class FragmentPersonInfoBinding extends ViewDataBinding {

    @Bindable
    public PersonInfoViewModel mViewModel;

    @Bindable
    public PersonInfoFragment.Action mAction;

    @NonNull
    public final ImageView portraitImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView pwdTipsText;

    public FragmentPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
    ImageView portraitImage, TextView subtitleText, TextView pwdTipsText) {
        // _localFieldCount is the number of observable slots a subclass may register;
        // FragmentPersonInfoBindingImpl passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.portraitImage = portraitImage;
        this.subtitleText = subtitleText;
        this.pwdTipsText = pwdTipsText;
    }

    /**
     * Implementations must store the value in mAction, because getAction reads that field.
     */
    public abstract void setAction(@Nullable PersonInfoFragment.Action action);

    @Nullable
    public PersonInfoFragment.Action getAction() {
        return mAction;
    }

    public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

    @Nullable
    public PersonInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(
                inflater, R.layout.fragment_person_info, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root still has to be added to a hierarchy.
        return ViewDataBinding.<FragmentPersonInfoBinding>inflateInternal(
                inflater, R.layout.fragment_person_info, null, false, component);
    }

    public static FragmentPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonInfoBinding)bind(component, view, R.layout.fragment_person_info);
    }

}
