/*
 * Declares the views of the call_fragment_new layout and two bindable values, an action and a
 * device, for a concrete subclass to fill. The constructor receives every view already found and
 * keeps each in a public final field. The static bind and inflate methods create or attach a
 * binding for that layout, using the library's default component unless one is given. Reading the
 * action or device returns the stored field, while setting them is left to the subclass, which
 * decides what to rebind.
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

public abstract class CallFragmentNewBinding extends ViewDataBinding {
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
    public com.iot.hat.ui.main.fragment.CallFragmentNew.Action mAction;
    @Bindable
    public com.iot.hat.ui.main.bean.Device mDevice;

    public CallFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // The views are stored one to one from the parameters. Several share a type, so a subclass
        // passing them out of order would compile but bind the wrong views.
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
     * Binds an already inflated view against R.layout.call_fragment_new with the given component
     * and casts the result to this type.
     */
    @Deprecated
    public static CallFragmentNewBinding bindWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CallFragmentNewBinding) bind(_bindingComponent, view, R.layout.call_fragment_new);
    }

    /**
     * Same as bindWithComponent with the library's default component.
     */
    public static CallFragmentNewBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallFragmentNewBinding inflateWithGroup(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates the layout under _root; _attachToRoot decides whether the new view is added to
        // it.
        return (CallFragmentNewBinding) inflateInternal(_inflater, R.layout.call_fragment_new, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CallFragmentNewBinding inflateWithComponent(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // Passes no parent and false, so the inflated view is detached and its layout params are
        // not taken from any parent.
        return (CallFragmentNewBinding) inflateInternal(_inflater, R.layout.call_fragment_new, null, false, _bindingComponent);
    }

    @NonNull
    public static CallFragmentNewBinding inflate(@NonNull LayoutInflater _inflater) {
        // Detached inflate with the default component.
        return inflateWithComponent(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CallFragmentNewBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflateWithGroup(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so each subclass decides which dirty bits and rebinds a new action triggers.
     */
    public abstract void setAction(@Nullable com.iot.hat.ui.main.fragment.CallFragmentNew.Action action);

    @Nullable
    public com.iot.hat.ui.main.fragment.CallFragmentNew.Action getAction() {
        return mAction;
    }

    /**
     * The subclass decides whether a new device marks anything for rebinding.
     */
    public abstract void setDevice(@Nullable com.iot.hat.ui.main.bean.Device device);

    @Nullable
    public com.iot.hat.ui.main.bean.Device getDevice() {
        return mDevice;
    }
}
