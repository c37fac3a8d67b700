/*
 * Declares the data-bound holder for one message list row from R.layout.message_rv_item. It
 * carries two bindable variables: the ApplicationRecord being shown and the handler told about a
 * row click. The setters are abstract, and the concrete binding stores the value, marks it dirty
 * and requests a rebind, while the getters here only read the fields. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * binding component unless one is passed.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.view.SvgItem;
import com.iot.hat.ui.main.bean.ApplicationRecord;
import com.iot.hat.ui.main.fragment.MessageContentFragment;

/**
 * 消息页列表项 Binding
 */
public abstract class MessageRvItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flIcon;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llContentContainer;

    /**
     * The row's outer LinearLayout; the concrete binding attaches the row click listener to it.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final SvgItem svgItem;

    @NonNull
    public final TextView tvContent;

    /**
     * Written by setRecord, then read both when bindings run and again at click time, so it is
     * null until a record is set.
     */
    @Bindable
    public ApplicationRecord mRecord;

    /**
     * May stay null, and a row click then does nothing.
     */
    @Bindable
    public MessageContentFragment.ListAdapter.RecordActionHandler mListener;

    public MessageRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                FrameLayout flIcon, ImageView ivIcon, LinearLayout llContentContainer,
                                LinearLayout root, SvgItem svgItem, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flIcon = flIcon;
        this.ivIcon = ivIcon;
        this.llContentContainer = llContentContainer;
        this.root = root;
        this.svgItem = svgItem;
        this.tvContent = tvContent;
    }

    /**
     * An implementation must mark the record dirty and request a rebind, so the views change only
     * when the pending bindings execute.
     */
    public abstract void setRecord(@Nullable ApplicationRecord item);

    @Nullable
    public ApplicationRecord getRecord() {
        return mRecord;
    }

    /**
     * As with the record, the new handler takes effect through the rebind cycle, though clicks
     * read the field directly.
     */
    public abstract void setListener(@Nullable MessageContentFragment.ListAdapter.RecordActionHandler listener);

    @Nullable
    public MessageContentFragment.ListAdapter.RecordActionHandler getListener() {
        return mListener;
    }

    @NonNull
    public static MessageRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MessageRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so inflateInternal both inflates and attaches.
        return ViewDataBinding.inflateInternal(inflater, R.layout.message_rv_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MessageRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.message_rv_item, null, false, component);
    }

    public static MessageRvItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageRvItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a message_rv_item layout.
        return (MessageRvItemBinding) bind(component, view, R.layout.message_rv_item);
    }
}
