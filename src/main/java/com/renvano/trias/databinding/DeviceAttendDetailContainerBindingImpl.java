/*
 * Wires five clickable views of the device attend detail container to a TabActionListener. No data
 * is displayed, so the only binding work is attaching the click handlers. That happens only on the
 * full-invalidate bit 0x2. setListener just stores the listener, and each click reads it at that
 * moment. Ids 2 to 5 call onActionClick and id 1 (mboundView6) calls onFrameClick. A null listener
 * makes every click do nothing.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.DeviceAttendDetailContainerFragment;

import clicklisteners.ClickHandler;

public class DeviceAttendDetailContainerBindingImpl extends DeviceAttendDetailContainerBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Handler ids 1 to 5 match the cases in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;

    // bit flags of the bindings still to be executed
    public long mDirtyFlags = -1L;

    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FrameLayout mboundView6;
    static {
        // tlTab and down_view_pager are found by id into slots 6 and 7, after the tagged slots 0
        // to 5, so mapBindings gets 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlTab, 6);
        sViewsWithIds.put(R.id.down_view_pager, 7);
    }

    public DeviceAttendDetailContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public DeviceAttendDetailContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 2, 5, 4, 3 and 6 fill downViewPager, ivBtnAssign, ivBtnBind, ivBtnTurnOn,
        // llDeviceBind and tlTab, in that order.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TabLayout) bindings[6]
            );
        this.ivBtnAssign.setTag(null);
        this.ivBtnBind.setTag(null);
        this.ivBtnTurnOn.setTag(null);
        this.llDeviceBind.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // mboundView6 holds the view in slot 1, which is also the source of click id 1.
        this.mboundView6 = (FrameLayout) bindings[1];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new clicklisteners.ClickHandler(this, 4);
        mCallback5 = new clicklisteners.ClickHandler(this, 5);
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Assigning it replaces the -1 start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After setListener alone, bit 0x1 stays pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known to this layout. Any other id returns false.
        if (1 == variableId) {
            setListener((DeviceAttendDetailContainerFragment.TabActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable DeviceAttendDetailContainerFragment.TabActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new listener changes
            // no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by another thread during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the initial bits 0x2 attach every handler. A later setListener leaves 0x1, and
        // 0x1 & 0x2 = 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            // ivBtnAssign gets id 2, ivBtnBind id 5, ivBtnTurnOn id 4, llDeviceBind id 3 and
            // mboundView6 id 1.
            this.ivBtnAssign.setOnClickListener(mCallback2);
            this.ivBtnBind.setOnClickListener(mCallback5);
            this.ivBtnTurnOn.setOnClickListener(mCallback4);
            this.llDeviceBind.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // The listener is read once, so the null check and the call use the same object.
        DeviceAttendDetailContainerFragment.TabActionListener listener = mListener;

        switch(sourceId) {
            // Ids 4, 5, 2 and 3 all make the same onActionClick call, which takes no argument
            // naming the view.
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionClick();
                }
                break;
            }
            case 5: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionClick();
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionClick();
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onActionClick();
                }
                break;
            }
            // Id 1 is the only source routed to onFrameClick.
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onFrameClick();
                }
                break;
            }
        }
    }
}
