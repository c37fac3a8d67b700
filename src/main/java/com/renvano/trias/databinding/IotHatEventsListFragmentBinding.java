/*
 * Declares the binding for the iot_hat_events_list_fragment layout: one final reference for each
 * view that has an id, plus a bindable EventListener. Every static bind and inflate overload ends
 * in ViewDataBinding's bind or inflateInternal with that layout, and fills in DataBindingUtil's
 * default component when none is passed. The concrete setListener is left to a subclass, which
 * stores the listener and schedules a rebind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.HatEventsListFragment;

public abstract class IotHatEventsListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final PieChart chartPie;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPieEmpty;
    @NonNull
    public final ImageView ivAlarm;
    @NonNull
    public final ImageView ivRemind;
    @NonNull
    public final LineChart lcView;
    @NonNull
    public final LinearLayout llNotice;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final RecyclerView rvLine;
    @NonNull
    public final RecyclerView rvPie;
    @NonNull
    public final TabLayout tlEvents;
    @NonNull
    public final TabLayout tlLine;
    @NonNull
    public final TabLayout tlPie;
    @NonNull
    public final TabLayout tlTitle;
    @NonNull
    public final TextView tvAlarm;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Nullable, and read at click time by the subclass, so clicks before any listener is set do
     * nothing; getListener returns whatever was stored last, including null.
     */
    @Bindable
    public HatEventsListFragment.EventListener mListener;

    /**
     * Views arrive already resolved from the inflated tree; the local field count goes unchanged
     * to ViewDataBinding, and the subclass passes 0 because it observes no fields.
     */
    public IotHatEventsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              PieChart chartPie, ImageView ivBack, ImageView ivPieEmpty, ImageView ivAlarm, ImageView ivRemind,
                                              LineChart lcView, LinearLayout llNotice, RecyclerView rvContent, RecyclerView rvLine,
                                              RecyclerView rvPie, TabLayout tlEvents, TabLayout tlLine, TabLayout tlPie, TabLayout tlTitle,
                                              TextView tvAlarm, TextView tvNotice, TextView tvRemind, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartPie = chartPie;
        this.ivBack = ivBack;
        this.ivPieEmpty = ivPieEmpty;
        this.ivAlarm = ivAlarm;
        this.ivRemind = ivRemind;
        this.lcView = lcView;
        this.llNotice = llNotice;
        this.rvContent = rvContent;
        this.rvLine = rvLine;
        this.rvPie = rvPie;
        this.tlEvents = tlEvents;
        this.tlLine = tlLine;
        this.tlPie = tlPie;
        this.tlTitle = tlTitle;
        this.tvAlarm = tvAlarm;
        this.tvNotice = tvNotice;
        this.tvRemind = tvRemind;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static IotHatEventsListFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view is expected to be the root
        // inflated from this layout.
        return (IotHatEventsListFragmentBinding) bind(component, view, R.layout.iot_hat_events_list_fragment);
    }

    public static IotHatEventsListFragmentBinding bind(@NonNull View view) {
        // Uses the global default component from DataBindingUtil, which may be null if none was
        // ever set.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotHatEventsListFragmentBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag go straight to the inflater, so attachToRoot true adds the new
        // root to the given parent.
        return inflateInternal(inflater, R.layout.iot_hat_events_list_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotHatEventsListFragmentBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root whose layout params were
        // not generated by any parent.
        return inflateInternal(inflater, R.layout.iot_hat_events_list_fragment, null, false, component);
    }

    @NonNull
    public static IotHatEventsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated detached variant, with the default component filled in.
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotHatEventsListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Lets a caller such as a fragment pass its container, keeping the parent's layout params
        // while deciding whether to attach.
        return inflateInto(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public HatEventsListFragment.EventListener getListener() {
        return mListener;
    }

    /**
     * Implementations must also store the listener in mListener, since getListener reads only that
     * field.
     */
    public abstract void setListener(@Nullable HatEventsListFragment.EventListener listener);
}
