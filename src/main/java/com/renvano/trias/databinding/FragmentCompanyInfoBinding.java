/*
 * Declares the views of the company info layout and its two bindable variables, a
 * CompanyInfoClickListener and a CompanyInfoViewModel, plus static entry points that inflate the
 * layout or bind an existing view. A subclass sets the final view fields once through the
 * constructor and implements both setters. The getters only return the stored fields. Every
 * inflate and bind overload ends in a ViewDataBinding call naming layout fragment_company_info.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.CompanyInfoFragment;
import com.renvano.trias.ui.company.vm.CompanyInfoViewModel;

public abstract class FragmentCompanyInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final TopBar tbTopBar;
    @NonNull
    public final TextView tvNameNo;
    @NonNull
    public final TextView tvNameYes;
    /**
     * Both variables stay null until the subclass's setters assign them, and the getters return
     * them unchanged.
     */
    @Bindable
    public CompanyInfoFragment.CompanyInfoClickListener mListener;
    @Bindable
    public CompanyInfoViewModel mViewModel;

    /**
     * The subclass passes the located views in this parameter order. _localFieldCount is handed to
     * ViewDataBinding as the number of observed fields.
     */
    public FragmentCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAvatar
            , android.widget.LinearLayout llRoot
            , com.renvano.trias.common.widget.TopBar tbTopBar
            , android.widget.TextView tvNameNo
            , android.widget.TextView tvNameYes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llRoot = llRoot;
        this.tbTopBar = tbTopBar;
        this.tvNameNo = tvNameNo;
        this.tvNameYes = tvNameYes;
    }

    /**
     * The implementation must write mListener for getListener to return the new value.
     */
    public abstract void setListener(@Nullable CompanyInfoFragment.CompanyInfoClickListener Listener);

    @Nullable
    public CompanyInfoFragment.CompanyInfoClickListener getListener() {
        return mListener;
    }

    /**
     * The implementation must write mViewModel for getViewModel to see it. Which views react to
     * the view model is left to that implementation.
     */
    public abstract void setViewModel(@Nullable CompanyInfoViewModel ViewModel);

    @Nullable
    public CompanyInfoViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, com.renvano.trias.R.layout.fragment_company_info, root, attachToRoot, component);
    }
    /**
     * Uses DataBindingUtil's default component and otherwise behaves like the four-argument
     * inflate.
     */
    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view.
     */
    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil
            .getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompanyInfoBinding>inflateInternal(inflater, com.renvano.trias.R.layout.fragment_company_info, null,
            false, component);
    }

    /**
     * The object returned by ViewDataBinding.bind for fragment_company_info is cast to this type,
     * so the view should come from that layout.
     */
    @Deprecated
    public static FragmentCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompanyInfoBinding) ViewDataBinding.bind(component, view, com.renvano.trias.R.layout.fragment_company_info);
    }
    /**
     * Same as the two-argument bind, using DataBindingUtil's default component.
     */
    public static FragmentCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil
            .getDefaultComponent());
    }
}
