/*
 * Declares the views and bindable variables of the call monitor list item layout and offers static
 * ways to inflate or bind it. Each inflate and bind path ends in ViewDataBinding's inflateInternal
 * or bind with the call_monitor_rv_item layout, cast to this type, so that layout must produce a
 * subclass such as CallMonitorRvItemBindingImpl. Overloads without a component pass
 * DataBindingUtil's default component. Subclasses implement the two setters and keep mRecord and
 * mPresenter, which the getters return unchanged.
 */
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

import presenter.RecordPresenter;

public abstract class CallMonitorRvItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout frameForClick;

    @NonNull
    public final android.widget.FrameLayout frameMask;

    @NonNull
    public final android.widget.FrameLayout frameBase;

    @NonNull
    public final android.widget.FrameLayout frameSound;

    @NonNull
    public final android.widget.FrameLayout frameVideo;

    @NonNull
    public final android.widget.FrameLayout frameVoice;

    @NonNull
    public final android.widget.ImageView imageFull;

    @NonNull
    public final android.widget.ImageView imageBase;

    @NonNull
    public final android.widget.ImageView imageSound;

    @NonNull
    public final android.widget.ImageView imageVoice;

    @NonNull
    public final android.widget.LinearLayout layoutClose;

    @NonNull
    public final android.widget.LinearLayout layoutMenu;

    @NonNull
    public final android.widget.LinearLayout layoutMute;

    @NonNull
    public final android.widget.LinearLayout layoutVoice;

    @NonNull
    public final android.widget.TextView textTip;

    /**
     * Set by the subclass's setRecord. It is read by getRecord and by the subclass when it
     * refreshes the row's views.
     */
    @Bindable
    public Record mRecord;
    /**
     * Stored by setPresenter, and getPresenter returns it as stored.
     */
    @Bindable
    public RecordPresenter mPresenter;

    /**
     * Receives the views already looked up by the subclass and stores them unchanged.
     * _localFieldCount goes straight to ViewDataBinding, and CallMonitorRvItemBindingImpl passes
     * 0.
     */
    public CallMonitorRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameForClick
        , android.widget.FrameLayout frameMask
        , android.widget.FrameLayout frameBase
        , android.widget.FrameLayout frameSound
        , android.widget.FrameLayout frameVideo
        , android.widget.FrameLayout frameVoice
        , android.widget.ImageView imageFull
        , android.widget.ImageView imageBase
        , android.widget.ImageView imageSound
        , android.widget.ImageView imageVoice
        , android.widget.LinearLayout layoutClose
        , android.widget.LinearLayout layoutMenu
        , android.widget.LinearLayout layoutMute
        , android.widget.LinearLayout layoutVoice
        , android.widget.TextView textTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameForClick = frameForClick;
        this.frameMask = frameMask;
        this.frameBase = frameBase;
        this.frameSound = frameSound;
        this.frameVideo = frameVideo;
        this.frameVoice = frameVoice;
        this.imageFull = imageFull;
        this.imageBase = imageBase;
        this.imageSound = imageSound;
        this.imageVoice = imageVoice;
        this.layoutClose = layoutClose;
        this.layoutMenu = layoutMenu;
        this.layoutMute = layoutMute;
        this.layoutVoice = layoutVoice;
        this.textTip = textTip;
    }


    @Deprecated
    @NonNull
    public static CallMonitorRvItemBinding inflateWithComponentAndGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the call_monitor_rv_item layout yields a binding of this type.
        return (CallMonitorRvItemBinding)inflateInternal(inflater, R.layout.call_monitor_rv_item, root, attachToRoot, component);
    }
    @NonNull
    public static CallMonitorRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflateWithComponentAndGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CallMonitorRvItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy.
        return (CallMonitorRvItemBinding)inflateInternal(inflater, R.layout.call_monitor_rv_item, null, false, component);
    }
    @NonNull
    public static CallMonitorRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CallMonitorRvItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The layout id
        // tells ViewDataBinding which binding to build.
        return (CallMonitorRvItemBinding)bind(component, view, R.layout.call_monitor_rv_item);
    }
    public static CallMonitorRvItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * In CallMonitorRvItemBindingImpl this stores the record, marks bit 0x2 and requests a rebind,
     * so the row's views refresh.
     */
    public abstract void setRecord(@Nullable Record Record);
    @Nullable
    public Record getRecord() {
        return mRecord;
    }
    /**
     * In CallMonitorRvItemBindingImpl this only stores the presenter and requests no rebind.
     */
    public abstract void setPresenter(@Nullable RecordPresenter Presenter);
    @Nullable
    public RecordPresenter getPresenter() {
        return mPresenter;
    }
}
