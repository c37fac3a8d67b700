/*
 * Declares the binding for the iot_hat_other_set_fragment layout: seven view fields, a bindable
 * SetListener and a bindable Device. Every static bind and inflate overload resolves against that
 * layout and fills in DataBindingUtil's default component when none is passed. Both setters are
 * abstract, so a subclass decides how the listener and device reach the views. The getters return
 * only what that subclass stored in mListener and mDevice.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Device;
import com.iot.hat.ui.main.fragment.HatOtherSetFragment;

public abstract class IotHatOtherSetFragmentBinding extends ViewDataBinding {
    /**
     * Null until a subclass stores a listener; getListener returns this field directly.
     */
    @Bindable
    public HatOtherSetFragment.SetListener mListener;
    /**
     * Holds the last device a subclass stored, or null before one is set.
     */
    @Bindable
    public Device mDevice;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvValue1;
    @NonNull
    public final TextView tvValue2;
    @NonNull
    public final TextView tvValue3;
    @NonNull
    public final AppCompatTextView tvSave;

    /**
     * Views arrive already resolved; the local field count is handed unchanged to ViewDataBinding.
     */
    public IotHatOtherSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView ivBack, ImageView ivIcon, TextView tvTitle,
                                            TextView tvValue1, TextView tvValue2, TextView tvValue3,
                                            AppCompatTextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvSave = tvSave;
    }

    @Deprecated
    public static IotHatOtherSetFragmentBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view is expected to be the root
        // inflated from this layout.
        return (IotHatOtherSetFragmentBinding) bind(component, view, R.layout.iot_hat_other_set_fragment);
    }

    public static IotHatOtherSetFragmentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's global default component, which may be null.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotHatOtherSetFragmentBinding inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag go straight to the inflater, so attachToRoot true adds the new
        // root to the parent.
        return inflateInternal(inflater, R.layout.iot_hat_other_set_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static IotHatOtherSetFragmentBinding inflateDetached(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root with no parent-generated
        // layout params.
        return inflateInternal(inflater, R.layout.iot_hat_other_set_fragment, null, false, component);
    }

    @NonNull
    public static IotHatOtherSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotHatOtherSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Lets a fragment pass its container so the root gets that parent's layout params while
        // the caller chooses whether to attach.
        return inflateInto(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public HatOtherSetFragment.SetListener getListener() {
        return mListener;
    }

    @Nullable
    public Device getDevice() {
        return mDevice;
    }

    /**
     * Implementations must store the listener in mListener for getListener to return it.
     */
    public abstract void setListener(@Nullable HatOtherSetFragment.SetListener listener);

    /**
     * Implementations must store the device in mDevice for getDevice to return it.
     */
    public abstract void setDevice(@Nullable Device device);
}
