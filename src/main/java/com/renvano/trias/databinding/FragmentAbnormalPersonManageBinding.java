/*
 * Abstract binding for a management screen made of a top bar, a pull-to-refresh container and a
 * list, with one bindable listener of type AddBranchFragment.AddBranchCallback. The static inflate
 * and bind methods all target the same layout, and the shorter overloads supply the default
 * binding component. The subclass implements setListener, so whether setting it updates any view
 * depends on that subclass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.contacts.fragment.AddBranchFragment;

public abstract class FragmentAbnormalPersonManageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TopBar topBar;
    /**
     * Holds the last value passed to setListener and is null before that.
     */
    @Bindable
    public AddBranchFragment.AddBranchCallback mListener;

    /**
     * The views are passed in already resolved; the binding component, root and local field count
     * go to the base class unchanged.
     */
    public FragmentAbnormalPersonManageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rvList, SwipeRefreshLayout swipeRefresh, TopBar topBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.swipeRefresh = swipeRefresh;
        this.topBar = topBar;
    }

    /**
     * Abstract so the implementation can store the callback and, if needed, queue a rebind.
     */
    public abstract void setListener(@Nullable AddBranchFragment.AddBranchCallback listener);

    @Nullable
    public AddBranchFragment.AddBranchCallback getListener() {
        return mListener;
    }

    /**
     * Uses the default component; a fragment can pass its container with attachToRoot false and
     * return the root itself.
     */
    @NonNull
    public static FragmentAbnormalPersonManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAbnormalPersonManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the management layout and returns its binding, typed explicitly as this class.
        return ViewDataBinding.<FragmentAbnormalPersonManageBinding>inflateInternal(inflater, R.layout.fragment_abnormal_person_manage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAbnormalPersonManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAbnormalPersonManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<FragmentAbnormalPersonManageBinding>inflateInternal(inflater, R.layout.fragment_abnormal_person_manage, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating a new one.
     */
    public static FragmentAbnormalPersonManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAbnormalPersonManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout.
        return (FragmentAbnormalPersonManageBinding)bind(component, view, R.layout.fragment_abnormal_person_manage);
    }
}
