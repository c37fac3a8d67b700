package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

/**
 * Binding for R.layout.iot_big_device_add_share_fragment: share form of a big-screen device (password, expiry, project and devices) and its ShareActions callback.
 */
public abstract class IotBigDeviceAddShareFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPwd;

    @NonNull
    public final ImageView ivButton;

    @NonNull
    public final ImageView ivProject;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final RadioButton rbForever;

    @NonNull
    public final RadioButton rbNoPwd;

    @NonNull
    public final RadioButton rbOneDay;

    @NonNull
    public final RadioButton rbPwd;

    @NonNull
    public final RadioButton rbSevenDay;

    @NonNull
    public final RadioButton rbThirty;

    @NonNull
    public final RadioGroup layoutDate;

    @NonNull
    public final RadioGroup layoutPwd;

    @NonNull
    public final TextView etDiviceName;

    @NonNull
    public final TextView tvGroupNameSelect;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public BigDeviceAddShareFragment.ShareActions mCallback;

    public IotBigDeviceAddShareFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etPwd,
            ImageView ivButton,
            ImageView ivProject,
            LinearLayout llContent,
            TextView tvButton,
            RadioButton rbForever,
            RadioButton rbNoPwd,
            RadioButton rbOneDay,
            RadioButton rbPwd,
            RadioButton rbSevenDay,
            RadioButton rbThirty,
            RadioGroup layoutDate,
            RadioGroup layoutPwd,
            TextView etDiviceName,
            TextView tvGroupNameSelect,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPwd = etPwd;
        this.ivButton = ivButton;
        this.ivProject = ivProject;
        this.llContent = llContent;
        this.tvButton = tvButton;
        this.rbForever = rbForever;
        this.rbNoPwd = rbNoPwd;
        this.rbOneDay = rbOneDay;
        this.rbPwd = rbPwd;
        this.rbSevenDay = rbSevenDay;
        this.rbThirty = rbThirty;
        this.layoutDate = layoutDate;
        this.layoutPwd = layoutPwd;
        this.etDiviceName = etDiviceName;
        this.tvGroupNameSelect = tvGroupNameSelect;
        this.tvTitle = tvTitle;
    }

    public abstract void setCallback(@Nullable BigDeviceAddShareFragment.ShareActions callback);

    @Nullable
    public BigDeviceAddShareFragment.ShareActions getCallback() {
        return mCallback;
    }

    @NonNull
    public static IotBigDeviceAddShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotBigDeviceAddShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IotBigDeviceAddShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<IotBigDeviceAddShareFragmentBinding>inflateInternal(inflater, R.layout.iot_big_device_add_share_fragment, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static IotBigDeviceAddShareFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IotBigDeviceAddShareFragmentBinding>inflateInternal(inflater, R.layout.iot_big_device_add_share_fragment, null, false, component);
    }

    public static IotBigDeviceAddShareFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IotBigDeviceAddShareFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (IotBigDeviceAddShareFragmentBinding) bind(component, view, R.layout.iot_big_device_add_share_fragment);
    }
}
