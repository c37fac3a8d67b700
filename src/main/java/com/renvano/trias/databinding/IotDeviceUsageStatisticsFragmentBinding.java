/*
 * Declares the typed binding for the usage statistics fragment layout. It holds final references
 * to the layout's check boxes, filter icons, container, scroll view, four bar charts and text
 * views, plus three bindable variables for a click handler and two screen responses. The static
 * bind and inflate methods build an instance for this layout through the data binding runtime. The
 * abstract setters are left to the implementation class, which decides whether a new value
 * triggers a rebind.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.github.mikephil.charting.charts.BarChart;
import com.iot.hat.ui.main.bean.ScreenCountResponse;
import com.iot.hat.ui.main.bean.ScreenTargetResponse;
import com.iot.hat.ui.main.fragment.DeviceUsageStatisticsFragment;

public abstract class IotDeviceUsageStatisticsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox ckOssImg;
    @NonNull
    public final CheckBox ckOssVideo;
    @NonNull
    public final CheckBox ckRtcImg;
    @NonNull
    public final CheckBox ckRtcVideo;
    @NonNull
    public final ImageView ivOssImgFilter;
    @NonNull
    public final ImageView ivOssVideoFilter;
    @NonNull
    public final ImageView ivRtcFilter;
    @NonNull
    public final LinearLayout llRtcContainer;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final BarChart ossBarChart;
    @NonNull
    public final BarChart rtcBarChart;
    @NonNull
    public final BarChart smsBarChart;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvIot;
    @NonNull
    public final TextView tvIotUnit;
    @NonNull
    public final TextView tvOss;
    @NonNull
    public final TextView tvOssSecond;
    @NonNull
    public final TextView tvOssTittle;
    @NonNull
    public final TextView tvOssUnit;
    @NonNull
    public final TextView tvRtc;
    @NonNull
    public final TextView tvRtcSecond;
    @NonNull
    public final TextView tvRtcTittle;
    @NonNull
    public final TextView tvRtcUnit;
    @NonNull
    public final TextView tvSms;
    @NonNull
    public final TextView tvSmsSecond;
    @NonNull
    public final TextView tvSmsTittle;
    @NonNull
    public final TextView tvSmsUnit;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final TextView tvUsage;
    @NonNull
    public final TextView tvUsageSecond;
    @NonNull
    public final BarChart usageBarChart;
    /**
     * The implementation maps variable id 1 to this handler, and ids 13 and 14 to the two
     * responses below.
     */
    @Bindable
    public DeviceUsageStatisticsFragment.ClickHandler mClickHandler;

    @Bindable
    public ScreenCountResponse mScreenCount;

    @Bindable
    public ScreenTargetResponse mScreenTarget;

    /**
     * Stores, one per field, the views found by mapBindings. localFieldCount tells the base class
     * how many observable fields the subclass watches; the implementation passes 0.
     */
    public IotDeviceUsageStatisticsFragmentBinding(Object bindingComponent, View root, int localFieldCount, CheckBox ckOssImg, CheckBox ckOssVideo, CheckBox ckRtcImg, CheckBox ckRtcVideo, ImageView ivOssImgFilter, ImageView ivOssVideoFilter, ImageView ivRtcFilter, LinearLayout llRtcContainer, NestedScrollView nestedScrollView, BarChart ossBarChart, BarChart rtcBarChart, BarChart smsBarChart, TextView tvDate, TextView tvIot, TextView tvIotUnit, TextView tvOss, TextView tvOssSecond, TextView tvOssTittle, TextView tvOssUnit, TextView tvRtc, TextView tvRtcSecond, TextView tvRtcTittle, TextView tvRtcUnit, TextView tvSms, TextView tvSmsSecond, TextView tvSmsTittle, TextView tvSmsUnit, AppCompatTextView tvTitle, TextView tvUsage, TextView tvUsageSecond, BarChart usageBarChart) {
        super(bindingComponent, root, localFieldCount);
        this.ckOssImg = ckOssImg;
        this.ckOssVideo = ckOssVideo;
        this.ckRtcImg = ckRtcImg;
        this.ckRtcVideo = ckRtcVideo;
        this.ivOssImgFilter = ivOssImgFilter;
        this.ivOssVideoFilter = ivOssVideoFilter;
        this.ivRtcFilter = ivRtcFilter;
        this.llRtcContainer = llRtcContainer;
        this.nestedScrollView = nestedScrollView;
        this.ossBarChart = ossBarChart;
        this.rtcBarChart = rtcBarChart;
        this.smsBarChart = smsBarChart;
        this.tvDate = tvDate;
        this.tvIot = tvIot;
        this.tvIotUnit = tvIotUnit;
        this.tvOss = tvOss;
        this.tvOssSecond = tvOssSecond;
        this.tvOssTittle = tvOssTittle;
        this.tvOssUnit = tvOssUnit;
        this.tvRtc = tvRtc;
        this.tvRtcSecond = tvRtcSecond;
        this.tvRtcTittle = tvRtcTittle;
        this.tvRtcUnit = tvRtcUnit;
        this.tvSms = tvSms;
        this.tvSmsSecond = tvSmsSecond;
        this.tvSmsTittle = tvSmsTittle;
        this.tvSmsUnit = tvSmsUnit;
        this.tvTitle = tvTitle;
        this.tvUsage = tvUsage;
        this.tvUsageSecond = tvUsageSecond;
        this.usageBarChart = usageBarChart;
    }

    /**
     * Binds an already inflated view, passing this layout's id so the runtime can choose the
     * matching binding class. The cast fails if the view produces a binding of another type.
     */
    @Deprecated
    public static IotDeviceUsageStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object object) {
        return (IotDeviceUsageStatisticsFragmentBinding) IotDeviceUsageStatisticsFragmentBinding.bind(object, view, R.layout.iot_device_usage_statistics_fragment);
    }

    /**
     * Uses the component set as the default in DataBindingUtil, which is null unless it has been
     * set.
     */
    public static IotDeviceUsageStatisticsFragmentBinding bind(@NonNull View view) {
        return IotDeviceUsageStatisticsFragmentBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IotDeviceUsageStatisticsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object object) {
        // Inflates the layout into viewGroup and attaches the root to it only when attachToParent
        // is true.
        return (IotDeviceUsageStatisticsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.iot_device_usage_statistics_fragment, viewGroup, attachToParent, object);
    }

    @Deprecated
    @NonNull
    public static IotDeviceUsageStatisticsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object object) {
        // Inflates without a parent and without attaching, so the caller must add the root to a
        // view tree itself.
        return (IotDeviceUsageStatisticsFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.iot_device_usage_statistics_fragment, null, false, object);
    }

    @NonNull
    public static IotDeviceUsageStatisticsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the variant above, using the default component.
        return IotDeviceUsageStatisticsFragmentBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IotDeviceUsageStatisticsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same as the four-argument variant, using the default component.
        return IotDeviceUsageStatisticsFragmentBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The getters return whatever was last stored, or null before any value is set.
     */
    @Nullable
    public DeviceUsageStatisticsFragment.ClickHandler getClickHandler() {
        return this.mClickHandler;
    }

    @Nullable
    public ScreenCountResponse getScreenCount() {
        return this.mScreenCount;
    }

    @Nullable
    public ScreenTargetResponse getScreenTarget() {
        return this.mScreenTarget;
    }

    /**
     * In the implementation, only setClickHandler marks the binding dirty and requests a rebind;
     * the two response setters just store their value.
     */
    public abstract void setClickHandler(@Nullable DeviceUsageStatisticsFragment.ClickHandler clickHandler);

    public abstract void setScreenCount(@Nullable ScreenCountResponse screenCount);

    public abstract void setScreenTarget(@Nullable ScreenTargetResponse screenTarget);
}
