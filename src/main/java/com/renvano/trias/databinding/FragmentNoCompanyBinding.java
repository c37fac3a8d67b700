/*
 * Declares the view fields and two bindable variables, a NoCompanyViewModel and a
 * NoCompanyFragment.Action, for the no-company console layout. It also provides static factories
 * that inflate or bind R.layout.fragment_no_company. The setters are abstract and the constructor
 * only stores views handed in by the implementing class, so behaviour lives there.
 * ViewDataBinding's inflateInternal and bind return that class through these factories. Every
 * shorter inflate and bind overload fills in DataBindingUtil.getDefaultComponent() and delegates
 * to a longer one.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.NoCompanyFragment;
import com.renvano.trias.ui.console.vm.NoCompanyViewModel;

public abstract class FragmentNoCompanyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInvitationCode;

    @NonNull
    public final android.widget.ImageView ivCompanyAdd;

    @NonNull
    public final android.widget.ImageView ivCompanyJoin;

    @NonNull
    public final android.widget.ImageView ivGuide;

    @NonNull
    public final android.widget.ImageView ivHelp;

    @NonNull
    public final android.widget.LinearLayout llInvitationCode;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh;

    @NonNull
    public final com.renvano.trias.common.widget.TopBar tbHeader;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvTips;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Read through getViewModel. setViewModel in the implementing class stores it and also
     * schedules a rebind so the view picks up the change.
     */
    @Bindable
    public NoCompanyViewModel mViewModel;

    /**
     * Read by the implementing class only when a click arrives, so a null value simply makes the
     * clicks do nothing.
     */
    @Bindable
    public NoCompanyFragment.Action mAction;

    /**
     * _localFieldCount tells the base class how many observable fields will be registered. The
     * views arrive already cast from the implementing class's bindings array.
     */
    public FragmentNoCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       androidx.constraintlayout.widget.ConstraintLayout clInvitationCode,
                                       android.widget.ImageView ivCompanyAdd, android.widget.ImageView ivCompanyJoin,
                                       android.widget.ImageView ivGuide, android.widget.ImageView ivHelp,
                                       android.widget.LinearLayout llInvitationCode,
                                       androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlRefresh,
                                       com.renvano.trias.common.widget.TopBar tbHeader,
                                       android.widget.TextView tvContent, android.widget.TextView tvCode,
                                       android.widget.TextView tvTips, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInvitationCode = clInvitationCode;
        this.ivCompanyAdd = ivCompanyAdd;
        this.ivCompanyJoin = ivCompanyJoin;
        this.ivGuide = ivGuide;
        this.ivHelp = ivHelp;
        this.llInvitationCode = llInvitationCode;
        this.srlRefresh = srlRefresh;
        this.tbHeader = tbHeader;
        this.tvContent = tvContent;
        this.tvCode = tvCode;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable NoCompanyViewModel viewModel);

    @Nullable
    public NoCompanyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAction(@Nullable NoCompanyFragment.Action action);

    @Nullable
    public NoCompanyFragment.Action getAction() {
        return mAction;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentNoCompanyBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentNoCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static FragmentNoCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false, with the caller's component passed through to
        // inflateInternal.
        return ViewDataBinding.<FragmentNoCompanyBinding>inflateInternal(inflater, R.layout.fragment_no_company, null, false, component);
    }

    @Deprecated
    @NonNull

    public static FragmentNoCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<FragmentNoCompanyBinding>inflateInternal(inflater, R.layout.fragment_no_company, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class bind looks up the binding for this layout id, and the result is cast to
        // this type.
        return (FragmentNoCompanyBinding) bind(component, view, R.layout.fragment_no_company);
    }
}
