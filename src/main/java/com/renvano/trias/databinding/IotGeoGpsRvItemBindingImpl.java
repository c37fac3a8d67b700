/*
 * Binds a GPS geofence list row, a LinearLayout with one TextView, to a GeofenceList and a
 * GpsGeoItemListener. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears the bits, then sets the name text or the click handler only
 * where a bit calls for it. Row clicks reach _internalCallbackOnClick through the single
 * ClickHandler built in the constructor, which hands the geofence to the listener. The handler is
 * only attached because the constructor ends with invalidateAll.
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
import com.iot.hat.ui.main.fragment.GpsMapDetailFragment;

import clicklisteners.ClickHandler;

public class IotGeoGpsRvItemBindingImpl extends IotGeoGpsRvItemBinding implements ClickHandler.ClickCallback {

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

    public IotGeoGpsRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned for two views with no included layouts and no extra ids: index 0 is
        // the LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IotGeoGpsRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The all-ones initial value is replaced here by 0x4, which makes the first pass install
        // the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4. The 0x5
                // mask in executeBindings still includes 0x4, so both the text and the click
                // handler are refreshed.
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
            setListener((GpsMapDetailFragment.GeoGpsAdapter.GpsGeoItemListener) variable);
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
    public void setListener(@Nullable GpsMapDetailFragment.GeoGpsAdapter.GpsGeoItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this bit only makes hasPendingBindings
            // true and leads to an empty pass.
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
            // Because the flags are copied and cleared under the lock, a setter that runs during
            // this pass sets fresh bits that wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeofenceList geofence = mGeofence;
        String geofenceName = null;
        // For example, a setGeofence after the first pass leaves 0x1: 0x1 & 0x5 is non-zero, so
        // the text updates, while 0x1 & 0x4 is zero, so the click handler is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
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
        GpsMapDetailFragment.GeoGpsAdapter.GpsGeoItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // Nothing happens when no listener is set; a null geofence is passed on as it is.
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
