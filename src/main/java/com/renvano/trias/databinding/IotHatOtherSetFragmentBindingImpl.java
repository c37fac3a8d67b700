/*
 * Shows a device's MAC address, model and name in three text views and sends clicks from six views
 * to a listener. The constructor fills a 12-slot view array through mapBindings, clears the layout
 * tags and creates six ClickHandler objects with ids 1 to 6. It then calls invalidateAll, so the
 * first executeBindings attaches those click handlers. setListener and setDevice store their
 * value, set a dirty bit and request a rebind. executeBindings takes and clears the dirty bits
 * under a lock and applies only the dirty parts. _internalCallbackOnClick maps a source id to a
 * listener method and skips the call when no listener is set.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/**
 * Concrete binding: the superclass holds the view references and the variable fields, and this
 * class fills and updates them.
 */
public class IotHatOtherSetFragmentBindingImpl extends IotHatOtherSetFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 9 to 11 of the bindings
        // array, after the expression-bound slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.iv_fence, 10);
        sViewsWithIds.put(R.id.tv_tip, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public IotHatOtherSetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public IotHatOtherSetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has anything to handle;
        // the casts assume the layout slots match these view types.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags used while mapping, so the views no longer carry binding markers.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 5);
        mCallback6 = new ClickHandler(this, 6);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still drives everything, since 0x4 & 0x6 and
                // 0x4 & 0x4 are both non-zero in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener-only bit 0x1, counts as pending even if it
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 4 are the variable ids for listener and device; any other id returns false,
        // and a wrong object type fails at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.HatOtherSetFragment.SetListener) variable);
        }
        else if (4 == variableId) {
            setDevice((com.iot.hat.ui.main.bean.Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.HatOtherSetFragment.SetListener Listener) {
        // Sets bit 0x1, which executeBindings never tests on its own: with dirtyFlags 0x1, both
        // 0x1 & 0x6 and 0x1 & 0x4 are 0. The listener is read at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable com.iot.hat.ui.main.bean.Device Device) {
        // Bit 0x2 makes 0x2 & 0x6 non-zero, so the next executeBindings rewrites all three texts.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during binding
        // marks its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceName = null;
        // The device is read once, so all three texts come from the same object even if setDevice
        // runs meanwhile.
        com.iot.hat.ui.main.bean.Device device = mDevice;
        java.lang.String deviceMacAddress = null;
        java.lang.String deviceModel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null device all three strings stay null and are still passed to the text
                // views below.
                if (device != null) {
                    // read device.getName()
                    deviceName = device.getName();
                    // read device.getMacAddress()
                    deviceMacAddress = device.getMacAddress();
                    // read device.getModel()
                    deviceModel = device.getModel();
                }
        }
        // Click listeners are attached only when the full-invalidation bit is set, in practice
        // once after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.tvValue2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title shows the MAC address, while the name goes to tvValue2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, deviceMacAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, deviceModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, deviceName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.iot.hat.ui.main.fragment.HatOtherSetFragment.SetListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local at the top, so the null check and the call use the
        // same reference. Ids 1 and 2 both go back, 5 and 6 both fire onThirdRowClick, and an id
        // without a case does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBack();
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.onFirstRowClick();
                }
                break;
            }
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {




                    listener.onSecondRowClick();
                }
                break;
            }
            case 5: {
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {




                    listener.onThirdRowClick();
                }
                break;
            }
            case 6: {
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;
                // listener != null
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {




                    listener.onThirdRowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): device
        flag 2 (0x4L): null
    flag mapping end*/
}
