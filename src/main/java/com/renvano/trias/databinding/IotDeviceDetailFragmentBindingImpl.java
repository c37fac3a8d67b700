/*
 * Binds a device detail screen to three inputs: a device view model, a device name string and a
 * click action object. The constructor takes its views from the array that mapBindings fills,
 * creates forty ClickHandler listeners that each carry their own id, and then schedules a full
 * bind. Setters and LiveData callbacks record which input changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the property and
 * device LiveData from the view model, and updates only the view groups whose bits are set. Clicks
 * come back through _internalCallbackOnClick, which routes each listener id to a method on the
 * current action.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Device;
import com.iot.hat.ui.main.bean.DeviceProperty;
import com.iot.hat.ui.main.fragment.DeviceDetailFragment;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

import clicklisteners.ClickHandler;

public class IotDeviceDetailFragmentBindingImpl extends IotDeviceDetailFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts are declared, so mapBindings gets null here. The one nested binding, the
     * empty-state layout at index 58, is bound by hand in the constructor instead.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 58 to 99 of the bindings array, which lets mapBindings store
     * views found by id rather than by binding tag. Slots 0 to 57 are filled from tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry's value is the array index the constructor reads back. For example,
        // R.id.mapView goes to slot 62, which the super call casts to MapView. Changing a value
        // here means changing the matching bindings[...] read as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_data, 58);
        sViewsWithIds.put(R.id.iv_network, 59);
        sViewsWithIds.put(R.id.tv_count, 60);
        sViewsWithIds.put(R.id.srlRefresh, 61);
        sViewsWithIds.put(R.id.mapView, 62);
        sViewsWithIds.put(R.id.ll_select, 63);
        sViewsWithIds.put(R.id.tv_select, 64);
        sViewsWithIds.put(R.id.rv_content, 65);
        sViewsWithIds.put(R.id.tv_time_task, 66);
        sViewsWithIds.put(R.id.blurview, 67);
        sViewsWithIds.put(R.id.tv_speed_text, 68);
        sViewsWithIds.put(R.id.tv_speed_unit_text, 69);
        sViewsWithIds.put(R.id.tv_altitude_text, 70);
        sViewsWithIds.put(R.id.tv_altitude_unit_text, 71);
        sViewsWithIds.put(R.id.bottom_sheet, 72);
        sViewsWithIds.put(R.id.top_tip, 73);
        sViewsWithIds.put(R.id.iv_attend, 74);
        sViewsWithIds.put(R.id.tv_attend, 75);
        sViewsWithIds.put(R.id.ll_status, 76);
        sViewsWithIds.put(R.id.iv_electricity, 77);
        sViewsWithIds.put(R.id.pb_electricity, 78);
        sViewsWithIds.put(R.id.iv_tb, 79);
        sViewsWithIds.put(R.id.progressBar, 80);
        sViewsWithIds.put(R.id.iv_speed, 81);
        sViewsWithIds.put(R.id.ll_common, 82);
        sViewsWithIds.put(R.id.iv_item_icon, 83);
        sViewsWithIds.put(R.id.tv_desc, 84);
        sViewsWithIds.put(R.id.rv_item, 85);
        sViewsWithIds.put(R.id.fl_more, 86);
        sViewsWithIds.put(R.id.iv_voice_status, 87);
        sViewsWithIds.put(R.id.iv_proximity, 88);
        sViewsWithIds.put(R.id.iv_gas, 89);
        sViewsWithIds.put(R.id.iv_heart_rate, 90);
        sViewsWithIds.put(R.id.iv_blood_oxygen, 91);
        sViewsWithIds.put(R.id.iv_blood_pressure, 92);
        sViewsWithIds.put(R.id.iv_body_temp, 93);
        sViewsWithIds.put(R.id.ivBluetooth, 94);
        sViewsWithIds.put(R.id.tv_tip_more, 95);
        sViewsWithIds.put(R.id.iv_arrow, 96);
        sViewsWithIds.put(R.id.ll_unsupport, 97);
        sViewsWithIds.put(R.id.ll_bottom_menu, 98);
        sViewsWithIds.put(R.id.lv_logdog, 99);
    }

    /**
     * The public view fields below are read from fixed bindings slots in the constructor and are
     * never null once construction finishes. Several of them also get a click listener or bound
     * text in executeBindings.
     */
    @NonNull
    public final android.widget.FrameLayout flContainer;
    @NonNull
    public final android.widget.FrameLayout flMoreMenu;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.view.View viewOverlay;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @NonNull
    public final android.widget.TextView tvDeviceName;
    @NonNull
    public final android.widget.TextView tvDeviceStatus;
    @NonNull
    public final android.widget.LinearLayout llRow1;
    @NonNull
    public final android.widget.LinearLayout llRow2;
    @NonNull
    public final android.widget.TextView tvRow1Value;
    @NonNull
    public final android.widget.LinearLayout llRow3;
    @NonNull
    public final android.widget.LinearLayout llRow4;
    @NonNull
    public final android.widget.TextView tvRow4Value;
    @NonNull
    public final android.widget.TextView tvRefresh;
    @NonNull
    public final android.widget.LinearLayout llRow5;
    @NonNull
    public final android.widget.ImageView ivRow5;
    @NonNull
    public final android.widget.LinearLayout llRow6;
    @NonNull
    public final android.widget.LinearLayout llRow7;
    @NonNull
    public final android.widget.TextView tvRow7Value;
    @NonNull
    public final android.widget.TextView tvRow8Value;
    @NonNull
    public final android.widget.TextView tvRow9Value;
    @NonNull
    public final android.widget.ImageView ivRow9;
    /**
     * Each listener field holds a ClickHandler built with the number in its name. That number is
     * the sourceId that _internalCallbackOnClick switches on, so a listener and its case must keep
     * the same number.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener24;
    @Nullable
    public final android.view.View.OnClickListener clickListener36;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener20;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener25;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;
    @Nullable
    public final android.view.View.OnClickListener clickListener21;
    @Nullable
    public final android.view.View.OnClickListener clickListener37;
    @Nullable
    public final android.view.View.OnClickListener clickListener22;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener34;
    @Nullable
    public final android.view.View.OnClickListener clickListener30;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener18;
    @Nullable
    public final android.view.View.OnClickListener clickListener23;
    @Nullable
    public final android.view.View.OnClickListener clickListener35;
    @Nullable
    public final android.view.View.OnClickListener clickListener19;
    @Nullable
    public final android.view.View.OnClickListener clickListener31;
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    @Nullable
    public final android.view.View.OnClickListener clickListener32;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener16;
    @Nullable
    public final android.view.View.OnClickListener clickListener28;
    @Nullable
    public final android.view.View.OnClickListener clickListener40;
    @Nullable
    public final android.view.View.OnClickListener clickListener33;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener17;
    @Nullable
    public final android.view.View.OnClickListener clickListener29;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener26;
    @Nullable
    public final android.view.View.OnClickListener clickListener38;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener27;
    @Nullable
    public final android.view.View.OnClickListener clickListener39;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Entry point from a root view. The array size 100 must be larger than the highest slot used,
     * 99 for R.id.lv_logdog. Adding a view with a higher index would need a larger count.
     */
    public IotDeviceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }

    /**
     * Builds the binding from an array that is already mapped. Every cast below assumes the view
     * at that slot has the stated type. A layout change that moves or retypes a view would throw
     * ClassCastException here.
     */
    public IotDeviceDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 sets the number of observable slots, matching the two LiveData registrations
        // at local ids 0 and 1 in executeBindings. Slot 58 holds the root of the empty-state
        // layout, which is wrapped with LayoutEmptyBinding.bind only when that view exists;
        // otherwise null is passed.
        super(bindingComponent, root, 2
                , (net.center.blurview.ShapeBlurView) bindings[67]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.FrameLayout) bindings[11]
                , (android.widget.FrameLayout) bindings[86]
                , (android.widget.ImageView) bindings[96]
                , (android.widget.ImageView) bindings[74]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[91]
                , (android.widget.ImageView) bindings[92]
                , (android.widget.ImageView) bindings[94]
                , (android.widget.ImageView) bindings[93]
                , (android.widget.ImageView) bindings[77]
                , (android.widget.ImageView) bindings[89]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[90]
                , (android.widget.ImageView) bindings[83]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[88]
                , (android.widget.ImageView) bindings[81]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[79]
                , (android.widget.ImageView) bindings[87]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[48]
                , (android.widget.LinearLayout) bindings[49]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[98]
                , (android.widget.LinearLayout) bindings[82]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[56]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.LinearLayout) bindings[76]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[97]
                , (android.widget.LinearLayout) bindings[57]
                , (android.widget.LinearLayout) bindings[44]
                , (com.accrux.console.LynxView) bindings[99]
                , (com.amap.api.maps.MapView) bindings[62]
                , bindings[58] != null ? com.renvano.trias.databinding.LayoutEmptyBinding.bind((android.view.View) bindings[58]) : null
                , (android.widget.ProgressBar) bindings[78]
                , (android.widget.ProgressBar) bindings[80]
                , (com.iot.hat.ui.main.widget.MaxHeightRecycleView) bindings[65]
                , (androidx.recyclerview.widget.RecyclerView) bindings[85]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[61]
                , (android.view.View) bindings[73]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[71]
                , (android.widget.TextView) bindings[75]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[64]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[95]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[42]
        );
        // The tags on these views served only to let mapBindings find them. Clearing them once the
        // references are held leaves the views' tag slots free for other code.
        this.frameLayout1.setTag(null);
        this.frameLayout2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView10.setTag(null);
        this.imageView11.setTag(null);
        this.imageView12.setTag(null);
        this.imageView15.setTag(null);
        this.imageView19.setTag(null);
        this.imageView20.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout6.setTag(null);
        this.relativeLayout1.setTag(null);
        this.linearLayout9.setTag(null);
        this.linearLayout10.setTag(null);
        this.linearLayout11.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout13.setTag(null);
        this.linearLayout14.setTag(null);
        this.linearLayout15.setTag(null);
        this.linearLayout16.setTag(null);
        this.linearLayout19.setTag(null);
        this.linearLayout20.setTag(null);
        this.linearLayout22.setTag(null);
        this.linearLayout23.setTag(null);
        // The fields from here on are declared in this class rather than the parent binding. Each
        // is assigned before its tag is cleared, because the setTag call needs the reference.
        this.flContainer = (android.widget.FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        this.flMoreMenu = (android.widget.FrameLayout) bindings[1];
        this.flMoreMenu.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[10];
        this.ivBack.setTag(null);
        this.viewOverlay = (android.view.View) bindings[12];
        this.viewOverlay.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[15];
        this.ivClose.setTag(null);
        this.llHeader = (android.widget.LinearLayout) bindings[22];
        this.llHeader.setTag(null);
        this.tvDeviceName = (android.widget.TextView) bindings[23];
        this.tvDeviceName.setTag(null);
        this.tvDeviceStatus = (android.widget.TextView) bindings[24];
        this.tvDeviceStatus.setTag(null);
        this.llRow1 = (android.widget.LinearLayout) bindings[26];
        this.llRow1.setTag(null);
        this.llRow2 = (android.widget.LinearLayout) bindings[27];
        this.llRow2.setTag(null);
        this.tvRow1Value = (android.widget.TextView) bindings[29];
        this.tvRow1Value.setTag(null);
        this.llRow3 = (android.widget.LinearLayout) bindings[36];
        this.llRow3.setTag(null);
        this.llRow4 = (android.widget.LinearLayout) bindings[38];
        this.llRow4.setTag(null);
        this.tvRow4Value = (android.widget.TextView) bindings[39];
        this.tvRow4Value.setTag(null);
        this.tvRefresh = (android.widget.TextView) bindings[4];
        this.tvRefresh.setTag(null);
        this.llRow5 = (android.widget.LinearLayout) bindings[40];
        this.llRow5.setTag(null);
        this.ivRow5 = (android.widget.ImageView) bindings[5];
        this.ivRow5.setTag(null);
        this.llRow6 = (android.widget.LinearLayout) bindings[53];
        this.llRow6.setTag(null);
        this.llRow7 = (android.widget.LinearLayout) bindings[55];
        this.llRow7.setTag(null);
        this.tvRow7Value = (android.widget.TextView) bindings[6];
        this.tvRow7Value.setTag(null);
        this.tvRow8Value = (android.widget.TextView) bindings[7];
        this.tvRow8Value.setTag(null);
        this.tvRow9Value = (android.widget.TextView) bindings[8];
        this.tvRow9Value.setTag(null);
        this.ivRow9 = (android.widget.ImageView) bindings[9];
        this.ivRow9.setTag(null);
        // The textView fields come from the parent binding. Several are written in
        // executeBindings: textView1 gets the device name, textView7 the battery text, textView8
        // and textView9 get text and colour, and textView11 and textView18 the speed texts.
        this.textView1.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView11.setTag(null);
        this.textView14.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        clickListener12 = new ClickHandler(this, 12);
        // Every ClickHandler gets this binding as its callback plus a fixed id. Creating them once
        // in the constructor lets the full bind attach the same instances each time, with no new
        // allocation per rebind.
        clickListener24 = new ClickHandler(this, 24);
        clickListener36 = new ClickHandler(this, 36);
        clickListener8 = new ClickHandler(this, 8);
        clickListener20 = new ClickHandler(this, 20);
        clickListener13 = new ClickHandler(this, 13);
        clickListener25 = new ClickHandler(this, 25);
        clickListener9 = new ClickHandler(this, 9);
        clickListener21 = new ClickHandler(this, 21);
        clickListener37 = new ClickHandler(this, 37);
        clickListener22 = new ClickHandler(this, 22);
        clickListener1 = new ClickHandler(this, 1);
        clickListener34 = new ClickHandler(this, 34);
        clickListener30 = new ClickHandler(this, 30);
        clickListener6 = new ClickHandler(this, 6);
        clickListener18 = new ClickHandler(this, 18);
        clickListener23 = new ClickHandler(this, 23);
        clickListener35 = new ClickHandler(this, 35);
        clickListener19 = new ClickHandler(this, 19);
        clickListener31 = new ClickHandler(this, 31);
        clickListener7 = new ClickHandler(this, 7);
        clickListener32 = new ClickHandler(this, 32);
        clickListener4 = new ClickHandler(this, 4);
        clickListener16 = new ClickHandler(this, 16);
        clickListener28 = new ClickHandler(this, 28);
        clickListener40 = new ClickHandler(this, 40);
        clickListener33 = new ClickHandler(this, 33);
        clickListener5 = new ClickHandler(this, 5);
        clickListener17 = new ClickHandler(this, 17);
        clickListener29 = new ClickHandler(this, 29);
        clickListener2 = new ClickHandler(this, 2);
        clickListener14 = new ClickHandler(this, 14);
        clickListener10 = new ClickHandler(this, 10);
        clickListener26 = new ClickHandler(this, 26);
        clickListener38 = new ClickHandler(this, 38);
        clickListener3 = new ClickHandler(this, 3);
        clickListener11 = new ClickHandler(this, 11);
        clickListener15 = new ClickHandler(this, 15);
        clickListener27 = new ClickHandler(this, 27);
        clickListener39 = new ClickHandler(this, 39);
        // This runs last, after all views and listeners exist, because it triggers a bind that
        // dereferences every field above.
        invalidateAll();
    }

    /**
     * Sets the dirty state to the single full-refresh bit 0x20, replacing any other bits. This
     * still reaches every block in executeBindings, because each mask tested there (0x27, 0x25,
     * 0x26, 0x30) includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or LiveData change and
     * the next executeBindings, which resets the field to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter. The ids 16, 1 and 2 are the same ones
     * each setter passes to notifyPropertyChanged. Any other id leaves the binding unchanged and
     * returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        } else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.DeviceDetailFragment.Action) variable);
        } else if (2 == variableId) {
            setDeviceName((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the click target. executeBindings never tests bit 0x8 on its own, because
     * _internalCallbackOnClick reads mAction at click time. A new action therefore takes effect on
     * the next click without any view update.
     */
    @Override
    public void setAction(@Nullable DeviceDetailFragment.Action action) {
        this.mAction = action;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of this binding under id 1, then schedules a rebind. The
        // rebind only matters for other pending bits.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is paired with 0x20 in the mask 0x30 in executeBindings. A name change therefore
     * rewrites only textView1 and leaves the view-model driven views alone.
     */
    @Override
    public void setDeviceName(@Nullable String deviceName) {
        this.mDeviceName = deviceName;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * A new view model sets bit 0x4, which is inside both masks 0x25 and 0x26. The next bind
     * therefore re-reads both LiveData objects and re-registers observers on the new model's
     * instances.
     */
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called for the property LiveData registered at slot 0. Only fieldId 0 marks bit 0x1 and
     * returns true; other ids are ignored, so no rebind follows.
     */
    public final boolean onPropertyChanged(androidx.lifecycle.MutableLiveData<com.iot.hat.ui.main.bean.DeviceProperty> ViewModelPropertyEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern as the property callback, for the device LiveData at slot 1. It marks bit 0x2,
     * which selects only the device-driven views through mask 0x26.
     */
    public final boolean onDeviceChanged(androidx.lifecycle.MutableLiveData<com.iot.hat.ui.main.bean.Device> ViewModelDeviceEntries, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes an observable change by the slot it was registered under in executeBindings: 0 for
     * device property data, 1 for device data. A true result means a dirty bit was set and a
     * rebind is needed; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onPropertyChanged((androidx.lifecycle.MutableLiveData<com.iot.hat.ui.main.bean.DeviceProperty>) object, fieldId);
            case 1:
                return onDeviceChanged((androidx.lifecycle.MutableLiveData<com.iot.hat.ui.main.bean.Device>) object, fieldId);
        }
        return false;
    }

    /**
     * Writes the current inputs into the views. The locals start at null, 0 or false, so any group
     * whose input is missing is written with those defaults rather than skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost by a late reset.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read into locals once, so one pass works with a single consistent view
        // model and name even if a setter runs at the same time.
        com.iot.hat.ui.main.vm.DeviceViewModel viewModel = mViewModel;
        java.lang.String deviceName = mDeviceName;
        // Boolean is kept boxed so a missing device and a null getter result stay null until
        // safeUnbox turns them into false.
        Boolean row5IconHidden = null;
        int accelerometerTextColor = 0;
        String row7Text = null;
        String helmetText = null;
        String speedExtraText = null;
        String deviceNameText = null;
        int helmetBackground = 0;
        int accelerometerIconBackground = 0;
        String speedText = null;
        String accelerometerText = null;
        String batteryText = null;
        int helmetIconBackground = 0;
        String storageText = null;
        int accelerometerBackground = 0;
        int helmetTextColor = 0;
        int row5IconVisibility = 0;
        String deviceStatus = null;
        int refreshVisibility = 0;
        String refreshText = null;
        String row9Text = null;
        String row1Text = null;
        String row8Text = null;
        int stateVisibility = 0;

        // The mask 0x27 covers full refresh, view model, property data and device data. When none
        // of these changed, for example after only setDeviceName, both LiveData reads are skipped.
        if ((dirtyFlags & 0x27L) != 0) {
            // The mask 0x25 is full refresh, view model or property LiveData. A device-only change
            // (0x2) skips this block and leaves the property views untouched.
            if ((dirtyFlags & 0x25L) != 0) {
                LiveData propertyData = null;
                if (viewModel != null) {
                    propertyData = viewModel.getDeviceProperty();
                }
                // Re-registers slot 0 on the current LiveData, or on null when there is no view
                // model. This keeps onPropertyChanged tied to whichever object the view model now
                // returns.
                updateLiveDataRegistration(0, propertyData);
                DeviceProperty property = null;
                if (propertyData != null) {
                    // getValue may be null before the first post. The property then stays null and
                    // every derived field below keeps its default.
                    property = (DeviceProperty) propertyData.getValue();
                }
                Integer accelerometerTextColorValue = null;
                Integer helmetBackgroundValue = null;
                Integer accelerometerIconBackgroundValue = null;
                Integer helmetIconBackgroundValue = null;
                Integer accelerometerBackgroundValue = null;
                Integer helmetTextColorValue = null;
                // All twelve property values are read together, so a null property clears every
                // text in this group to null.
                if (property != null) {
                    speedExtraText = property.getSpeedExtraText();
                    accelerometerTextColorValue = property.getAccelerometerTextColor();
                    helmetBackgroundValue = property.getHelmetBackground();
                    accelerometerIconBackgroundValue = property.getAccelerometerIconBackground();
                    speedText = property.getSpeedText();
                    accelerometerText = property.getAccelerometerText();
                    batteryText = property.getBatteryText();
                    helmetIconBackgroundValue = property.getHelmetIconBackground();
                    storageText = property.getStorageText();
                    accelerometerBackgroundValue = property.getAccelerometerBackground();
                    helmetTextColorValue = property.getHelmetTextColor();
                    helmetText = property.getHelmetText();
                }
                // safeUnbox turns a null Integer into 0. With no property, or a getter that
                // returns null, each background and colour resource passed to ViewBindingAdapters
                // is 0.
                accelerometerTextColor = ViewDataBinding.safeUnbox(accelerometerTextColorValue);
                helmetBackground = ViewDataBinding.safeUnbox(helmetBackgroundValue);
                accelerometerIconBackground = ViewDataBinding.safeUnbox(accelerometerIconBackgroundValue);
                helmetIconBackground = ViewDataBinding.safeUnbox(helmetIconBackgroundValue);
                accelerometerBackground = ViewDataBinding.safeUnbox(accelerometerBackgroundValue);
                helmetTextColor = ViewDataBinding.safeUnbox(helmetTextColorValue);
            }
            // The mask 0x26 is full refresh, view model or device LiveData, the same pattern as
            // the property block but for slot 1.
            if ((dirtyFlags & 0x26L) != 0) {
                LiveData deviceData = null;
                if (viewModel != null) {
                    deviceData = viewModel.getDevice();
                }
                // Registers the device LiveData in slot 1, which onFieldChange routes to
                // onDeviceChanged.
                updateLiveDataRegistration(1, deviceData);
                Device device = null;
                if (deviceData != null) {
                    device = (Device) deviceData.getValue();
                }
                // Defaults to false, so a missing device shows the refresh text and hides the
                // state icon.
                boolean stateShown = false;
                if (device != null) {
                    row7Text = device.getRow7Text();
                    deviceNameText = device.getDeviceName();
                    deviceStatus = device.getDeviceStatus();
                    stateShown = device.isStateShown();
                    refreshText = device.getRefreshText();
                    row9Text = device.getRow9Text();
                    row1Text = device.getRow1Text();
                    row8Text = device.getRow8Text();
                    row5IconHidden = device.getRow5IconHidden();
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (stateShown) {
                        dirtyFlags = dirtyFlags | 0x80L | 0x200L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                    }
                }
                // The two visibilities are opposites. When stateShown is true, imageView12 is
                // VISIBLE and tvRefresh GONE; when false, the reverse. Exactly one of the two is
                // ever shown.
                stateVisibility = stateShown ? View.VISIBLE : View.GONE;
                refreshVisibility = stateShown ? View.GONE : View.VISIBLE;
                // safeUnbox maps null to false, so the row 5 icon is hidden only when the device
                // explicitly returns true.
                boolean row5IconHiddenValue = ViewDataBinding.safeUnbox(row5IconHidden);
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= row5IconHiddenValue ? 0x800L : 0x400L;
                }
                // Example: a device whose getRow5IconHidden returns null gives false here, so
                // ivRow5 gets VISIBLE.
                row5IconVisibility = row5IconHiddenValue ? View.GONE : View.VISIBLE;
            }
        }
        // Listeners depend on no variable, so they are attached only on a full refresh (bit 0x20).
        // That happens after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {
            // Every one of the forty listeners is attached to exactly one view. For example,
            // frameLayout1 gets id 10, which calls onSwitchClick, and ivBack gets id 4, which
            // calls onBackClick.
            this.frameLayout1.setOnClickListener(clickListener10);
            this.imageView3.setOnClickListener(clickListener2);
            this.imageView15.setOnClickListener(clickListener12);
            this.imageView19.setOnClickListener(clickListener13);
            this.imageView20.setOnClickListener(clickListener14);
            this.linearLayout2.setOnClickListener(clickListener19);
            this.linearLayout3.setOnClickListener(clickListener31);
            this.linearLayout4.setOnClickListener(clickListener32);
            this.linearLayout5.setOnClickListener(clickListener34);
            this.linearLayout6.setOnClickListener(clickListener33);
            this.relativeLayout1.setOnClickListener(clickListener7);
            this.linearLayout9.setOnClickListener(clickListener39);
            this.linearLayout10.setOnClickListener(clickListener29);
            this.linearLayout11.setOnClickListener(clickListener22);
            this.linearLayout12.setOnClickListener(clickListener20);
            this.linearLayout13.setOnClickListener(clickListener30);
            this.linearLayout14.setOnClickListener(clickListener6);
            this.linearLayout15.setOnClickListener(clickListener37);
            this.linearLayout16.setOnClickListener(clickListener28);
            this.linearLayout19.setOnClickListener(clickListener9);
            this.linearLayout20.setOnClickListener(clickListener26);
            this.linearLayout22.setOnClickListener(clickListener40);
            this.linearLayout23.setOnClickListener(clickListener27);
            // flMoreMenu (id 1) and imageView3 (id 2) both lead to onMoreClick, so either view
            // opens the same handler.
            this.flMoreMenu.setOnClickListener(clickListener1);
            this.ivBack.setOnClickListener(clickListener4);
            this.viewOverlay.setOnClickListener(clickListener5);
            this.ivClose.setOnClickListener(clickListener8);
            this.llHeader.setOnClickListener(clickListener15);
            this.llRow1.setOnClickListener(clickListener17);
            this.llRow2.setOnClickListener(clickListener18);
            this.llRow3.setOnClickListener(clickListener23);
            this.llRow4.setOnClickListener(clickListener24);
            this.llRow5.setOnClickListener(clickListener25);
            this.llRow6.setOnClickListener(clickListener36);
            this.llRow7.setOnClickListener(clickListener38);
            // ivRow9 uses id 3, which calls onRow9IconClick.
            this.ivRow9.setOnClickListener(clickListener3);
            this.textView1.setOnClickListener(clickListener16);
            this.textView9.setOnClickListener(clickListener21);
            this.textView14.setOnClickListener(clickListener11);
            this.textView17.setOnClickListener(clickListener35);
        }
        // This block writes the property-derived values computed above. When the block runs after
        // only a device change it is skipped, which matters because these locals would still hold
        // their defaults then.
        if ((dirtyFlags & 0x25L) != 0) {
            // Background and colour values are resource ids handed to the app's own
            // ViewBindingAdapters helpers. linearLayout11 and linearLayout12 are also the views
            // whose clicks report the accelerometer and helmet property names.
            ViewBindingAdapters.setBackgroundRes(this.imageView10, accelerometerIconBackground);
            ViewBindingAdapters.setBackgroundRes(this.imageView11, helmetIconBackground);
            ViewBindingAdapters.setBackgroundRes(this.linearLayout11, accelerometerBackground);
            ViewBindingAdapters.setBackgroundRes(this.linearLayout12, helmetBackground);
            // The storage text goes into tvRow4Value. llRow4, the row around it, reports
            // "available_storage_capacity" when clicked.
            TextViewBindingAdapter.setText(this.tvRow4Value, storageText);
            TextViewBindingAdapter.setText(this.textView7, batteryText);
            TextViewBindingAdapter.setText(this.textView8, accelerometerText);
            ViewBindingAdapters.setTextColor(this.textView8, accelerometerTextColor);
            TextViewBindingAdapter.setText(this.textView9, helmetText);
            ViewBindingAdapters.setTextColor(this.textView9, helmetTextColor);
            TextViewBindingAdapter.setText(this.textView11, speedText);
            TextViewBindingAdapter.setText(this.textView18, speedExtraText);
        }
        // This block writes the device-derived values. It uses the same mask as the block that
        // computed them, so no view here is ever written with defaults that were not recomputed.
        if ((dirtyFlags & 0x26L) != 0) {
            // The state icon and the refresh label share the value of stateShown and are always
            // updated together in this pass.
            this.imageView12.setVisibility(stateVisibility);
            TextViewBindingAdapter.setText(this.tvDeviceName, deviceNameText);
            TextViewBindingAdapter.setText(this.tvDeviceStatus, deviceStatus);
            TextViewBindingAdapter.setText(this.tvRow1Value, row1Text);
            // tvRefresh gets both its text and its visibility here. When stateShown is true the
            // text is still set but the view is GONE.
            TextViewBindingAdapter.setText(this.tvRefresh, refreshText);
            this.tvRefresh.setVisibility(refreshVisibility);
            this.ivRow5.setVisibility(row5IconVisibility);
            TextViewBindingAdapter.setText(this.tvRow7Value, row7Text);
            TextViewBindingAdapter.setText(this.tvRow8Value, row8Text);
            TextViewBindingAdapter.setText(this.tvRow9Value, row9Text);
        }
        // The device-name variable has its own mask 0x30 and is independent of the view model, so
        // setDeviceName alone rewrites only textView1.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.textView1, deviceName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DeviceDetailFragment.Action action = mAction;
        // mAction is read once into a local before the null check, so a concurrent setAction(null)
        // cannot turn the checked reference into null between the check and the call.
        boolean actionJavaLangObjectNull = false;

        actionJavaLangObjectNull = (action) != (null);
        // With no action set, every click is dropped silently and no handler runs.
        if (actionJavaLangObjectNull) {
            // Each case number is the id given to one ClickHandler in the constructor. Some ids
            // share a target: 1 and 2 call onMoreClick, 6 and 17 onPanelClick, 9 and 10
            // onSwitchClick, and 16 and 18 onTitleClick. An id with no case does nothing.
            switch(sourceId) {
                // Id 12 is attached to imageView15, with ids 13 and 14 on imageView19 and
                // imageView20, which gives the three tool handlers.
                case 12: {
                    action.onFirstToolClick();
                    break;
                }
                // Property clicks pass a fixed key string rather than a view. Ids 20, 22 to 25 and
                // 28 to 34 each send their own key to onPropertyClick.
                case 24: {
                    action.onPropertyClick("available_storage_capacity");
                    break;
                }
                case 36: {
                    action.onFirstMenuClick();
                    break;
                }
                // Id 8 comes from ivClose.
                case 8: {
                    action.onCloseClick();
                    break;
                }
                case 20: {
                    action.onPropertyClick("safety_helmet_wearing_status_detection");
                    break;
                }
                case 13: {
                    action.onSecondToolClick();
                    break;
                }
                case 25: {
                    action.onPropertyClick("wearer_motion_speed");
                    break;
                }
                case 9: {
                    action.onSwitchClick();
                    break;
                }
                case 21: {
                    action.onHelmetTextClick();
                    break;
                }
                case 37: {
                    action.onSecondMenuClick();
                    break;
                }
                case 22: {
                    action.onPropertyClick("accelerometer_status_detection");
                    break;
                }
                // Id 1 comes from flMoreMenu.
                case 1: {
                    action.onMoreClick();
                    break;
                }
                case 34: {
                    action.onPropertyClick("bluetooth");
                    break;
                }
                case 30: {
                    action.onPropertyClick("heart_rate_detection");
                    break;
                }
                case 6: {
                    action.onPanelClick();
                    break;
                }
                // Id 18 comes from llRow2. Id 16 on textView1, the view that shows the device
                // name, reaches the same onTitleClick.
                case 18: {
                    action.onTitleClick();
                    break;
                }
                case 23: {
                    action.onPropertyClick("current_battery_status");
                    break;
                }
                case 35: {
                    action.onDetailClick();
                    break;
                }
                case 19: {
                    action.onInfoClick();
                    break;
                }
                case 31: {
                    action.onPropertyClick("blood_oxygen_detection");
                    break;
                }
                case 7: {
                    action.onSummaryClick();
                    break;
                }
                case 32: {
                    action.onPropertyClick("blood_pressure_detection");
                    break;
                }
                case 4: {
                    action.onBackClick();
                    break;
                }
                // Id 16 is the textView1 listener, which shares onTitleClick with llRow2's id 18.
                case 16: {
                    action.onTitleClick();
                    break;
                }
                case 28: {
                    action.onPropertyClick("proximity_detection_status");
                    break;
                }
                case 40: {
                    action.onFifthMenuClick();
                    break;
                }
                case 33: {
                    action.onPropertyClick("temperature");
                    break;
                }
                case 5: {
                    action.onOverlayClick();
                    break;
                }
                case 17: {
                    action.onPanelClick();
                    break;
                }
                case 29: {
                    action.onPropertyClick("toxic_gas_detection");
                    break;
                }
                // Id 2 comes from imageView3.
                case 2: {
                    action.onMoreClick();
                    break;
                }
                case 14: {
                    action.onThirdToolClick();
                    break;
                }
                // Id 10 comes from frameLayout1 and id 9 from linearLayout19; both end in
                // onSwitchClick.
                case 10: {
                    action.onSwitchClick();
                    break;
                }
                case 26: {
                    action.onSensorsClick();
                    break;
                }
                case 38: {
                    action.onThirdMenuClick();
                    break;
                }
                // Id 3 is the only listener on ivRow9, the icon beside the row 9 value.
                case 3: {
                    action.onRow9IconClick();
                    break;
                }
                case 11: {
                    action.onSwitchTextClick();
                    break;
                }
                case 15: {
                    action.onHeaderClick();
                    break;
                }
                // Id 27 is attached to linearLayout23 and reports the "voice_status" key. Ids 36
                // to 40 cover the five menu handlers through llRow6, linearLayout15, llRow7,
                // linearLayout9 and linearLayout22.
                case 27: {
                    action.onPropertyClick("voice_status");
                    break;
                }
                case 39: {
                    action.onFourthMenuClick();
                    break;
                }
            }
        }
    }
}
