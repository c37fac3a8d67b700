/*
 * Declares the data-binding class for one message-list row. It holds the row's ten views passed in
 * by its subclass, the two bindable variables action and record, and static entry points that
 * inflate or bind the row layout. The setters are abstract so the concrete binding can flag the
 * matching data as dirty and schedule a rebind; the getters just return the current fields. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with this row's layout
 * id, using the default component when none is given.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.MsgDetailListResponseRecord;
import com.iot.hat.ui.main.fragment.MsgDetailListFragment;

public abstract class IotMsgDetailListRvItemBinding extends ViewDataBinding {
    
    /**
     * setAction assigns this field and flags it for rebinding. A direct write to this public field
     * skips that flag, so no view or click sees a change until something else triggers a rebind.
     */
    @Bindable
    public MsgDetailListFragment.MsgAdapter.Action action;
    
    @Bindable
    public MsgDetailListResponseRecord record;
    
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ImageView ivIcon1;
    @NonNull
    public final ImageView ivIcon2;
    @NonNull
    public final ImageView ivIcon3;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSender;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvExtra;

    /**
     * _localFieldCount is the number of observable fields the library tracks for this binding. The
     * views arrive already cast, in the order the parameters list them.
     */
    public IotMsgDetailListRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        , ImageView ivIcon1
        , ImageView ivIcon2
        , ImageView ivIcon3
        , TextView tvName
        , TextView tvTime
        , TextView tvContent
        , TextView tvSender
        , TextView tvStatus
        , TextView tvExtra
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvContent = tvContent;
        this.tvSender = tvSender;
        this.tvStatus = tvStatus;
        this.tvExtra = tvExtra;
    }
    public abstract void setAction(@Nullable MsgDetailListFragment.MsgAdapter.Action action);

    public abstract void setRecord(@Nullable MsgDetailListResponseRecord record);

    @Nullable
    public MsgDetailListFragment.MsgAdapter.Action getAction() {
        return action;
    }

    @Nullable
    public MsgDetailListResponseRecord getRecord() {
        return record;
    }

    @NonNull
    public static IotMsgDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component set through DataBindingUtil, which may be null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotMsgDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IotMsgDetailListRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotMsgDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IotMsgDetailListRvItemBinding>inflateInternal(inflater, R.layout.iot_msg_detail_list_rv_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static IotMsgDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IotMsgDetailListRvItemBinding>inflateInternal(inflater, R.layout.iot_msg_detail_list_rv_item, null, false, component);
    }
    @Deprecated
    public static IotMsgDetailListRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the row layout id lets the library create the matching binding for the view; the
        // result is then cast to this type.
        return (IotMsgDetailListRvItemBinding)bind(component, view, R.layout.iot_msg_detail_list_rv_item);
    }
}
