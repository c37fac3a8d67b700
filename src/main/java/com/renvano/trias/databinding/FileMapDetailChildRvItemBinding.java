/*
 * Abstract binding for one row that shows a device file record, with a more icon, a play icon and
 * a status strip, plus two bindable variables: the record and a click listener. Callers get an
 * instance from the static inflate or bind methods, which all resolve against the same row layout.
 * The subclass implements the setters so that setting a variable also schedules the views to
 * update.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.DeviceFileResponseRecord;
import com.iot.hat.ui.main.fragment.DeviceFileMapFragment;

public abstract class FileMapDetailChildRvItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final LinearLayout layoutStatus;
    /**
     * Read by the subclass both when rebinding and at click time; null until setRecord runs.
     */
    @Bindable
    public DeviceFileResponseRecord mRecord;
    /**
     * Looked up only when a row is tapped, so changing it needs no view update.
     */
    @Bindable
    public DeviceFileMapFragment.FileChildAdapter.FileChildClickListener mListener;

    /**
     * The views come already resolved from the inflated hierarchy; the first three arguments go
     * straight to the base class.
     */
    public FileMapDetailChildRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivMore, ImageView ivPlay, LinearLayout layoutStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.ivPlay = ivPlay;
        this.layoutStatus = layoutStatus;
    }

    /**
     * Abstract so the implementation can mark the record dirty and queue a rebind as well as store
     * it.
     */
    public abstract void setRecord(@Nullable DeviceFileResponseRecord record);

    @Nullable
    public DeviceFileResponseRecord getRecord() {
        return mRecord;
    }

    public abstract void setListener(@Nullable DeviceFileMapFragment.FileChildAdapter.FileChildClickListener listener);

    @Nullable
    public DeviceFileMapFragment.FileChildAdapter.FileChildClickListener getListener() {
        return mListener;
    }

    /**
     * Uses the default binding component; attachToRoot false lets a list holder attach the row
     * itself.
     */
    @NonNull
    public static FileMapDetailChildRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FileMapDetailChildRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout and returns the binding the base class builds for it, cast to
        // this type.
        return ViewDataBinding.<FileMapDetailChildRvItemBinding>inflateInternal(inflater, R.layout.file_map_detail_child_rv_item, root, attachToRoot, component);
    }

    @NonNull
    public static FileMapDetailChildRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FileMapDetailChildRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent, so layout parameters from a parent are not applied.
        return ViewDataBinding.<FileMapDetailChildRvItemBinding>inflateInternal(inflater, R.layout.file_map_detail_child_rv_item, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static FileMapDetailChildRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FileMapDetailChildRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view was inflated from this same row layout.
        return (FileMapDetailChildRvItemBinding)bind(component, view, R.layout.file_map_detail_child_rv_item);
    }
}
