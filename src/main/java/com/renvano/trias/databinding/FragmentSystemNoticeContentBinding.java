/*
 * Declares the view fields and the nullable presenter variable for the
 * fragment_system_notice_content layout, plus static factories that inflate that layout or bind a
 * view already built from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and casts the result to this type. The short overloads
 * fill in DataBindingUtil's default component. Subclasses supply setPresenter and the rebinding
 * logic.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.common.widget.TopBar;
import com.google.android.material.tabs.TabLayout;

/**
 * This class holds all {@link View} references and binding data from <code>fragment_system_notice_content</code> layout file.
 */
public abstract class FragmentSystemNoticeContentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.renvano.trias.common.widget.TopBar tbHeader;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * Holds whatever setPresenter last stored, null included; getPresenter returns it as is.
     */
    @Bindable
    // variables
    public com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler mPresenter;

    /**
     * Callers pass views from their binding array in this exact order; each is kept in a final
     * field and never replaced.
     */
    public FragmentSystemNoticeContentBinding(@Nullable final Object _bindingComponent
            , @NonNull final android.view.View _root, final int _localFieldCount
            , final ImageView ivLeftAction, final ImageView ivRightAction
            , final LinearLayout rlTab, final TopBar tbHeader
            , final TabLayout tlTitle, final ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftAction = ivLeftAction;
        this.ivRightAction = ivRightAction;
        this.rlTab = rlTab;
        this.tbHeader = tbHeader;
        this.tlTitle = tlTitle;
        this.viewPager2 = viewPager2;
    }
    @NonNull
    public final android.widget.ImageView ivLeftAction;
    @NonNull
    public final android.widget.ImageView ivRightAction;
    @NonNull
    public final android.widget.LinearLayout rlTab;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlTitle;

    /**
     * Implementations record the presenter and request a rebind; null is accepted.
     */
    public abstract void setPresenter(@Nullable com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler presenter);

    @Nullable
    public com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler getPresenter() {
        return mPresenter;
    }


    public static FragmentSystemNoticeContentBinding bind(@NonNull android.view.View View) {
        return bindView(View, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentSystemNoticeContentBinding bindView(@NonNull android.view.View View, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_system_notice_content.
        return (FragmentSystemNoticeContentBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, View, com.renvano.trias.R.layout.fragment_system_notice_content);
    }


    @NonNull
    public static FragmentSystemNoticeContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent, through inflateWithComponent.
        return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static FragmentSystemNoticeContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // A parent lets LayoutInflater give the root layout params from viewGroup even when
        // attachToRoot is false.
        return inflateInGroup(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static FragmentSystemNoticeContentBinding inflateInGroup(@NonNull android.view.LayoutInflater inflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable Object bindingComponent) {
        // Unlike the overload above, this one takes an explicit binding component instead of the
        // default.
        return (FragmentSystemNoticeContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_system_notice_content, viewGroup, attachToRoot, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static FragmentSystemNoticeContentBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false attach: the returned root has no parent, and no layout params from
        // one, until the caller adds it.
        return (FragmentSystemNoticeContentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renvano.trias.R.layout.fragment_system_notice_content, null, false, bindingComponent);
    }
}
