/*
 * Declares the binding for the online-detail item layout: a bindable AttendActivityRecord, the
 * progressBar view and static inflate and bind helpers. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.iot_big_online_detail_item, using the
 * default binding component when none is given. The concrete subclass supplies setActivityRecord.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;

public abstract class IotBigOnlineDetailItemBinding extends ViewDataBinding {

    /**
     * Holds the record last passed to setActivityRecord; getActivityRecord returns it as stored,
     * possibly null.
     */
    @Bindable
    public AttendActivityRecord mActivityRecord;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its
     * observable-field tracking.
     */
    public IotBigOnlineDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }


    /**
     * The subclass stores the record, marks it dirty and schedules a rebind.
     */
    public abstract void setActivityRecord(@Nullable AttendActivityRecord activityRecord);


    @Nullable
    public AttendActivityRecord getActivityRecord() {
        return mActivityRecord;
    }


    @NonNull
    public static IotBigOnlineDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then delegates to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotBigOnlineDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBigOnlineDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
                                                            component) {
        // With attachToRoot false the new view is not added to root, though root can still supply
        // its layout parameters.
        return ViewDataBinding.<IotBigOnlineDetailItemBinding>inflateInternal(inflater, R.layout
                .iot_big_online_detail_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotBigOnlineDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null root with no attach gives a view with no parent and no container layout
        // parameters.
        return ViewDataBinding.<IotBigOnlineDetailItemBinding>inflateInternal(inflater, R.layout
                .iot_big_online_detail_item, null, false, component);
    }

    public static IotBigOnlineDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBigOnlineDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists instead of inflating a new one.
        return (IotBigOnlineDetailItemBinding)bind(component, view, R.layout.iot_big_online_detail_item);
    }
}
