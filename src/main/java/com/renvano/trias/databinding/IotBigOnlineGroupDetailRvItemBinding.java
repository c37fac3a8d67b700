/*
 * Declares the binding for an online-group row. It holds two bindable variables, a group action
 * listener and an AttendActivityRecord, plus the iconView, nameText and statusText views passed in
 * by the subclass. The getters return the stored fields, and the setters are abstract so the
 * subclass can mark dirty bits and schedule a rebind. The static helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.iot_big_online_group_detail_rv_item, using
 * the default binding component when none is given.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

public abstract class IotBigOnlineGroupDetailRvItemBinding extends ViewDataBinding {

    /**
     * Set through setGroupListener; the subclass reads it when a click arrives, not while binding.
     */
    @Bindable
    public BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener mGroupListener;
    /**
     * Holds the row's record as last passed to setActivityRecord, possibly null.
     */
    @Bindable
    public AttendActivityRecord mActivityRecord;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;

    /**
     * The three views come from fixed slots of the subclass's binding array in this parameter
     * order; this class only stores them.
     */
    public IotBigOnlineGroupDetailRvItemBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, ImageView iconView,
                                                   TextView nameText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    /**
     * The implementation stores the listener and flags it dirty, but executeBindings does not act
     * on that bit.
     */
    public abstract void setGroupListener(@Nullable BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener listener);

    @Nullable
    public BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener getGroupListener() {
        return mGroupListener;
    }

    public abstract void setActivityRecord(@Nullable AttendActivityRecord activityRecord);

    @Nullable
    public AttendActivityRecord getActivityRecord() {
        return mActivityRecord;
    }

    @NonNull
    public static IotBigOnlineGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, then goes through the overload that performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotBigOnlineGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBigOnlineGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
                                                                       component) {
        return ViewDataBinding.<IotBigOnlineGroupDetailRvItemBinding>inflateInternal(inflater, R.layout
                .iot_big_online_group_detail_rv_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotBigOnlineGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With no parent and no attach, the view gets no container layout parameters.
        return ViewDataBinding.<IotBigOnlineGroupDetailRvItemBinding>inflateInternal(inflater, R.layout
                .iot_big_online_group_detail_rv_item, null, false, component);
    }

    public static IotBigOnlineGroupDetailRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBigOnlineGroupDetailRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (IotBigOnlineGroupDetailRvItemBinding)bind(component, view, R.layout
                .iot_big_online_group_detail_rv_item);
    }
}
