/*
 * Declares the abstract binding for one row of the attendance activity list. It holds the row's
 * record and item callback as bindable fields and the row's progress bar as a final field, while
 * the subclass supplies the setters that mark changes and request a rebind. Static factories
 * inflate the row layout, with or without a parent, or bind a view already inflated from it.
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
import com.iot.hat.ui.main.fragment.AttendanceActivityListFragment;

public abstract class IotAttendanceActivityListRvItemBinding extends ViewDataBinding {

    /**
     * Returns the record last stored by setRecord, which is null before the first one.
     */
    @Nullable
    public AttendActivityRecord getRecord() {
        return this.record;
    }

    public abstract void setRecord(@Nullable AttendActivityRecord record);

    /**
     * Returns the callback that the subclass passes the record to on a row click; when it is null,
     * clicks are ignored.
     */
    @Nullable
    public AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback getCallback() {
        return this.callback;
    }

    public abstract void setCallback(@Nullable AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback callback);

    /**
     * The field is public, but only setRecord marks the row dirty; a direct assignment reaches the
     * screen only after some other rebind.
     */
    @Bindable
    public AttendActivityRecord record;
    @Bindable
    public AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback callback;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The progress bar comes from the subclass's mapped view array and is kept for direct access;
     * no binding in this layout changes it.
     */
    public IotAttendanceActivityListRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    @NonNull
    public static IotAttendanceActivityListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotAttendanceActivityListRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component. With a parent and attachToRoot false, the row
        // takes the parent's layout params but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAttendanceActivityListRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IotAttendanceActivityListRvItemBinding>inflateInternal(inflater, R.layout.iot_attendance_activity_list_rv_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IotAttendanceActivityListRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<IotAttendanceActivityListRvItemBinding>inflateInternal(inflater, R.layout.iot_attendance_activity_list_rv_item, null, false, component);
    }

    public static IotAttendanceActivityListRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAttendanceActivityListRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast only holds for views of that
        // layout.
        return (IotAttendanceActivityListRvItemBinding)bind(component, view, R.layout.iot_attendance_activity_list_rv_item);
    }
}
