/*
 * Declares the views and the click-listener variable that the company contacts layout exposes.
 * Also provides the static entry points that inflate that layout or attach to an already inflated
 * view. A subclass fills the final view fields through the constructor and supplies setListener.
 * Every inflate and bind overload ends in a ViewDataBinding call that names layout
 * fragment_company_contacts.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.common.widget.SearchView;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment;

public abstract class FragmentCompanyContactsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RecyclerView rcvContent;
    @NonNull
    public final RecyclerView rcvHeader;
    @NonNull
    public final RecyclerView rcvSearch;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TopBar tbHeader;
    @NonNull
    public final TextView tvItemOne;
    @NonNull
    public final TextView tvItemThree;
    @NonNull
    public final TextView tvItemTwo;
    /**
     * Holds the listener the subclass stores in setListener. getListener returns it, and it is
     * null until one is set.
     */
    @Bindable
    public CompanyContactsFragment.CompanyContactsClickListener mListener;

    /**
     * The subclass passes the views it has already located, in this parameter order.
     * _localFieldCount goes to ViewDataBinding as the number of observed fields, which
     * FragmentCompanyContactsBindingImpl sets to 0.
     */
    public FragmentCompanyContactsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llContent
            , androidx.recyclerview.widget.RecyclerView rcvContent
            , androidx.recyclerview.widget.RecyclerView rcvHeader
            , androidx.recyclerview.widget.RecyclerView rcvSearch
            , com.renvano.trias.common.widget.SearchView searchView
            , com.renvano.trias.common.widget.TopBar tbHeader
            , android.widget.TextView tvItemOne
            , android.widget.TextView tvItemThree
            , android.widget.TextView tvItemTwo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rcvContent = rcvContent;
        this.rcvHeader = rcvHeader;
        this.rcvSearch = rcvSearch;
        this.searchView = searchView;
        this.tbHeader = tbHeader;
        this.tvItemOne = tvItemOne;
        this.tvItemThree = tvItemThree;
        this.tvItemTwo = tvItemTwo;
    }

    /**
     * The implementation must store the value in mListener, or getListener will not see it.
     */
    public abstract void setListener(@Nullable CompanyContactsFragment.CompanyContactsClickListener Listener);

    @Nullable
    public CompanyContactsFragment.CompanyContactsClickListener getListener() {
        return mListener;
    }

    /**
     * The overload that names a component. The three-argument inflate reaches this one with the
     * default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCompanyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompanyContactsBinding>inflateInternal(inflater, com.renvano.trias.R.layout.fragment_company_contacts, root, attachToRoot, component);
    }
    /**
     * Uses DataBindingUtil's default component, so callers without a component reach the same
     * inflateInternal call.
     */
    @NonNull
    public static FragmentCompanyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil
            .getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a parent itself.
     */
    @NonNull
    public static FragmentCompanyContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil
            .getDefaultComponent());
    }
    /**
     * Reached from inflate(inflater). It fixes the parent to null and attachToRoot to false.
     */
    @Deprecated
    @NonNull
    public static FragmentCompanyContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCompanyContactsBinding>inflateInternal(inflater, com.renvano.trias.R.layout.fragment_company_contacts, null,
            false, component);
    }

    /**
     * The result of ViewDataBinding.bind for fragment_company_contacts is cast to this type, so
     * the view should come from that layout.
     */
    @Deprecated
    public static FragmentCompanyContactsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCompanyContactsBinding) ViewDataBinding.bind(component, view, com.renvano.trias.R.layout.fragment_company_contacts);
    }
    /**
     * Same as the two-argument bind, using DataBindingUtil's default component.
     */
    public static FragmentCompanyContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil
            .getDefaultComponent());
    }
}
