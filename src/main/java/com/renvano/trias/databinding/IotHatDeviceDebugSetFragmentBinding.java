/*
 * Declares the views of the device debug settings layout and three bindable variables (device,
 * action and position), and inflates that layout with the default binding component. A concrete
 * subclass passes every view up through the constructor and implements the three setters; this
 * class only keeps the references and the variables.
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

import com.iot.hat.ui.main.bean.Device;
import com.iot.hat.ui.main.fragment.DeviceDebugSetFragment;
import com.renvano.trias.R;

/**
 * Binding for R.layout.iot_hat_device_debug_set_fragment: the views its subclass hands up, and the
 * device, action and position variables.
 */
public abstract class IotHatDeviceDebugSetFragmentBinding extends ViewDataBinding {

    /**
     * All view fields are final and assigned once by the constructor, so they never change for the
     * life of the binding.
     */
    @NonNull
    public final ImageView imageAvatar;
    /**
     * Nine LinearLayout containers follow; the constructor takes them in exactly this order, so a
     * subclass that passed them in another order would set the wrong fields.
     */
    @NonNull
    public final LinearLayout layoutFrequencyItem;
    @NonNull
    public final LinearLayout layoutSwitchItem;
    @NonNull
    public final LinearLayout layoutElectricItem;
    @NonNull
    public final LinearLayout layoutRecentItem;
    @NonNull
    public final LinearLayout layoutVolumeTipsItem;
    @NonNull
    public final LinearLayout llNetworkingMode;
    @NonNull
    public final LinearLayout layoutTitleItem;
    @NonNull
    public final LinearLayout layoutWearingItem;
    @NonNull
    public final LinearLayout layoutRecentTipsItem;
    /**
     * The text fields that follow are plain android.widget.TextView; only tvTitle is declared as
     * an AppCompatTextView.
     */
    @NonNull
    public final TextView tvBeaconPosition;
    @NonNull
    public final TextView tvBeaconPositioningTips;
    @NonNull
    public final TextView tvFrequency;
    @NonNull
    public final TextView tvFrequencyLocation;
    @NonNull
    public final TextView textSummary;
    @NonNull
    public final TextView tvLanNote;
    @NonNull
    public final TextView tvNearElectricStatus;
    @NonNull
    public final TextView tvNearElectricTips;
    @NonNull
    public final TextView tvNetworkingModeTips;
    @NonNull
    public final TextView tvNetworkingModeType;
    @NonNull
    public final TextView tvNewlyAddedTips;
    @NonNull
    public final TextView tvRecent;
    /**
     * Declared as AppCompatTextView, so the view passed in for it must be that type or a subclass
     * of it.
     */
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final TextView tvVolume;
    @NonNull
    public final TextView tvWearingStatus;
    @NonNull
    public final TextView tvWearingTips;

    @Bindable
    public Device mDevice;
    @Bindable
    public DeviceDebugSetFragment.Action mAction;
    /**
     * Boxed Integer rather than int, so a position can be null when none has been set.
     */
    @Bindable
    public Integer mPosition;

    /**
     * Takes the views positionally in field order: one ImageView, nine LinearLayouts, then the
     * text views, with tvTitle as the one AppCompatTextView. The argument order must match the
     * declared fields.
     */
    public IotHatDeviceDebugSetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageAvatar, LinearLayout layoutFrequencyItem, LinearLayout layoutSwitchItem, LinearLayout layoutElectricItem, LinearLayout layoutRecentItem, LinearLayout layoutVolumeTipsItem, LinearLayout llNetworkingMode, LinearLayout layoutTitleItem, LinearLayout layoutWearingItem, LinearLayout layoutRecentTipsItem, TextView tvBeaconPosition, TextView tvBeaconPositioningTips, TextView tvFrequency, TextView tvFrequencyLocation, TextView textSummary, TextView tvLanNote, TextView tvNearElectricStatus, TextView tvNearElectricTips, TextView tvNetworkingModeTips, TextView tvNetworkingModeType, TextView tvNewlyAddedTips, TextView tvRecent, AppCompatTextView tvTitle, TextView tvVolume, TextView tvWearingStatus, TextView tvWearingTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAvatar = imageAvatar;
        this.layoutFrequencyItem = layoutFrequencyItem;
        this.layoutSwitchItem = layoutSwitchItem;
        this.layoutElectricItem = layoutElectricItem;
        this.layoutRecentItem = layoutRecentItem;
        this.layoutVolumeTipsItem = layoutVolumeTipsItem;
        this.llNetworkingMode = llNetworkingMode;
        this.layoutTitleItem = layoutTitleItem;
        this.layoutWearingItem = layoutWearingItem;
        this.layoutRecentTipsItem = layoutRecentTipsItem;
        this.tvBeaconPosition = tvBeaconPosition;
        this.tvBeaconPositioningTips = tvBeaconPositioningTips;
        this.tvFrequency = tvFrequency;
        this.tvFrequencyLocation = tvFrequencyLocation;
        this.textSummary = textSummary;
        this.tvLanNote = tvLanNote;
        this.tvNearElectricStatus = tvNearElectricStatus;
        this.tvNearElectricTips = tvNearElectricTips;
        this.tvNetworkingModeTips = tvNetworkingModeTips;
        this.tvNetworkingModeType = tvNetworkingModeType;
        this.tvNewlyAddedTips = tvNewlyAddedTips;
        this.tvRecent = tvRecent;
        this.tvTitle = tvTitle;
        this.tvVolume = tvVolume;
        this.tvWearingStatus = tvWearingStatus;
        this.tvWearingTips = tvWearingTips;
    }

    public abstract void setDevice(@Nullable Device device);

    public abstract void setAction(@Nullable DeviceDebugSetFragment.Action action);

    public abstract void setPosition(@Nullable Integer position);

    /**
     * Uses an explicit type argument on inflateInternal so the generic result comes back as this
     * binding type. Root may be null, in which case there is nothing for attachToRoot to attach
     * to.
     */
    @NonNull
    public static IotHatDeviceDebugSetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IotHatDeviceDebugSetFragmentBinding>inflateInternal(inflater, R.layout.iot_hat_device_debug_set_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
