/*
 * Declares the binding for the big_levave_group_rv_item row layout. It holds the attendance record
 * and the leave-item listener as bindable fields and leaves their setters to a subclass. Its
 * static factories either inflate that layout or bind an existing view to it. Overloads without a
 * component argument delegate to the deprecated ones that take one, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

public abstract class BigLevaveGroupRvItemBinding extends ViewDataBinding {
    /**
     * Read by the subclass both when it fills the row texts and when it handles a tap; setRecord
     * is the path that also marks it dirty.
     */
    @Bindable
    public AttendActivityRecord mRecord;
    @Bindable
    public BigOnlineOrLeaveDeviceDetailFragment.LeaveAdapter.LeaveItemListener mHandler;

    public BigLevaveGroupRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * In the subclass shown, this stores the record, sets its dirty bit, notifies the change and
     * requests a rebind.
     */
    public abstract void setRecord(@Nullable AttendActivityRecord record);
@Nullable
    public AttendActivityRecord getRecord() {
        return mRecord;
    }

    /**
     * In the subclass shown, a new handler is stored and flagged but triggers no view update,
     * because it is read only when a tap happens.
     */
    public abstract void setHandler(@Nullable BigOnlineOrLeaveDeviceDetailFragment.LeaveAdapter.LeaveItemListener handler);
@Nullable
    public BigOnlineOrLeaveDeviceDetailFragment.LeaveAdapter.LeaveItemListener getHandler() {
        return mHandler;
    }

    public static BigLevaveGroupRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BigLevaveGroupRvItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (BigLevaveGroupRvItemBinding)bind(bindingComponent, view, R.layout.big_levave_group_rv_item);
    }

    @NonNull
    public static BigLevaveGroupRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller has to place the returned root in a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BigLevaveGroupRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (BigLevaveGroupRvItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.big_levave_group_rv_item, null, false, bindingComponent);
    }

    @NonNull
    public static BigLevaveGroupRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; with attachToRoot true the inflated view is
        // added to root during inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BigLevaveGroupRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BigLevaveGroupRvItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.big_levave_group_rv_item, root, attachToRoot, bindingComponent);
    }



}
