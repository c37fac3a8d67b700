/*
 * Implements the usage statistics binding. It maps the layout's views into a 35-slot array,
 * creates seven click listeners keyed by source ids 1 to 7, and attaches them to the filter,
 * container and refresh views on the first binding pass. A click reaches _internalCallbackOnClick,
 * which reads the current click handler and calls onUsageClick, onToggleClick or onLegendClick on
 * it. The two screen responses are stored but are not read by executeBindings, so no view gets a
 * value from them here. Dirty bit 2 marks a new click handler and bit 8 a full invalidation.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.github.mikephil.charting.charts.BarChart;
import com.iot.hat.ui.main.bean.ScreenCountResponse;
import com.iot.hat.ui.main.bean.ScreenTargetResponse;
import com.iot.hat.ui.main.fragment.DeviceUsageStatisticsFragment;

import clicklisteners.ClickHandler;

public class IotDeviceUsageStatisticsFragmentBindingImpl extends IotDeviceUsageStatisticsFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 8 to 34 hold views that have an id and no binding expression. Slots 0 to 7 are the
        // tagged views: llRoot, the two filter frames, the three filter icons, llRtcContainer and
        // the refresh icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.tv_iot, 11);
        sViewsWithIds.put(R.id.tv_iot_unit, 12);
        sViewsWithIds.put(R.id.tv_oss, 13);
        sViewsWithIds.put(R.id.tv_oss_unit, 14);
        sViewsWithIds.put(R.id.tv_rtc, 15);
        sViewsWithIds.put(R.id.tv_rtc_unit, 16);
        sViewsWithIds.put(R.id.tv_sms, 17);
        sViewsWithIds.put(R.id.tv_sms_unit, 18);
        sViewsWithIds.put(R.id.tv_usage, 19);
        sViewsWithIds.put(R.id.tv_usage_second, 20);
        sViewsWithIds.put(R.id.usage_bar_chart, 21);
        sViewsWithIds.put(R.id.tv_oss_tittle, 22);
        sViewsWithIds.put(R.id.tv_oss_second, 23);
        sViewsWithIds.put(R.id.ck_oss_img, 24);
        sViewsWithIds.put(R.id.ck_oss_video, 25);
        sViewsWithIds.put(R.id.oss_bar_chart, 26);
        sViewsWithIds.put(R.id.tv_rtc_tittle, 27);
        sViewsWithIds.put(R.id.tv_rtc_second, 28);
        sViewsWithIds.put(R.id.ck_rtc_img, 29);
        sViewsWithIds.put(R.id.ck_rtc_video, 30);
        sViewsWithIds.put(R.id.rtc_bar_chart, 31);
        sViewsWithIds.put(R.id.tv_sms_tittle, 32);
        sViewsWithIds.put(R.id.tv_sms_second, 33);
        sViewsWithIds.put(R.id.sms_bar_chart, 34);
    }

    @Nullable
    public final View.OnClickListener onIotClick;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout flFilterSms;
    @NonNull
    public final FrameLayout flFilterUsage;
    @Nullable
    public final android.view.View.OnClickListener onOssImgClick;
    @Nullable
    public final android.view.View.OnClickListener onOssVideoClick;
    @Nullable
    public final android.view.View.OnClickListener onRtcClick;
    @NonNull
    public final ImageView ivFilterRefresh;
    @Nullable
    public final android.view.View.OnClickListener onSmsClick;
    @Nullable
    public final android.view.View.OnClickListener onUsageCardClick;
    @Nullable
    public final android.view.View.OnClickListener onUsageRefreshClick;
    /**
     * Pending-change bits, read and written only inside synchronized(this). The -1 start value is
     * replaced with 8 by invalidateAll at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public IotDeviceUsageStatisticsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots, one per view, covering indices 0 to 34.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    public IotDeviceUsageStatisticsFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // The arguments follow the base constructor's parameter order. For example, ckOssImg comes
        // from slot 24, which sViewsWithIds gave to ck_oss_img, so adding a view means adding a
        // slot in both places and raising the count 35.
        super(bindingComponent, root, 0,
                (CheckBox) bindings[24],
                (CheckBox) bindings[25],
                (CheckBox) bindings[29],
                (CheckBox) bindings[30],
                (ImageView) bindings[2],
                (ImageView) bindings[5],
                (ImageView) bindings[4],
                (LinearLayout) bindings[3],
                (NestedScrollView) bindings[10],
                (BarChart) bindings[26],
                (BarChart) bindings[31],
                (BarChart) bindings[34],
                (TextView) bindings[9],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[23],
                (TextView) bindings[22],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[28],
                (TextView) bindings[27],
                (TextView) bindings[16],
                (TextView) bindings[17],
                (TextView) bindings[33],
                (TextView) bindings[32],
                (TextView) bindings[18],
                (AppCompatTextView) bindings[8],
                (TextView) bindings[19],
                (TextView) bindings[20],
                (BarChart) bindings[21]);
        // Clears the tag that mapBindings used to find each of the eight tagged views.
        this.ivOssImgFilter.setTag(null);
        this.ivOssVideoFilter.setTag(null);
        this.ivRtcFilter.setTag(null);
        this.llRtcContainer.setTag(null);
        // llRoot, flFilterSms, flFilterUsage and ivFilterRefresh are declared here, because the
        // base class only holds the other views.
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flFilterSms = (FrameLayout) bindings[1];
        this.flFilterSms.setTag(null);
        this.flFilterUsage = (FrameLayout) bindings[6];
        this.flFilterUsage.setTag(null);
        this.ivFilterRefresh = (ImageView) bindings[7];
        this.ivFilterRefresh.setTag(null);
        this.setRootTag(root);
        // listeners
        this.onUsageRefreshClick = new ClickHandler(this, 7);
        this.onOssVideoClick = new ClickHandler(this, 5);
        this.onOssImgClick = new ClickHandler(this, 4);
        this.onIotClick = new ClickHandler(this, 2);
        this.onUsageCardClick = new ClickHandler(this, 6);
        this.onRtcClick = new ClickHandler(this, 3);
        this.onSmsClick = new ClickHandler(this, 1);
        // 视图无效
        this.invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        DeviceUsageStatisticsFragment.ClickHandler recordSource2 = null;
        DeviceUsageStatisticsFragment.ClickHandler recordSource3 = null;
        boolean recordSource1 = false;
        switch (sourceId) {
            case 7:
                recordSource2 = this.mClickHandler;
                recordSource1 = recordSource2 != null;

                if (recordSource1) {
                    recordSource2.onUsageClick(1);
                }
                break;
            case 6:
                recordSource2 = this.mClickHandler;
                recordSource1 = recordSource2 != null;
                if (recordSource1) {
                    recordSource2.onUsageClick(1);
                }
                break;
            case 5:
                recordSource3 = this.mClickHandler;
                recordSource1 = recordSource3 != null;
                if (recordSource1) {
                    recordSource3.onToggleClick();
                }
                break;
            case 4:
                recordSource3 = this.mClickHandler;
                recordSource1 = recordSource3 != null;
                if (recordSource1) {
                    recordSource3.onToggleClick();
                }
                break;
            case 3:
                recordSource3 = this.mClickHandler;
                recordSource1 = recordSource3 != null;
                if (recordSource1) {
                    recordSource3.onToggleClick();
                }
                break;
            case 2:
                recordSource2 = this.mClickHandler;
                recordSource1 = recordSource2 != null;

                if (recordSource1) {
                    recordSource2.onLegendClick();
                }
                break;
            case 1:
                recordSource2 = this.mClickHandler;
                recordSource1 = recordSource2 != null;

                if (recordSource1) {
                    recordSource2.onLegendClick();
                }
                break;

        }

    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Only bit 8 triggers any work, which attaches the listeners once after invalidateAll. A
        // click-handler change (bit 2) is taken without work, because the listeners look the
        // handler up when clicked.
        if ((dirtyFlags & 8L) != 0) {
            this.ivOssImgFilter.setOnClickListener(this.onOssImgClick);
            this.ivOssVideoFilter.setOnClickListener(this.onOssVideoClick);
            this.ivRtcFilter.setOnClickListener(this.onRtcClick);
            this.llRtcContainer.setOnClickListener(this.onIotClick);
            this.flFilterSms.setOnClickListener(this.onSmsClick);
            this.flFilterUsage.setOnClickListener(this.onUsageCardClick);
            this.ivFilterRefresh.setOnClickListener(this.onUsageRefreshClick);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            this.setScreenCount((ScreenCountResponse) variable);
        } else if (1 == variableId) {
            this.setClickHandler((DeviceUsageStatisticsFragment.ClickHandler) variable);
        } else if (14 == variableId) {
            this.setScreenTarget((ScreenTargetResponse) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    @Override
    public void setClickHandler(@Nullable DeviceUsageStatisticsFragment.ClickHandler clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public void setScreenCount(@Nullable ScreenCountResponse screenCount) {
        this.mScreenCount = screenCount;
    }

    @Override
    public void setScreenTarget(@Nullable ScreenTargetResponse screenTarget) {
        this.mScreenTarget = screenTarget;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
