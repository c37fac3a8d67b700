/*
 * Binds a camera-settings screen to a Device and a CamaraSetListener. setDevice and setListener
 * store their value, set a bit in mDirtyFlags and request a rebind; executeBindings later reads
 * and clears those bits to decide what to refresh. A device change copies the PhotoSetting's three
 * strings into textStatus, textLocation and textSwitch, and its three Boolean flags into the three
 * switches. A full rebind also attaches six ClickHandler listeners. Their clicks come back through
 * _internalCallbackOnClick and go to whatever listener is stored at that moment. Each method that
 * touches mDirtyFlags holds the instance lock while doing so.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v3.ClickHandler;

/**
 * Implements ClickCallback so the six ClickHandler objects built in the constructor can call back
 * into this binding with their numeric id.
 */
public class IotHatDeviceCamaraSetFragmentBindingImpl extends IotHatDeviceCamaraSetFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the views with ids tvTitle and tv_template into slots 13 and 14 of the bindings array,
     * where the constructor reads them back.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tvTitle, 13);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_template, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final android.widget.LinearLayout layoutTemplate;
    @NonNull
    public final android.widget.LinearLayout layoutPowerSave;
    @NonNull
    public final android.widget.TextView textStatus;
    @NonNull
    public final android.widget.LinearLayout layoutLocation;
    @NonNull
    public final android.widget.TextView textLocation;
    @NonNull
    public final android.widget.LinearLayout layoutSwitch;
    @NonNull
    public final android.widget.TextView textSwitch;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickTemplate;
    @Nullable
    public final android.view.View.OnClickListener clickPowerSave;
    @Nullable
    public final android.view.View.OnClickListener clickHome;
    @Nullable
    public final android.view.View.OnClickListener clickTemplateOpen;
    @Nullable
    public final android.view.View.OnClickListener clickLocation;
    @Nullable
    public final android.view.View.OnClickListener clickSwitch;

    /**
     * Sizes the array at 15 slots, indices 0 to 14, which covers the highest index the other
     * constructor reads (14).
     */
    public IotHatDeviceCamaraSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public IotHatDeviceCamaraSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands six views to the base class, which keeps them as fields such as iconImage and the
        // three switches; the 0 is the count of observable fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.switchbutton.SwitchButton) bindings[9]
            , (com.switchbutton.SwitchButton) bindings[10]
            , (com.switchbutton.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each view's tag is cleared once the view is placed in its field, so the tag used for
        // mapping does not stay on the view.
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.layoutTemplate = (android.widget.LinearLayout) bindings[12];
        this.layoutTemplate.setTag(null);
        this.layoutPowerSave = (android.widget.LinearLayout) bindings[3];
        this.layoutPowerSave.setTag(null);
        this.textStatus = (android.widget.TextView) bindings[4];
        this.textStatus.setTag(null);
        this.layoutLocation = (android.widget.LinearLayout) bindings[5];
        this.layoutLocation.setTag(null);
        this.textLocation = (android.widget.TextView) bindings[6];
        this.textLocation.setTag(null);
        this.layoutSwitch = (android.widget.LinearLayout) bindings[7];
        this.layoutSwitch.setTag(null);
        this.textSwitch = (android.widget.TextView) bindings[8];
        this.textSwitch.setTag(null);
        this.firstSwitch.setTag(null);
        this.secondSwitch.setTag(null);
        this.thirdSwitch.setTag(null);
        setRootTag(root);
        // listeners
        clickTemplate = new ClickHandler(this, 5);
        clickPowerSave = new ClickHandler(this, 3);
        clickHome = new ClickHandler(this, 1);
        clickTemplateOpen = new ClickHandler(this, 6);
        clickLocation = new ClickHandler(this, 4);
        clickSwitch = new ClickHandler(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass, so that pass both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; dropping a pending 0x1 loses nothing, because
                // executeBindings tests device work with mask 0x9, which 0x8 alone already
                // satisfies.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including 0x2 from setListener, even though
            // the pass that follows writes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 9 is the device, 1 the listener, 15 the index. Any other id
        // returns false, telling the caller the variable does not belong here. A value of the
        // wrong type for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setDevice((com.iot.hat.ui.main.bean.Device) variable);
        }
        else if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.CamaraSetFragment.CamaraSetListener) variable);
        }
        else if (15 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.iot.hat.ui.main.bean.Device Device) {
        // Example: from clean flags this leaves 0x1; in executeBindings 0x1 & 0x9 is non-zero, so
        // texts and switches refresh, while 0x1 & 0x8 is zero, so listeners are not reattached.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.CamaraSetFragment.CamaraSetListener Listener) {
        // Sets bit 0x2, which no mask in executeBindings tests, so the pass this requests updates
        // no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads mIndex.
        this.mIndex = Index;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step; a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mDevice once keeps every value below consistent with a single device object even
        // if setDevice runs meanwhile.
        com.iot.hat.ui.main.bean.Device device = this.mDevice;
        java.lang.String devicePhotoSettingSwitchText = null;
        java.lang.String devicePhotoSettingLocation = null;
        java.lang.String devicePhotoSettingStatus = null;
        java.lang.Boolean devicePhotoSettingSecondSwitchChecked = null;
        java.lang.Boolean devicePhotoSettingFirstSwitchChecked = null;
        com.iot.hat.ui.main.bean.PhotoSetting devicePhotoSetting = null;
        java.lang.Boolean devicePhotoSettingThirdSwitchChecked = null;
        boolean devicePhotoSettingSecondSwitchCheckedUnboxed = false;
        boolean devicePhotoSettingFirstSwitchCheckedUnboxed = false;
        boolean devicePhotoSettingThirdSwitchCheckedUnboxed = false;

        // Mask 0x9 is the device bit 0x1 or the full-rebind bit 0x8. A null device or a null
        // PhotoSetting leaves every string and Boolean null, so the texts clear and the switches
        // end up unchecked.
        if ((dirtyFlags & 0x9L) != 0) {
            devicePhotoSetting = device != null ? device.getPhotoSetting() : null;


            if (devicePhotoSetting != null) {
                // read device.getPhotoSetting().getSwitchText()
                devicePhotoSettingSwitchText = devicePhotoSetting.getSwitchText();
                // read device.getPhotoSetting().getLocation()
                devicePhotoSettingLocation = devicePhotoSetting.getLocation();
                // read device.getPhotoSetting().getStatus()
                devicePhotoSettingStatus = devicePhotoSetting.getStatus();
                // read device.getPhotoSetting().getSecondSwitchChecked()
                devicePhotoSettingSecondSwitchChecked = devicePhotoSetting.getSecondSwitchChecked();
                // read device.getPhotoSetting().getFirstSwitchChecked()
                devicePhotoSettingFirstSwitchChecked = devicePhotoSetting.getFirstSwitchChecked();
                // read device.getPhotoSetting().getThirdSwitchChecked()
                devicePhotoSettingThirdSwitchChecked = devicePhotoSetting.getThirdSwitchChecked();
            }


            // a null Boolean unboxes to false
            devicePhotoSettingSecondSwitchCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(devicePhotoSettingSecondSwitchChecked);
            devicePhotoSettingThirdSwitchCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(devicePhotoSettingThirdSwitchChecked);
            devicePhotoSettingFirstSwitchCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(devicePhotoSettingFirstSwitchChecked);
        }
        // Listeners are attached only on a full rebind. The handlers read this.mListener at click
        // time, so a new listener needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            // Routing by handler id: iconImage gets clickSwitch (2), frameLayout clickHome (1),
            // layoutTemplate clickTemplateOpen (6), layoutPowerSave clickPowerSave (3),
            // layoutLocation clickLocation (4) and layoutSwitch clickTemplate (5).
            this.iconImage.setOnClickListener(clickSwitch);
            this.frameLayout.setOnClickListener(clickHome);
            this.layoutTemplate.setOnClickListener(clickTemplateOpen);
            this.layoutPowerSave.setOnClickListener(clickPowerSave);
            this.layoutLocation.setOnClickListener(clickLocation);
            this.layoutSwitch.setOnClickListener(clickTemplate);
        }
        // Uses the same mask as the read block, so views are written only when the locals were
        // filled; a listener-only pass skips these writes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatus, devicePhotoSettingStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLocation, devicePhotoSettingLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSwitch, devicePhotoSettingSwitchText);
            // The switches take the unboxed values, so a flag that was null arrives here as false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.firstSwitch, devicePhotoSettingFirstSwitchCheckedUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.secondSwitch, devicePhotoSettingSecondSwitchCheckedUnboxed);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.thirdSwitch, devicePhotoSettingThirdSwitchCheckedUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.iot.hat.ui.main.fragment.CamaraSetFragment.CamaraSetListener listener = this.mListener;



        // Every case first checks the listener captured above, so a click before setListener, or
        // after it is set to null, does nothing. A sourceId with no case is ignored. Ids 1 and 2
        // both reach onHomeClick.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onHomeClick();
                }
                break;
            }
            // Id 3 comes from clickPowerSave on layoutPowerSave.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onPowerSaveClick();
                }
                break;
            }
            // Id 4 comes from clickLocation on layoutLocation.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onLocationClick();
                }
                break;
            }
            // Id 5 comes from clickTemplate, which is attached to layoutSwitch.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onSwitchClick();
                }
                break;
            }
            // Id 6 comes from clickTemplateOpen on layoutTemplate.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onTemplateOpenClick();
                }
                break;
            }
            // Id 1 comes from clickHome on frameLayout.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onHomeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): listener
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
