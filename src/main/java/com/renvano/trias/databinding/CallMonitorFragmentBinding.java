/*
 * Holds the views of the call_monitor_fragment layout plus a bindable CallMonitorFragment action
 * and device, and leaves the setters to a subclass. Its constructor takes the twenty-one views
 * already located and stores each in a public final field of the same name. bind and inflate
 * create or attach a binding for that one layout, using the default binding component unless one
 * is given. The getters return the stored action and device directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class CallMonitorFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final FrameLayout flHangup;
    @NonNull
    public final FrameLayout flFloatWindow;
    @NonNull
    public final FrameLayout flLarge;
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final FrameLayout flLeftButton;
    @NonNull
    public final FrameLayout flRightButton;
    @NonNull
    public final FrameLayout flTime;
    @NonNull
    public final FrameLayout flHeaderButton;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivChange;
    @NonNull
    public final ImageView ivSmall;
    @NonNull
    public final ImageView ivSound;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final ImageView ivVoice;
    @NonNull
    public final LinearLayout llAdd;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llScreen;
    @NonNull
    public final RecyclerView rvUsers;
    @NonNull
    public final TextView tvScreen;
    @NonNull
    public final TextView tvTime;
    @Bindable
    public com.iot.hat.ui.main.fragment.CallMonitorFragment.Action mAction;
    @Bindable
    public com.iot.hat.ui.main.bean.Device mDevice;

    public CallMonitorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flBack
            , FrameLayout flHangup
            , FrameLayout flFloatWindow
            , FrameLayout flLarge
            , FrameLayout flRoot
            , FrameLayout flLeftButton
            , FrameLayout flRightButton
            , FrameLayout flTime
            , FrameLayout flHeaderButton
            , ImageView ivAdd
            , ImageView ivChange
            , ImageView ivSmall
            , ImageView ivSound
            , ImageView ivSwitch
            , ImageView ivVoice
            , LinearLayout llAdd
            , LinearLayout llBottom
            , LinearLayout llScreen
            , RecyclerView rvUsers
            , TextView tvScreen
            , TextView tvTime
    ) {
        // Fields are assigned one to one from parameters of matching name. Several share a type,
        // so passing them out of order would compile but bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.flHangup = flHangup;
        this.flFloatWindow = flFloatWindow;
        this.flLarge = flLarge;
        this.flRoot = flRoot;
        this.flLeftButton = flLeftButton;
        this.flRightButton = flRightButton;
        this.flTime = flTime;
        this.flHeaderButton = flHeaderButton;
        this.ivAdd = ivAdd;
        this.ivChange = ivChange;
        this.ivSmall = ivSmall;
        this.ivSound = ivSound;
        this.ivSwitch = ivSwitch;
        this.ivVoice = ivVoice;
        this.llAdd = llAdd;
        this.llBottom = llBottom;
        this.llScreen = llScreen;
        this.rvUsers = rvUsers;
        this.tvScreen = tvScreen;
        this.tvTime = tvTime;
    }

    /**
     * Casts the binding the library makes for an existing view of R.layout.call_monitor_fragment.
     */
    @Deprecated
    public static CallMonitorFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CallMonitorFragmentBinding) bind(_bindingComponent, view, R.layout.call_monitor_fragment);
    }

    /**
     * Convenience form using DataBindingUtil's default component.
     */
    public static CallMonitorFragmentBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallMonitorFragmentBinding inflateWithGroup(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates the layout into _root when _attachToRoot is true; otherwise _root is used only
        // for layout params.
        return (CallMonitorFragmentBinding) inflateInternal(_inflater, R.layout.call_monitor_fragment, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CallMonitorFragmentBinding inflateWithComponent(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // No parent is given, so the result is a standalone view that the caller must add itself.
        return (CallMonitorFragmentBinding) inflateInternal(_inflater, R.layout.call_monitor_fragment, null, false, _bindingComponent);
    }

    @NonNull
    public static CallMonitorFragmentBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflateWithComponent(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CallMonitorFragmentBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflateWithGroup(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Subclasses decide how a new action affects pending bindings.
     */
    public abstract void setAction(@Nullable com.iot.hat.ui.main.fragment.CallMonitorFragment.Action action);

    @Nullable
    public com.iot.hat.ui.main.fragment.CallMonitorFragment.Action getAction() {
        return mAction;
    }

    /**
     * A subclass may store the device with or without scheduling a rebind.
     */
    public abstract void setDevice(@Nullable com.iot.hat.ui.main.bean.Device device);

    /**
     * Returns the field as is, null until a subclass stores a device.
     */
    @Nullable
    public com.iot.hat.ui.main.bean.Device getDevice() {
        return mDevice;
    }
}
