/*
 * Binds the device file container layout by caching its views, holding the ActionListener variable
 * and wiring two click callbacks that both call close() on that listener. The constructor maps the
 * views, clears their binding tags, creates the callbacks and calls invalidateAll, which sets
 * dirty bit 0x2 and requests a rebind. executeBindings then attaches the callbacks. Dirty flags
 * are read and cleared under the instance lock, so a setter running on another thread can mark
 * work while a rebind takes the flags.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class DeviceFileContainerBindingImpl extends DeviceFileContainerBinding implements ClickHandler.ClickCallback{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to their slots in the bindings array:
     * tlTab to 3, tv_tittle to 4, down_view_pager to 5. Slots 0 to 2 hold the LinearLayout root,
     * the FrameLayout and the ImageView, as the constructor casts them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlTab, 3);
        sViewsWithIds.put(R.id.tv_tittle, 4);
        sViewsWithIds.put(R.id.down_view_pager, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DeviceFileContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the size of the bindings array, one slot for each mapped view at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DeviceFileContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.imageView8.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 2);
        mCallback2 = new ClickHandler(this, 1);
        // Replaces the all-ones starting flags with 0x2 alone and schedules the first
        // executeBindings, which attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits instead of ORing them, so a pending listener bit 0x1 is
                // dropped. That bit drives no view work in executeBindings.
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
        // Variable id 1 is the listener, and any other id returns false. A value of the wrong type
        // throws ClassCastException.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.DeviceFileContainerFragment.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.DeviceFileContainerFragment.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not checked in executeBindings. The click callbacks read mListener at
            // click time, so a new listener takes effect without rewiring the views.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable accepts.
        notifyPropertyChanged(1);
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
            // Copying and clearing inside one lock keeps any bit a setter sets afterwards for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation (0x2), because they do not depend on the
        // listener value.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView8.setOnClickListener(mCallback1);
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from the ClickHandler constructors. Each case checks mListener
        // for null at click time, so a click before setListener, or after it is set to null, does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener.close()
                boolean listenerClose = false;
                // listener
                com.iot.hat.ui.main.fragment.DeviceFileContainerFragment.ActionListener listener = mListener;

                listenerClose = (listener) != (null);
                if (listenerClose) {

                    listener.close();
                }
                break;
            }
            case 2: {
                // listener.close()
                boolean listenerClose = false;
                // listener
                com.iot.hat.ui.main.fragment.DeviceFileContainerFragment.ActionListener listener = mListener;

                listenerClose = (listener) != (null);
                if (listenerClose) {

                    listener.close();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
