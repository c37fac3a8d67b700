/*
 * Declares the single root LinearLayout and two bindable variables, a PersonInfoListener and a
 * BroadcastDetailMsgRecord, for one row of the iot_broadcast_detail_rv_item layout. The abstract
 * setters leave change tracking to a subclass, while the getters return the stored fields. Every
 * static inflate or bind overload without a component supplies DataBindingUtil's default one and
 * ends in a ViewDataBinding call with R.layout.iot_broadcast_detail_rv_item.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener;
import com.iot.hat.ui.main.bean.BroadcastDetailMsgRecord;

public abstract class IotBroadcastDetailRvItemBinding extends ViewDataBinding {

    /**
     * Null until setPersonInfoListener is called; getPersonInfoListener returns it as stored.
     */
    @Bindable
    public PersonInfoListener mPersonInfoListener;
    /**
     * The message record for the row; null until setMsgRecord is called.
     */
    @Bindable
    public BroadcastDetailMsgRecord mMsgRecord;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The root is the only view passed to this class, so the row exposes no other named child
     * views.
     */
    public IotBroadcastDetailRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * getPersonInfoListener reads mPersonInfoListener, so implementations must store the value
     * there.
     */
    public abstract void setPersonInfoListener(@Nullable PersonInfoListener personInfoListener);

    @Nullable
    public PersonInfoListener getPersonInfoListener() {
        return mPersonInfoListener;
    }

    /**
     * getMsgRecord reads mMsgRecord, so implementations must store the record there.
     */
    public abstract void setMsgRecord(@Nullable BroadcastDetailMsgRecord msgRecord);

    @Nullable
    public BroadcastDetailMsgRecord getMsgRecord() {
        return mMsgRecord;
    }

    @NonNull
    public static IotBroadcastDetailRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotBroadcastDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotBroadcastDetailRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IotBroadcastDetailRvItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_broadcast_detail_rv_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IotBroadcastDetailRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IotBroadcastDetailRvItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_broadcast_detail_rv_item, root, attachToRoot, component);
    }

    public static IotBroadcastDetailRvItemBinding bind(@NonNull View view) {
        // Binds a row view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBroadcastDetailRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotBroadcastDetailRvItemBinding) ViewDataBinding.bind(component, view, R.layout.iot_broadcast_detail_rv_item);
    }
}
