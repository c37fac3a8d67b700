/*
 * Declares the two views and two bindable variables of the common_rv_filter_item layout and offers
 * static ways to inflate or bind it. Every inflate and bind path ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, cast to this type. Overloads without a component
 * use DataBindingUtil's default one. A subclass supplies setSelected and setFilterBean and keeps
 * mSelected and mFilterBean for the getters.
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
import com.iot.hat.ui.main.bean.CommonRvFilterBean;

public abstract class CommonRvFilterItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imageIcon;

    @NonNull
    public final android.widget.LinearLayout layoutContainer;

    /**
     * A boxed Boolean, so it stays null until a selection is set, and the getter returns it as
     * stored.
     */
    @Bindable
    public Boolean mSelected;
    @Bindable
    public CommonRvFilterBean mFilterBean;

    /**
     * Stores the views looked up by the subclass. _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    public CommonRvFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
        , android.widget.LinearLayout layoutContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
        this.layoutContainer = layoutContainer;
    }


    @Deprecated
    @NonNull
    public static CommonRvFilterItemBinding inflateWithComponentAndGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonRvFilterItemBinding)inflateInternal(inflater, R.layout.common_rv_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonRvFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponentAndGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonRvFilterItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must attach the returned root.
        return (CommonRvFilterItemBinding)inflateInternal(inflater, R.layout.common_rv_filter_item, null, false, component);
    }
    @NonNull
    public static CommonRvFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonRvFilterItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The layout id chooses which binding
        // ViewDataBinding builds, and the cast fails if that binding is not this type.
        return (CommonRvFilterItemBinding)bind(component, view, R.layout.common_rv_filter_item);
    }
    public static CommonRvFilterItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setSelected(@Nullable Boolean Selected);
    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }
    public abstract void setFilterBean(@Nullable CommonRvFilterBean FilterBean);
    @Nullable
    public CommonRvFilterBean getFilterBean() {
        return mFilterBean;
    }
}
