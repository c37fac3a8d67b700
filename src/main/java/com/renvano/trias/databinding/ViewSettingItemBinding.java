/*
 * Exposes the setting-item layout's views, two images and a name label, as final fields. The
 * static helpers create or attach the binding for R.layout.view_setting_item, using the default
 * binding component when none is given. ViewSettingItemBindingImpl pulls the views out of its
 * binding array and passes them here; this class only stores them.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ViewSettingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivSpot;
    @NonNull
    public final TextView tvName;

    /**
     * The local field count and views come from the subclass constructor; this class keeps no
     * variables of its own.
     */
    public ViewSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon,
            ImageView ivSpot,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivSpot = ivSpot;
        this.tvName = tvName;
    }

    @NonNull
    public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSettingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_setting_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSettingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_setting_item, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must come from R.layout.view_setting_item, since the result is cast to this binding
     * type.
     */
    public static ViewSettingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSettingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSettingItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_setting_item);
    }
}
