/*
 * Declares the abstract binding for the attendance activity list screen. It exposes the filter
 * image, top bar, content list, tab strip and date text as final fields, and holds one bindable
 * handler whose setter lives in the subclass. Static factories inflate the screen layout or bind a
 * view already inflated from it, with the shorter overloads filling in the default binding
 * component. Callers inflate, then set the handler so that the header clicks handled by the
 * subclass have a target.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.AttendanceActivityListFragment;

public abstract class IotAttendanceActivityListFragmentBinding extends ViewDataBinding {

    /**
     * Returns the handler last stored, which is null until one is set; the subclass reads the same
     * field each time a header view is clicked.
     */
    @Nullable
    public AttendanceActivityListFragment.ListActions getHandler() {
        return this.handler;
    }

    public abstract void setHandler(@Nullable AttendanceActivityListFragment.ListActions handler);

    /**
     * The field is public, so it can be assigned directly, but only setHandler marks the binding
     * dirty and notifies property listeners.
     */
    @Bindable
    public AttendanceActivityListFragment.ListActions handler;
    @NonNull
    public final ImageView ivFilter;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final TextView tvDate;

    /**
     * The five views arrive already cast from the subclass's view array, so these fields are set
     * once and never change.
     */
    public IotAttendanceActivityListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       ImageView ivFilter, RelativeLayout rlTop, RecyclerView rvContent, TabLayout tlTitle,
                                                       TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.rlTop = rlTop;
        this.rvContent = rvContent;
        this.tlTitle = tlTitle;
        this.tvDate = tvDate;
    }

    @NonNull
    public static IotAttendanceActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotAttendanceActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotAttendanceActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the screen layout and returns its binding; attachToRoot has the usual
        // LayoutInflater meaning.
        return ViewDataBinding.<IotAttendanceActivityListFragmentBinding>inflateInternal(inflater, R.layout.iot_attendance_activity_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static IotAttendanceActivityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<IotAttendanceActivityListFragmentBinding>inflateInternal(inflater, R.layout.iot_attendance_activity_list_fragment, null, false, component);
    }

    public static IotAttendanceActivityListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotAttendanceActivityListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast only holds for views of that
        // layout.
        return (IotAttendanceActivityListFragmentBinding)bind(component, view, R.layout.iot_attendance_activity_list_fragment);
    }
}
