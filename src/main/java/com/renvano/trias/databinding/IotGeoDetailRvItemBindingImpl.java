/*
 * Binds one geofence row, a LinearLayout holding a single TextView, to a GeofenceList and an item
 * listener. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the views that
 * the set bits cover. A click on the row goes through one ClickHandler made with id 1 back to
 * _internalCallbackOnClick, which passes the current geofence to the listener. The constructor's
 * call to invalidateAll is what makes the first pass attach that click handler.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.iot.hat.ui.main.bean.GeofenceList;
import com.iot.hat.ui.main.fragment.DeviceDetailFragment;

import clicklisteners.ClickHandler;

/**
 * Implements ClickHandler.ClickCallback so that the handler stored in mCallback1 can route row
 * clicks back into this binding.
 */
public class IotGeoDetailRvItemBindingImpl extends IotGeoDetailRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback1;
    @NonNull
    public final TextView mboundView1;

    public IotGeoDetailRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 2 views, so the array holds the root at index 0 and the
        // TextView at index 1, as the casts below expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IotGeoDetailRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Replaces the all-ones field initializer with 0x4; without this call the click listener
        // would never be installed on the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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

    // variable ids: 9 = geofence, 1 = listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setGeofence((GeofenceList) variable);
        }
        else if (1 == variableId) {
            setListener((DeviceDetailFragment.GeoAdapter.DeviceGeoItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeofence(@Nullable GeofenceList Geofence) {
        this.mGeofence = Geofence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable DeviceDetailFragment.GeoAdapter.DeviceGeoItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings tests, so a new listener changes no view; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeofenceList geofence = mGeofence;
        String geofenceName = null;
        // 0x5 covers a new geofence or a full invalidate. After construction plus setGeofence the
        // flags are 0x5, so the text and the click handler are both set; a later setGeofence alone
        // gives 0x1 and updates only the text.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null geofence leaves the name null, and the text view is still set with that
                // null.
                if (geofence != null) {
                    // read geofence.getName()
                    geofenceName = geofence.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, geofenceName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // localize variables for thread safety
        GeofenceList listenerGeofence = mGeofence;
        DeviceDetailFragment.GeoAdapter.DeviceGeoItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(listenerGeofence);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geofence
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
