/*
 * Declares the typed view handles and the presenter slot for a user-picking screen that has a
 * search field, a list, a side index bar and a confirm button. It also supplies the static entry
 * points that create the binding or attach it to an existing view. Each inflate or bind overload
 * that takes no component fills in the default component from DataBindingUtil and forwards to an
 * overload that names the layout resource. Every path therefore ends in the library's
 * inflateInternal or bind with that same layout. The concrete subclass fills the final view fields
 * through the constructor and implements setPresenter.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AddHatSelectUserFragment;
import com.lzj.sidebar.SideBarLayout;

public abstract class IotAddHatSelectUserFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText editQuery;

    @NonNull
    public final FrameLayout flSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final RecyclerView rvUserSelect;

    @NonNull
    public final SideBarLayout sidebar;

    @NonNull
    public final TextView tvConfirm;

    /**
     * The concrete subclass's click callbacks read this at click time, so a presenter set after
     * binding is used by later clicks. It may be null.
     */
    @Bindable
    public AddHatSelectUserFragment.ActionHandler mPresenter;

    /**
     * _localFieldCount tells the library how many observable local fields the subclass watches.
     * The view arguments arrive already cast from the mapped bindings array.
     */
    public IotAddHatSelectUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 EditText editQuery,
                                                 FrameLayout flSearch,
                                                 ImageView ivSearch,
                                                 RecyclerView rvUserSelect,
                                                 SideBarLayout sidebar,
                                                 TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editQuery = editQuery;
        this.flSearch = flSearch;
        this.ivSearch = ivSearch;
        this.rvUserSelect = rvUserSelect;
        this.sidebar = sidebar;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setPresenter(@Nullable AddHatSelectUserFragment.ActionHandler presenter);

    @Nullable
    public AddHatSelectUserFragment.ActionHandler getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static IotAddHatSelectUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotAddHatSelectUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddHatSelectUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are handed on for the inflation, so with attachToRoot true the new
        // view is added to root.
        return (IotAddHatSelectUserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_select_user_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IotAddHatSelectUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates with no parent and unattached, leaving the caller to place the root view.
        return (IotAddHatSelectUserFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_select_user_fragment, null, false, component);
    }

    public static IotAddHatSelectUserFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAddHatSelectUserFragmentBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // Casts whatever binding the library returns for this layout, so the view must have been
        // inflated from this layout.
        return (IotAddHatSelectUserFragmentBinding) bind(component, view, R.layout.iot_add_hat_select_user_fragment);
    }
}
