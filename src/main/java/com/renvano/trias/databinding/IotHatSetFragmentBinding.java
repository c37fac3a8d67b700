/*
 * Declares the view references and the bindable fragment listener for the iot_hat_set_fragment
 * layout. It also provides static helpers that inflate or bind that layout and return the result
 * typed as this class. A concrete subclass passes the views to the constructor and implements
 * setFragmentListener. Every inflate overload ends in ViewDataBinding.inflateInternal, and bind
 * goes through ViewDataBinding.bind with the layout id.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.HatSetFragment;

public abstract class IotHatSetFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleLabel;
    @NonNull
    public final ImageView backIconView;
    @NonNull
    public final ImageView addIconView;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final LinearLayout firstRow;
    @NonNull
    public final LinearLayout secondRow;
    @NonNull
    public final View bindingDivider;
    /**
     * Returned by getFragmentListener. This class never assigns it, so it stays null until a
     * subclass does.
     */
    @Bindable
    public HatSetFragment.HatSetListener mFragmentListener;

    /**
     * Subclasses must pass the views in this parameter order, which differs from the field order.
     * The binding component is accepted as a plain Object.
     */
    public IotHatSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backIconView
        , ImageView addIconView
        , View bindingDivider
        , LinearLayout firstRow
        , LinearLayout secondRow
        , TextView firstLabel
        , TextView secondLabel
        , TextView thirdLabel
        ,AppCompatTextView titleLabel
        , TextView fourthLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.addIconView = addIconView;
        this.bindingDivider = bindingDivider;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.titleLabel = titleLabel;
        this.fourthLabel = fourthLabel;
    }
    public abstract void setFragmentListener(@Nullable HatSetFragment.HatSetListener FragmentListener);
    @Nullable
    public HatSetFragment.HatSetListener getFragmentListener() {
        return mFragmentListener;
    }
    @NonNull
    public static IotHatSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IotHatSetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IotHatSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ((IotHatSetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_set_fragment, null, false, bindingComponent));
    }
    @NonNull
    @Deprecated
    public static IotHatSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((IotHatSetFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.iot_hat_set_fragment, root, attachToRoot, bindingComponent));
    }
    public static IotHatSetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IotHatSetFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of an iot_hat_set_fragment layout.
        return ((IotHatSetFragmentBinding)bind(bindingComponent, view, R.layout.iot_hat_set_fragment));
    }
}
