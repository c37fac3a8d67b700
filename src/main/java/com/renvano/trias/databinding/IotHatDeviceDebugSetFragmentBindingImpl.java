/*
 * Binds a device-debug screen to a Device and a DeviceDebugSetFragment.Action. setDevice and
 * setAction record their value, set a bit in mDirtyFlags and request a rebind; executeBindings
 * then reads and clears those bits to choose its work. When the device bit or the full-rebind bit
 * is set, it copies six of the device's strings and its PhotoSetting summary into seven text
 * views. A full rebind also attaches seventeen ClickHandler listeners. Each carries an id that
 * _internalCallbackOnClick maps to one Action method on the action stored at click time. Each
 * method that touches the flags does so under the instance lock.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v3.ClickHandler;

/**
 * Implements ClickCallback so its seventeen click handlers report back here with their ids.
 */
public class IotHatDeviceDebugSetFragmentBindingImpl extends IotHatDeviceDebugSetFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen views are found by id and placed in slots 25 to 40 of the bindings array, where
        // the constructor reads them back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tvTitle, 25);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_frequency, 26);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_frequency_location, 27);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_recent, 28);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_volumes, 29);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_lan_note, 30);
        sViewsWithIds.put(com.renvano.trias.R.id.tvNearElectricStatus, 31);
        sViewsWithIds.put(com.renvano.trias.R.id.tvNearElectricTips, 32);
        sViewsWithIds.put(com.renvano.trias.R.id.tvWearingStatus, 33);
        sViewsWithIds.put(com.renvano.trias.R.id.tvWearingTips, 34);
        sViewsWithIds.put(com.renvano.trias.R.id.tvBeaconPosition, 35);
        sViewsWithIds.put(com.renvano.trias.R.id.tvBeaconPositioningTips, 36);
        sViewsWithIds.put(com.renvano.trias.R.id.tvNewlyAddedTips, 37);
        sViewsWithIds.put(com.renvano.trias.R.id.llNetworkingMode, 38);
        sViewsWithIds.put(com.renvano.trias.R.id.tvNetworkingModeType, 39);
        sViewsWithIds.put(com.renvano.trias.R.id.tvNetworkingModeTips, 40);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.FrameLayout frameAvatar;
    @NonNull
    public final android.widget.TextView textFrequency;
    @NonNull
    public final android.widget.LinearLayout layoutFrequency;
    @NonNull
    public final android.widget.TextView textFrequencyLocation;
    @NonNull
    public final android.widget.LinearLayout layoutRecent;
    @NonNull
    public final android.widget.TextView textRecent;
    @NonNull
    public final android.widget.LinearLayout layoutVolumes;
    @NonNull
    public final android.widget.LinearLayout layoutLanNote;
    @NonNull
    public final android.widget.LinearLayout layoutBeacon;
    @NonNull
    public final android.widget.LinearLayout layoutNearElectric;
    @NonNull
    public final android.widget.TextView textNearElectric;
    @NonNull
    public final android.widget.TextView textWearing;
    @NonNull
    public final android.widget.TextView textBeacon;
    @NonNull
    public final android.widget.LinearLayout layoutWearing;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickBack;
    @Nullable
    public final android.view.View.OnClickListener clickNetworkingMode;
    @Nullable
    public final android.view.View.OnClickListener clickFrequency;
    @Nullable
    public final android.view.View.OnClickListener clickVolumes;
    @Nullable
    public final android.view.View.OnClickListener clickRecent;
    @Nullable
    public final android.view.View.OnClickListener clickNearElectric;
    @Nullable
    public final android.view.View.OnClickListener clickLanNote;
    @Nullable
    public final android.view.View.OnClickListener clickWearing;
    @Nullable
    public final android.view.View.OnClickListener clickVolumeTips;
    @Nullable
    public final android.view.View.OnClickListener clickBeacon;
    @Nullable
    public final android.view.View.OnClickListener clickSwitch;
    @Nullable
    public final android.view.View.OnClickListener clickTitle;
    @Nullable
    public final android.view.View.OnClickListener clickFrequencyLocation;
    @Nullable
    public final android.view.View.OnClickListener clickRecentTips;
    @Nullable
    public final android.view.View.OnClickListener clickNetworkingTips;
    @Nullable
    public final android.view.View.OnClickListener clickElectric;
    @Nullable
    public final android.view.View.OnClickListener clickBeaconTips;

    public IotHatDeviceDebugSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 41 slots; the highest index read in the other constructor is 40, the
        // tvNetworkingModeTips slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public IotHatDeviceDebugSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands 26 views to the base class, which keeps them as fields, among them imageAvatar,
        // the layout...Item views and textSummary used below; the 0 is the count of observable
        // fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Each view's tag is cleared once it is held in a field, so the tag used for mapping does
        // not stay on the view.
        this.imageAvatar.setTag(null);
        this.layoutFrequencyItem.setTag(null);
        this.layoutSwitchItem.setTag(null);
        this.layoutElectricItem.setTag(null);
        this.layoutRecentItem.setTag(null);
        this.layoutVolumeTipsItem.setTag(null);
        this.layoutTitleItem.setTag(null);
        this.layoutWearingItem.setTag(null);
        this.layoutRecentTipsItem.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.frameAvatar = (android.widget.FrameLayout) bindings[1];
        this.frameAvatar.setTag(null);
        this.textFrequency = (android.widget.TextView) bindings[10];
        this.textFrequency.setTag(null);
        this.layoutFrequency = (android.widget.LinearLayout) bindings[11];
        this.layoutFrequency.setTag(null);
        this.textFrequencyLocation = (android.widget.TextView) bindings[12];
        this.textFrequencyLocation.setTag(null);
        this.layoutRecent = (android.widget.LinearLayout) bindings[13];
        this.layoutRecent.setTag(null);
        this.textRecent = (android.widget.TextView) bindings[14];
        this.textRecent.setTag(null);
        this.layoutVolumes = (android.widget.LinearLayout) bindings[15];
        this.layoutVolumes.setTag(null);
        this.layoutLanNote = (android.widget.LinearLayout) bindings[16];
        this.layoutLanNote.setTag(null);
        this.layoutBeacon = (android.widget.LinearLayout) bindings[24];
        this.layoutBeacon.setTag(null);
        this.layoutNearElectric = (android.widget.LinearLayout) bindings[3];
        this.layoutNearElectric.setTag(null);
        this.textNearElectric = (android.widget.TextView) bindings[4];
        this.textNearElectric.setTag(null);
        this.textWearing = (android.widget.TextView) bindings[6];
        this.textWearing.setTag(null);
        this.textBeacon = (android.widget.TextView) bindings[8];
        this.textBeacon.setTag(null);
        this.layoutWearing = (android.widget.LinearLayout) bindings[9];
        this.layoutWearing.setTag(null);
        this.textSummary.setTag(null);
        // Stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // listeners
        clickBack = new ClickHandler(this, 2);
        clickNetworkingMode = new ClickHandler(this, 10);
        clickFrequency = new ClickHandler(this, 14);
        clickVolumes = new ClickHandler(this, 6);
        clickRecent = new ClickHandler(this, 11);
        clickNearElectric = new ClickHandler(this, 3);
        clickLanNote = new ClickHandler(this, 7);
        clickWearing = new ClickHandler(this, 15);
        clickVolumeTips = new ClickHandler(this, 12);
        clickBeacon = new ClickHandler(this, 8);
        clickSwitch = new ClickHandler(this, 4);
        clickTitle = new ClickHandler(this, 16);
        clickFrequencyLocation = new ClickHandler(this, 1);
        clickRecentTips = new ClickHandler(this, 13);
        clickNetworkingTips = new ClickHandler(this, 9);
        clickElectric = new ClickHandler(this, 5);
        clickBeaconTips = new ClickHandler(this, 17);
        // Overwrites the all-ones starting flags with 0x8 so the first executeBindings attaches
        // every listener and, through mask 0x9, fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a pending 0x1 or 0x4 is dropped, but 0x8 alone already makes
                // both blocks in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x4 from setAction still counts as pending, even though the pass it leads to
            // writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 9 is the device, 1 the action, 15 the position; other ids
        // return false. A value of the wrong type for a known id fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setDevice((com.iot.hat.ui.main.bean.Device) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.DeviceDebugSetFragment.Action) variable);
        }
        else if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.iot.hat.ui.main.bean.Device Device) {
        // Example: from clean flags this yields 0x1; executeBindings then runs both 0x9 blocks
        // (0x1 & 0x9 = 0x1) but skips listener setup (0x1 & 0x8 = 0).
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 9, the same id setVariable uses for the device.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.DeviceDebugSetFragment.Action Action) {
        // Sets bit 0x4, which no mask in executeBindings tests, so a new action alone changes no
        // view. The handlers read this.mAction at click time.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: it sets no bit and triggers no rebind, and executeBindings does not read
        // mPosition, so the value never reaches a view.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so this always reports that no change was handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step; a setter running during the pass adds
        // new bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mDevice keeps all seven values consistent with one device object.
        com.iot.hat.ui.main.bean.Device device = this.mDevice;
        java.lang.String deviceRecent = null;
        java.lang.String devicePhotoSettingSummary = null;
        java.lang.String deviceNearElectric = null;
        java.lang.String deviceFrequencyLocation = null;
        java.lang.String deviceFrequency = null;
        com.iot.hat.ui.main.bean.PhotoSetting devicePhotoSetting = null;
        java.lang.String deviceWearing = null;
        java.lang.String deviceBeacon = null;

        // Mask 0x9 is the device bit 0x1 or the full-rebind bit 0x8. A null device leaves all
        // seven strings null. A device whose PhotoSetting is null still yields its six own
        // strings, with only the summary null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (device != null) {
                    // read device.getRecent()
                    deviceRecent = device.getRecent();
                    // read device.getNearElectric()
                    deviceNearElectric = device.getNearElectric();
                    // read device.getPhotoSetting()
                    devicePhotoSetting = device.getPhotoSetting();
                    // read device.getFrequencyLocation()
                    deviceFrequencyLocation = device.getFrequencyLocation();
                    // read device.getFrequency()
                    deviceFrequency = device.getFrequency();
                    // read device.getWearing()
                    deviceWearing = device.getWearing();
                    // read device.getBeacon()
                    deviceBeacon = device.getBeacon();
                }


                if (devicePhotoSetting != null) {
                    // read device.getPhotoSetting().getSummary()
                    devicePhotoSettingSummary = devicePhotoSetting.getSummary();
                }
        }
        // Listener setup runs only when 0x8 is set. Example routes: layoutFrequency gets
        // clickLanNote (7, onLanNoteClick) and layoutWearing gets clickVolumes (6,
        // onVolumesClick). The handler's id, not the view's field name, decides which Action
        // method runs.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageAvatar.setOnClickListener(clickBack);
            this.layoutFrequencyItem.setOnClickListener(clickFrequency);
            this.layoutSwitchItem.setOnClickListener(clickSwitch);
            this.layoutElectricItem.setOnClickListener(clickElectric);
            this.layoutRecentItem.setOnClickListener(clickRecent);
            this.layoutVolumeTipsItem.setOnClickListener(clickVolumeTips);
            this.layoutTitleItem.setOnClickListener(clickTitle);
            this.layoutWearingItem.setOnClickListener(clickWearing);
            this.layoutRecentTipsItem.setOnClickListener(clickRecentTips);
            this.frameAvatar.setOnClickListener(clickFrequencyLocation);
            this.layoutFrequency.setOnClickListener(clickLanNote);
            this.layoutRecent.setOnClickListener(clickBeacon);
            this.layoutVolumes.setOnClickListener(clickNetworkingTips);
            this.layoutLanNote.setOnClickListener(clickNetworkingMode);
            this.layoutBeacon.setOnClickListener(clickBeaconTips);
            this.layoutNearElectric.setOnClickListener(clickNearElectric);
            this.layoutWearing.setOnClickListener(clickVolumes);
        }
        // Null strings from the read block reach setText as null, so those views show no text when
        // the device or a field is absent.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFrequency, deviceFrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFrequencyLocation, deviceFrequencyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRecent, deviceRecent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textNearElectric, deviceNearElectric);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWearing, deviceWearing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBeacon, deviceBeacon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSummary, devicePhotoSettingSummary);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.iot.hat.ui.main.fragment.DeviceDebugSetFragment.Action action = this.mAction;



        // Each case checks the captured action first, so clicks before setAction, or after a null
        // action, are ignored; a sourceId with no case does nothing. Ids 1 and 2 both call
        // onAvatarClick, from frameAvatar (clickFrequencyLocation) and imageAvatar (clickBack).
        switch(sourceId) {
            case 14: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onFrequencyClick();
                }
                break;
            }
            // Id 10 comes from clickNetworkingMode, which is attached to layoutLanNote.
            case 10: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onNetworkingModeClick();
                }
                break;
            }
            // Id 8 comes from clickBeacon, which is attached to layoutRecent.
            case 8: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onBeaconClick();
                }
                break;
            }
            // Id 6 comes from clickVolumes on layoutWearing.
            case 6: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onVolumesClick();
                }
                break;
            }
            case 2: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAvatarClick();
                }
                break;
            }
            // Id 16 comes from clickTitle on layoutTitleItem.
            case 16: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onTitleClick();
                }
                break;
            }
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onAvatarClick();
                }
                break;
            }
            // Id 5 comes from clickElectric on layoutElectricItem.
            case 5: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onElectricClick();
                }
                break;
            }
            // Id 15 comes from clickWearing on layoutWearingItem.
            case 15: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onWearingClick();
                }
                break;
            }
            // Id 3 comes from clickNearElectric on layoutNearElectric.
            case 3: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onNearElectricClick();
                }
                break;
            }
            // Id 4 comes from clickSwitch on layoutSwitchItem.
            case 4: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onSwitchClick();
                }
                break;
            }
            // Id 11 comes from clickRecent on layoutRecentItem.
            case 11: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRecentClick();
                }
                break;
            }
            // Id 7 comes from clickLanNote, which is attached to layoutFrequency.
            case 7: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onLanNoteClick();
                }
                break;
            }
            // Id 9 comes from clickNetworkingTips, which is attached to layoutVolumes.
            case 9: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onNetworkingTipsClick();
                }
                break;
            }
            // Id 13 comes from clickRecentTips on layoutRecentTipsItem.
            case 13: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onRecentTipsClick();
                }
                break;
            }
            // Id 17 comes from clickBeaconTips, which is attached to layoutBeacon.
            case 17: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onBeaconTipsClick();
                }
                break;
            }
            // Id 12 comes from clickVolumeTips on layoutVolumeTipsItem.
            case 12: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {




                    action.onVolumeTipsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 2 (0x4L): action
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
