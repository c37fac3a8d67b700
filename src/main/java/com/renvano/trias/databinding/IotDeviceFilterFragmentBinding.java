/*
 * Gives typed references to the views of the file filter screen and holds one bindable value, a
 * FileFilterFragment listener. The views cover a keyword field with a clear button, a back button,
 * four filter rows with their value texts, a tab bar, action texts such as reset and confirm, and
 * status texts for hints, counts, tips and the empty state. Every inflate and bind path goes
 * through ViewDataBinding, which builds or wraps the layout and returns the concrete subclass cast
 * back to this type. setListener is abstract, so the subclass decides how a new listener is stored
 * and rebound, while getListener reads the shared mListener field.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.FileFilterFragment;

/**
 * Abstract because setListener belongs to the subclass; callers get an instance only from inflate
 * or bind.
 */
public abstract class IotDeviceFilterFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;

    @NonNull
    public final ImageView ivClearKeyword;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlTypeFilter;

    @NonNull
    public final RelativeLayout rlTimeFilter;

    @NonNull
    public final RelativeLayout rlSizeFilter;

    @NonNull
    public final RelativeLayout rlSortFilter;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvTypeValue;

    @NonNull
    public final TextView tvTimeValue;

    @NonNull
    public final TextView tvSizeValue;

    @NonNull
    public final TextView tvSortValue;

    @NonNull
    public final TextView tvSelectAll;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvCount;

    /**
     * Typed as AppCompatTextView, unlike the other texts, so AppCompat-specific text calls are
     * available on it without a cast.
     */
    @NonNull
    public final AppCompatTextView tvTip;

    @NonNull
    public final TextView tvEmpty;

    /**
     * Read by getListener and written by the subclass's setListener override; it is null until a
     * listener is set.
     */
    @Bindable
    public FileFilterFragment.FileFilterListener mListener;

    /**
     * Only assigns the twenty views the subclass passes in, in this parameter order; no listener
     * is set here, so mListener starts null.
     */
    public IotDeviceFilterFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText etKeyword, ImageView ivClearKeyword, ImageView ivBack,
            RelativeLayout rlTypeFilter, RelativeLayout rlTimeFilter, RelativeLayout rlSizeFilter,
            RelativeLayout rlSortFilter, TabLayout tabLayout, TextView tvTitle, TextView tvReset,
            TextView tvConfirm, TextView tvTypeValue, TextView tvTimeValue, TextView tvSizeValue,
            TextView tvSortValue, TextView tvSelectAll, TextView tvHint, TextView tvCount,
            AppCompatTextView tvTip, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.ivClearKeyword = ivClearKeyword;
        this.ivBack = ivBack;
        this.rlTypeFilter = rlTypeFilter;
        this.rlTimeFilter = rlTimeFilter;
        this.rlSizeFilter = rlSizeFilter;
        this.rlSortFilter = rlSortFilter;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.tvReset = tvReset;
        this.tvConfirm = tvConfirm;
        this.tvTypeValue = tvTypeValue;
        this.tvTimeValue = tvTimeValue;
        this.tvSizeValue = tvSizeValue;
        this.tvSortValue = tvSortValue;
        this.tvSelectAll = tvSelectAll;
        this.tvHint = tvHint;
        this.tvCount = tvCount;
        this.tvTip = tvTip;
        this.tvEmpty = tvEmpty;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout params and
     * the view is not added to it.
     */
    @NonNull
    public static IotDeviceFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root gets no container layout params.
     */
    @NonNull
    public static IotDeviceFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because inflateInternal builds this layout's binding, which extends this
     * type.
     */
    @Deprecated
    @NonNull
    public static IotDeviceFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotDeviceFilterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_filter_fragment, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument form, with no parent and no attaching.
     */
    @Deprecated
    @NonNull
    public static IotDeviceFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (IotDeviceFilterFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_device_filter_fragment, null, false, component);
    }

    /**
     * Wraps an already inflated filter view instead of inflating a new one.
     */
    public static IotDeviceFilterFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from the filter layout resource.
     */
    @Deprecated
    public static IotDeviceFilterFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (IotDeviceFilterFragmentBinding)bind(component, view, R.layout.iot_device_filter_fragment);
    }

    /**
     * Left to the subclass, which decides whether a new listener marks bindings dirty.
     */
    public abstract void setListener(@Nullable FileFilterFragment.FileFilterListener Listener);

    /**
     * Returns whatever setListener last stored, or null if it has not run.
     */
    @Nullable
    public FileFilterFragment.FileFilterListener getListener() {
        return mListener;
    }
}
