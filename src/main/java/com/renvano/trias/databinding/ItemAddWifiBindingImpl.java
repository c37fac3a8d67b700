/*
 * Keeps a Wifi object and the SSID and password inputs in step in both directions. setWifi sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies getSsid and getPassword into
 * the inputs. On a pass that carries bit 0x2, which invalidateAll sets, it also attaches text
 * watchers whose InverseBindingListeners write edits back through setSsid and setPassword.
 * mDirtyFlags is shared across threads under synchronized(this) and is cleared at the start of
 * each executeBindings.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.iot.hat.ui.main.bean.Wifi;

public class ItemAddWifiBindingImpl extends ItemAddWifiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no included layouts and no views picked out by id.
        sViewsWithIds = null;
    }
    // listeners
    public InverseBindingListener ssidInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of wifi.ssid
            //         is wifi.setSsid((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ssidInput);
            // mWifi is read at the moment of each edit, so typed text goes to whichever Wifi is
            // bound then. With none bound the edit is not stored anywhere.
            Wifi wifi = mWifi;
            // wifi != null
            boolean wifiJavaLangObjectNull = (wifi) != (null);
            if (wifiJavaLangObjectNull) {
                wifi.setSsid(((String) (callbackArg_0)));
            }
        }
    };
    public InverseBindingListener passwordInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of wifi.password
            //         is wifi.setPassword((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            // Works like the SSID listener: each edit of the password field is written into the
            // currently bound Wifi, if there is one.
            Wifi wifi = mWifi;
            // wifi != null
            boolean wifiJavaLangObjectNull = (wifi) != (null);
            if (wifiJavaLangObjectNull) {
                wifi.setPassword(((String) (callbackArg_0)));
            }
        }
    };

    // Taking advantage of this for field dirty flags.
    public long mDirtyFlags = -1L;

    public ItemAddWifiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for three slots: the container, the password input and the SSID input.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAddWifiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 container, 1 password, 2 SSID, while the super constructor takes SSID
        // first, hence indices 2, 1, 0.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // The views were found through their tags, so the tags are cleared once the mapping is
        // done.
        this.ssidInput.setTag(null);
        this.passwordInput.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2 and schedules the first pass, which fills in the text and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 alone drives both parts of executeBindings.
                // For example, 0x2 & 0x3 = 0x2 sets the text, and 0x2 & 0x2 attaches the watchers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id of the wifi variable
        if (9 == variableId) {
            // A non-null object that is not a Wifi throws ClassCastException here.
            setWifi((Wifi) variable);
        }
        else {
            // Any other id is ignored and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifi(@Nullable Wifi Wifi) {
        this.mWifi = Wifi;
        synchronized(this) {
            // OR keeps any pending 0x2. Right after construction the flags become 0x2 | 0x1 = 0x3,
            // so the watchers are still attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the flags under the lock, so a setWifi that runs during
            // this pass is flagged for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Wifi wifi = mWifi;
        String stringSet = null;
        String passwordWifi = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // If mWifi is null, both strings stay null and both inputs are set from null values.
            if (wifi != null) {
                // read wifi.getSsid()
                stringSet = wifi.getSsid();
                // read wifi.getPassword()
                passwordWifi = wifi.getPassword();
            }
        }
        // On the first pass the text is set before the watchers exist, so the initial values do
        // not echo back into the Wifi.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ssidInput, stringSet);
            TextViewBindingAdapter.setText(this.passwordInput, passwordWifi);
        }
        // Only bit 0x2 reattaches the watchers, so a plain setWifi (0x1) just refreshes the text.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.ssidInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ssidInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordInputandroidTextAttrChanged);
        }
    }
}
