/*
 * Declares the views and the bindable action of the iot_broad_fragment layout and leaves setAction
 * to the subclass that tracks changes. The static inflate and bind methods are the entry points.
 * Each overload without a component supplies DataBindingUtil's default one and forwards to an
 * overload that calls ViewDataBinding with R.layout.iot_broad_fragment, then casts the result to
 * this type. getAction returns whatever setAction last stored.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.BroadcastFragmentList;

public abstract class IotBroadFragmentBinding extends ViewDataBinding {

    /**
     * Receives the screen's taps; the subclass reads it when a click arrives, so it may be null
     * until setAction is called.
     */
    @Bindable
    public BroadcastFragmentList.Action mAction;
    @NonNull
    public final EditText editQuery;
    @NonNull
    public final FrameLayout frameTitle;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final SwipeRefreshLayout srlRefresh;
    @NonNull
    public final TabLayout tlTabs;
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the views the subclass has already found; _localFieldCount tells the base how many
     * observable fields to track.
     */
    public IotBroadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editQuery, FrameLayout frameTitle, ImageView ivSearch, ImageView ivBack,
                                      RecyclerView rvContent, SwipeRefreshLayout srlRefresh, TabLayout tlTabs, TextView tvAction, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editQuery = editQuery;
        this.frameTitle = frameTitle;
        this.ivSearch = ivSearch;
        this.ivBack = ivBack;
        this.rvContent = rvContent;
        this.srlRefresh = srlRefresh;
        this.tlTabs = tlTabs;
        this.tvAction = tvAction;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the action, mark it dirty and request a rebind.
     */
    public abstract void setAction(@Nullable BroadcastFragmentList.Action action);

    @Nullable
    public BroadcastFragmentList.Action getAction() {
        return mAction;
    }

    @NonNull
    public static IotBroadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotBroadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBroadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IotBroadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_broad_fragment, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IotBroadFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotBroadFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_broad_fragment, root, attachToRoot, component);
    }

    public static IotBroadFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBroadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotBroadFragmentBinding) ViewDataBinding.bind(component, view, R.layout.iot_broad_fragment);
    }
}
