/*
 * Declares the views of the SOS settings layout (text inputs, switches, a list and labels) plus a
 * bindable SosSetListener. It creates the binding either by inflating the layout or by binding a
 * view that is already inflated. A concrete subclass supplies the views through the constructor
 * and implements setListener, and getListener returns what it stored.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.iot.hat.ui.main.fragment.SosSetFragment;
import com.renvano.trias.R;
import com.switchbutton.SwitchButton;

/** Base binding of iot_sos_set_fragment: the views with ids and the listener; the Impl binds them. */
public abstract class IotSosSetFragmentBinding extends ViewDataBinding {
    @NonNull public final EditText etContent;
    @NonNull public final EditText etPhone;
    @NonNull public final ImageView ivBack;
    @NonNull public final LinearLayout llContent;
    @NonNull public final LinearLayout llPhone;
    /**
     * Typed as RelativeLayout despite the ll prefix, so code that reads it must not cast it to
     * LinearLayout.
     */
    @NonNull public final RelativeLayout llLocation;
    @NonNull public final RecyclerView rvUser;
    /**
     * Three SwitchButton toggles from com.switchbutton; this class only holds them and sets no
     * listeners on them.
     */
    @NonNull public final SwitchButton swHelmetVoice;
    @NonNull public final SwitchButton swInternalNotification;
    @NonNull public final SwitchButton swSms;
    @NonNull public final TextView tvGroupLabel;
    @NonNull public final TextView tvDelete;
    @NonNull public final TextView tvLocationLink;
    @NonNull public final TextView tvLocationName;
    @NonNull public final TextView tvMemberName;
    @NonNull public final TextView tvSubmit;
    @NonNull public final TextView tvSendTime;
    @NonNull public final AppCompatTextView tvTitle;

    @Bindable
    protected SosSetFragment.SosSetListener mListener;

    /**
     * Views are taken positionally in field order. llLocation arrives as a RelativeLayout and
     * tvTitle as an AppCompatTextView, so the caller's casts must match.
     */
    protected IotSosSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent, EditText etPhone, ImageView ivBack, LinearLayout llContent, LinearLayout llPhone,
            RelativeLayout llLocation, RecyclerView rvUser, SwitchButton swHelmetVoice, SwitchButton swInternalNotification,
            SwitchButton swSms, TextView tvGroupLabel, TextView tvDelete, TextView tvLocationLink, TextView tvLocationName,
            TextView tvMemberName, TextView tvSubmit, TextView tvSendTime, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.llPhone = llPhone;
        this.llLocation = llLocation;
        this.rvUser = rvUser;
        this.swHelmetVoice = swHelmetVoice;
        this.swInternalNotification = swInternalNotification;
        this.swSms = swSms;
        this.tvGroupLabel = tvGroupLabel;
        this.tvDelete = tvDelete;
        this.tvLocationLink = tvLocationLink;
        this.tvLocationName = tvLocationName;
        this.tvMemberName = tvMemberName;
        this.tvSubmit = tvSubmit;
        this.tvSendTime = tvSendTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setListener(@Nullable SosSetFragment.SosSetListener listener);

    /**
     * May return null, since the field starts null and setListener accepts null.
     */
    @Nullable
    public SosSetFragment.SosSetListener getListener() {
        return mListener;
    }

    /**
     * Creates new views; use bind instead when the layout is already inflated.
     */
    @NonNull
    public static IotSosSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.iot_sos_set_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view of this layout with the default component and casts the generic
     * result to this type.
     */
    public static IotSosSetFragmentBinding bind(@NonNull View view) {
        return (IotSosSetFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.iot_sos_set_fragment);
    }
}
