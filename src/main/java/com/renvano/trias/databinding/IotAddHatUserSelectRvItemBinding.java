/*
 * Holds the views and two bindable variables for a list row layout, and offers static bind and
 * inflate entry points that all route through ViewDataBinding with the
 * iot_add_hat_user_select_rv_item layout id. A caller gets an instance from inflate or bind, then
 * calls setMember and setPersonInfo. Those setters are abstract; the subclass the layout resolves
 * to implements them and pushes member values into the views, while getMember and getPersonInfo
 * only return the stored fields.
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

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.MemberAllResponse;

public abstract class IotAddHatUserSelectRvItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivStatus;
    @Bindable
    public CompanyPersonInfoFragment.PersonInfoListener mPersonInfo;
    @NonNull
    public final LinearLayout layoutItem;
    @Bindable
    public MemberAllResponse mMember;
    @NonNull
    public final TextView tvName;

    /**
     * Takes views already located in the inflated hierarchy; _localFieldCount is passed straight
     * to the ViewDataBinding constructor.
     */
    public IotAddHatUserSelectRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar2, ImageView ivStatus2, LinearLayout layoutItem2, TextView tvName2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar2;
        this.ivStatus = ivStatus2;
        this.layoutItem = layoutItem2;
        this.tvName = tvName2;
    }

    /**
     * Delegates to the two-argument form with DataBindingUtil's default component; the cast there
     * assumes view is the root of this layout.
     */
    public static IotAddHatUserSelectRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAddHatUserSelectRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotAddHatUserSelectRvItemBinding) ViewDataBinding.bind(component, view, R.layout.iot_add_hat_user_select_rv_item);
    }

    @NonNull
    public static IotAddHatUserSelectRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddHatUserSelectRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotAddHatUserSelectRvItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_user_select_rv_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row is not attached and gets no layout params from a parent;
     * the caller attaches it.
     */
    @NonNull
    public static IotAddHatUserSelectRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAddHatUserSelectRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IotAddHatUserSelectRvItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_add_hat_user_select_rv_item, null, false, component);
    }

    @Nullable
    public CompanyPersonInfoFragment.PersonInfoListener getPersonInfo() {
        return this.mPersonInfo;
    }

    public abstract void setPersonInfo(@Nullable CompanyPersonInfoFragment.PersonInfoListener personInfoListener);

    @Nullable
    public MemberAllResponse getMember() {
        return this.mMember;
    }

    /**
     * Abstract so the layout-specific subclass can mark its dirty state and rebind when the member
     * changes.
     */
    public abstract void setMember(@Nullable MemberAllResponse memberAllResponse);
}
