/*
 * Holds the views of the video template layout (back icon, two template labels, the sound row with
 * its check box, and a hint) plus a bindable VideoTemplateActions listener, and inflates the
 * layout with the default binding component. A subclass passes the views in and implements
 * setListener.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.iot.hat.ui.main.fragment.VideoTemplateFragment;
import com.renvano.trias.R;

/** Base binding of iot_video_template_fragment: the two templates, the sound box and its hint. */
public abstract class IotVideoTemplateFragmentBinding extends ViewDataBinding {
    @NonNull public final ImageView ivBack;
    @NonNull public final TextView template1;
    @NonNull public final TextView template2;
    @NonNull public final LinearLayout llSound;
    @NonNull public final CheckBox checkBox;
    @NonNull public final TextView tvHint;

    @Bindable
    protected VideoTemplateFragment.VideoTemplateActions mListener;

    /**
     * Parameters follow field order; a subclass must pass them the same way or the fields get
     * mismatched views.
     */
    protected IotVideoTemplateFragmentBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivBack,
            TextView template1, TextView template2, LinearLayout llSound, CheckBox checkBox, TextView tvHint) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.template1 = template1;
        this.template2 = template2;
        this.llSound = llSound;
        this.checkBox = checkBox;
        this.tvHint = tvHint;
    }

    public abstract void setListener(@Nullable VideoTemplateFragment.VideoTemplateActions listener);

    @Nullable
    public VideoTemplateFragment.VideoTemplateActions getListener() {
        return mListener;
    }

    /**
     * Root may be null, in which case nothing is attached whatever attachToRoot says.
     */
    @NonNull
    public static IotVideoTemplateFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.iot_video_template_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
