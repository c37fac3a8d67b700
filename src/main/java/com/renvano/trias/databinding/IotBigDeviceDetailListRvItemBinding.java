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
import com.iot.hat.ui.main.bean.Record;

/**
 * Base binding for R.layout.iot_big_device_detail_list_rv_item. Each row holds a Record, an item
 * listener and two Boolean flags.
 */
public abstract class IotBigDeviceDetailListRvItemBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    public com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.BigDeviceListAdapter.ItemActions mListener;
    @Bindable
    public java.lang.Boolean mEnabledFlag;
    @Bindable
    public java.lang.Boolean mCheckedFlag;
    @Bindable
    public Record mRecord;
    // views
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSubtitle;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvDesc;

    /**
     * Parameter order defines which bindings slot fills which field. The implementation passes
     * slots 11, 8, 10 and 7 in that order, so reordering here silently swaps views.
     */
    public IotBigDeviceDetailListRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvName, android.widget.TextView tvSubtitle, android.widget.TextView tvCount,
            android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvSubtitle = tvSubtitle;
        this.tvCount = tvCount;
        this.tvDesc = tvDesc;
    }

    /**
     * Setters are abstract so the implementation decides which changes mark the row for rebinding.
     */
    public abstract void setListener(@Nullable com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.BigDeviceListAdapter.ItemActions Listener);

    /**
     * Boolean is boxed, so null is a legal value distinct from false.
     */
    public abstract void setEnabledFlag(@Nullable java.lang.Boolean EnabledFlag);

    public abstract void setCheckedFlag(@Nullable java.lang.Boolean CheckedFlag);

    /**
     * A null record is allowed; the implementation then shows empty defaults.
     */
    public abstract void setRecord(@Nullable Record Record);

    @Nullable
    public com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.BigDeviceListAdapter.ItemActions getListener() {
        return mListener;
    }

    @Nullable
    public java.lang.Boolean getEnabledFlag() {
        return mEnabledFlag;
    }

    @Nullable
    public java.lang.Boolean getCheckedFlag() {
        return mCheckedFlag;
    }

    @Nullable
    public Record getRecord() {
        return mRecord;
    }


    /**
     * This layout must be inflated.
     *
     * @param inflater          The LayoutInflater used to inflate the view.
     * @param root              The view group to which the layout is attached to.
     * @param attachToRoot      <code>true</code> to attach the layout to <code>root</code>,
     *                          <code>false</code> otherwise.
     * @return The instance of the binding created.
     */
    @NonNull
    public static IotBigDeviceDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBigDeviceDetailListRvItemBinding inflateWithGroup(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds only while this layout maps to this binding type.
        return (IotBigDeviceDetailListRvItemBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.iot_big_device_detail_list_rv_item, root, attachToRoot, bindingComponent);
    }

    /**
     * This layout must be inflated.
     *
     * @param inflater          The LayoutInflater used to inflate the view.
     * @param bindingComponent The DataBindingComponent use for data binding.
     * @return The instance of the binding created.
     */

    @Deprecated
    @NonNull
    public static IotBigDeviceDetailListRvItemBinding inflateNoGroup(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (IotBigDeviceDetailListRvItemBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.iot_big_device_detail_list_rv_item, null, false, bindingComponent);
    }

    /**
     * This layout must be inflated.
     *
     * @param inflater          The LayoutInflater used to inflate the view.
     * @return The instance of the binding created.
     */
    @NonNull
    public static IotBigDeviceDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateNoGroup(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated iot_big_device_detail_list_rv_item layout.
     */
    public static IotBigDeviceDetailListRvItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBigDeviceDetailListRvItemBinding bindWithComponent(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (IotBigDeviceDetailListRvItemBinding) ViewDataBinding
                .bind(bindingComponent, view, R.layout.iot_big_device_detail_list_rv_item);
    }
}
