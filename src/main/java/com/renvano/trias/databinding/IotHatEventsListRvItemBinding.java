/*
 * Declares the binding for one event row, holding a single named LinearLayout and a bindable
 * MessageRecord. Its bind and inflate overloads delegate to ViewDataBinding with the
 * iot_hat_events_list_rv_item layout, using the default component when none is given. A subclass
 * supplies setRecord to store the record and refresh the row's text.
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
import com.iot.hat.ui.main.bean.MessageRecord;

public abstract class IotHatEventsListRvItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;
    /**
     * May be null, in which case the subclass writes null text into every field of the row.
     */
    @Bindable
    public MessageRecord mRecord;

    public IotHatEventsListRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            LinearLayout llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
    }

    @Deprecated
    public static IotHatEventsListRvItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Expects the root of a view inflated from this layout, since the result is cast to this
        // type.
        return (IotHatEventsListRvItemBinding) bind(component, view, R.layout.iot_hat_events_list_rv_item);
    }

    public static IotHatEventsListRvItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotHatEventsListRvItemBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.iot_hat_events_list_rv_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotHatEventsListRvItemBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row stays detached; the three-argument inflate keeps a
        // parent's layout params instead.
        return inflateInternal(inflater, R.layout.iot_hat_events_list_rv_item, null, false, component);
    }

    @NonNull
    public static IotHatEventsListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotHatEventsListRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent's layout params are applied without adding the row
        // to it.
        return inflateInto(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MessageRecord getRecord() {
        return mRecord;
    }

    /**
     * Implementations store the record in mRecord, which getRecord returns.
     */
    public abstract void setRecord(@Nullable MessageRecord record);
}
