/*
 * Declares the views and the two bindable variables of a selectable member row that can also show
 * a header, along with the static ways to inflate or attach that layout. The row exposes a delete
 * frame, a selection image and the binding of the included header layout. The presenter and member
 * fields are filled by the subclass's setters, and the getters return them. Overloads without a
 * component use DataBindingUtil's default and forward, so every path ends at inflateInternal or
 * bind with the row layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.MemberAllResponse;

public abstract class IotAddHatUserRvItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flDelete;

    /**
     * This is the binding of the included header layout, not a raw view. The subclass registers it
     * as a contained binding, so its invalidation and execution follow this row's.
     */
    @NonNull
    public final IotAddHatUserRvHeadBinding headBinding;

    @NonNull
    public final ImageView ivSelect;

    /**
     * Stored by the subclass setter; no expression in the row reads it.
     */
    @Bindable
    public CompanyPersonInfoFragment.PersonInfoListener mPresenter;

    /**
     * Drives the row's texts and the visibility of the header, the selection image and the regular
     * entry views. It may be null.
     */
    @Bindable
    public MemberAllResponse mMember;

    public IotAddHatUserRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flDelete,
                                         IotAddHatUserRvHeadBinding headBinding,
                                         ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDelete = flDelete;
        this.headBinding = headBinding;
        this.ivSelect = ivSelect;
    }

    public abstract void setPresenter(@Nullable CompanyPersonInfoFragment.PersonInfoListener presenter);

    @Nullable
    public CompanyPersonInfoFragment.PersonInfoListener getPresenter() {
        return mPresenter;
    }

    public abstract void setMember(@Nullable MemberAllResponse member);

    @Nullable
    public MemberAllResponse getMember() {
        return mMember;
    }

    @NonNull
    public static IotAddHatUserRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotAddHatUserRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddHatUserRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotAddHatUserRvItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_user_rv_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IotAddHatUserRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return (IotAddHatUserRvItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_user_rv_item, null, false, component);
    }

    public static IotAddHatUserRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAddHatUserRvItemBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // The cast is valid only for a view inflated from the row layout.
        return (IotAddHatUserRvItemBinding) bind(component, view, R.layout.iot_add_hat_user_rv_item);
    }
}
