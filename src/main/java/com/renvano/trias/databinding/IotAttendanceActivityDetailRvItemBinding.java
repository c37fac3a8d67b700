/*
 * Declares the abstract binding for one row of the attendance activity detail list. It holds the
 * row's record, expanded flag and click action as bindable fields, plus the subtitle view, and
 * offers static factories that inflate the row layout or bind a view already inflated from it. The
 * concrete subclass supplies the setters, which store the value, mark it dirty and schedule a
 * rebind, while the getters here only read the public fields. Callers inflate or bind first, then
 * set record, expanded and action before the next rebind pass.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityDetailRecord;
import com.iot.hat.ui.main.fragment.AttendanceActivityDetailFragment;

public abstract class IotAttendanceActivityDetailRvItemBinding extends ViewDataBinding {

    /**
     * Returns the field as last stored by setRecord, which is null until a record is set.
     */
    @Nullable
    public AttendActivityDetailRecord getRecord() {
        return this.record;
    }

    public abstract void setRecord(@Nullable AttendActivityDetailRecord record);

    @Nullable
    public Boolean getExpanded() {
        return this.expanded;
    }

    public abstract void setExpanded(@Nullable Boolean expanded);

    @Nullable
    public AttendanceActivityDetailFragment.AttendAdapter.Action getAction() {
        return this.action;
    }

    public abstract void setAction(@Nullable AttendanceActivityDetailFragment.AttendAdapter.Action action);

    /**
     * These fields are public and are read directly by the subclass when it binds views and
     * handles clicks, so assigning one without its setter updates no view until some other rebind
     * happens.
     */
    @Bindable
    public AttendActivityDetailRecord record;
    @Bindable
    public Boolean expanded;
    @Bindable
    public AttendanceActivityDetailFragment.AttendAdapter.Action action;
    @NonNull
    public final TextView tvSubtitle;

    /**
     * The subclass picks the subtitle view out of its mapped view array and passes it here; the
     * field is set once and never reassigned.
     */
    public IotAttendanceActivityDetailRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       TextView tvSubtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSubtitle = tvSubtitle;
    }

    @NonNull
    public static IotAttendanceActivityDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default binding component and inflates with no parent, so the row is not
        // attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotAttendanceActivityDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAttendanceActivityDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout resource and returns its binding; attachToRoot has the usual
        // LayoutInflater meaning, and root also supplies layout params when it is false.
        return ViewDataBinding.<IotAttendanceActivityDetailRvItemBinding>inflateInternal(inflater, R.layout.iot_attendance_activity_detail_rv_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IotAttendanceActivityDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<IotAttendanceActivityDetailRvItemBinding>inflateInternal(inflater, R.layout.iot_attendance_activity_detail_rv_item, null, false, component);
    }

    public static IotAttendanceActivityDetailRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAttendanceActivityDetailRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast only holds for views of that
        // layout.
        return (IotAttendanceActivityDetailRvItemBinding)bind(component, view, R.layout.iot_attendance_activity_detail_rv_item);
    }
}
