/*
 * Holds the views of the notice management layout, one of them a RecyclerView, plus one bindable
 * NoticeManageFragment.Action. It offers static factories that inflate or bind
 * R.layout.fragment_notice_manage. Unlike the other bindings shown, the root LinearLayout is a
 * field of this class rather than of the implementing class. setAction is abstract, so storing
 * mAction and scheduling a rebind are left to the implementation, while getAction just returns the
 * stored value. Shorter inflate and bind overloads fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the longer ones.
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
import com.renvano.trias.ui.notice.fragment.NoticeManageFragment;

public abstract class FragmentNoticeManageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llRoot;

    @NonNull
    public final android.widget.ImageView ivAdd;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNotices;

    @NonNull
    public final com.renvano.trias.common.widget.TopBar tbHeader;

    @NonNull
    public final android.widget.TextView tvEmpty;

    /**
     * Holds whatever setAction stored, and getAction returns it unchanged, including null.
     */
    @Bindable
    public NoticeManageFragment.Action mAction;

    /**
     * The views, llRoot included, arrive already cast by the implementing class; only their
     * references are stored.
     */
    public FragmentNoticeManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          android.widget.LinearLayout llRoot, android.widget.ImageView ivAdd,
                                          androidx.recyclerview.widget.RecyclerView rvNotices,
                                          com.renvano.trias.common.widget.TopBar tbHeader,
                                          android.widget.TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.ivAdd = ivAdd;
        this.rvNotices = rvNotices;
        this.tbHeader = tbHeader;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setAction(@Nullable NoticeManageFragment.Action action);

    @Nullable
    public NoticeManageFragment.Action getAction() {
        return mAction;
    }

    @NonNull
    public static FragmentNoticeManageBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static FragmentNoticeManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static FragmentNoticeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentNoticeManageBinding>inflateInternal(inflater, R.layout.fragment_notice_manage, null, false, component);
    }

    @Deprecated
    @NonNull

    public static FragmentNoticeManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<FragmentNoticeManageBinding>inflateInternal(inflater, R.layout.fragment_notice_manage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNoticeManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNoticeManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class's lookup for this layout id, cast to this type.
        return (FragmentNoticeManageBinding) bind(component, view, R.layout.fragment_notice_manage);
    }
}
