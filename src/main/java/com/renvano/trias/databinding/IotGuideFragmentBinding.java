/*
 * Holds the views of the guide layout and a bindable FinishAction, and inflates that layout
 * through the data binding runtime; the concrete subclass supplies the views and implements
 * setAction.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.iot.hat.ui.main.fragment.GuideFragment;
import com.renvano.trias.R;

/** Base binding of iot_guide_fragment: the guide image and the back button's action. */
public abstract class IotGuideFragmentBinding extends ViewDataBinding {
    @NonNull public final ImageView ivBack;
    @NonNull public final SubsamplingScaleImageView image;

    @Bindable
    protected GuideFragment.FinishAction mAction;

    protected IotGuideFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack, SubsamplingScaleImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.image = image;
    }

    public abstract void setAction(@Nullable GuideFragment.FinishAction action);

    /**
     * Passes the default DataBindingComponent; the binding returned is the subclass the runtime
     * creates for this layout.
     */
    @NonNull
    public static IotGuideFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.iot_guide_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
