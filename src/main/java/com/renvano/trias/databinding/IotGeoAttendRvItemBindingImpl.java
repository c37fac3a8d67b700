/*
 * Keeps one attendance geofence row in step with a GeofenceList and an item listener. The
 * constructor takes the two tagged views, creates a single ClickHandler and requests a full
 * refresh. setGeofence and setListener each set their own bit and request a rebind.
 * executeBindings updates the name when the geofence bit or the full-refresh bit is set, and
 * attaches the row listener only on a full refresh.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

/**
 * Binds one geofence row: the name comes from getName(), and a row tap goes to the listener.
 */
public class IotGeoAttendRvItemBindingImpl extends IotGeoAttendRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used, so both views come from their binding tags, at slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llItemRoot;
    @NonNull
    public final android.widget.TextView tvName;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public IotGeoAttendRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public IotGeoAttendRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.llItemRoot = (android.widget.LinearLayout) bindings[0];
        this.llItemRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // The field is named mCallback2 but the handler number is 1. Because this is the only
        // handler, the click path never checks the number.
        mCallback2 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 name mask and the 0x4 listener mask, so the first pass
                // sets the text and the listener.
                mDirtyFlags = 0x4L;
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
        // These ids match the notifyPropertyChanged calls in the setters. Any other id returns
        // false.
        if (9 == variableId) {
            setGeofence((com.iot.hat.ui.main.bean.GeofenceList) variable);
        }
        else if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.AttendMapDetailFragment.GeoAdapter.AttendGeoItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeofence(@Nullable com.iot.hat.ui.main.bean.GeofenceList Geofence) {
        this.mGeofence = Geofence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.AttendMapDetailFragment.GeoAdapter.AttendGeoItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in no mask of executeBindings, so no view changes. The click path reads
            // mListener when the click happens.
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
        java.lang.String javaLangStringGeofenceF = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter running during the pass set its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.iot.hat.ui.main.bean.GeofenceList geofence = mGeofence;

        // Example: after only setGeofence, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
        // name is updated. A null geofence leaves the text value null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (geofence != null) {
                    // read geofence.getName()
                    javaLangStringGeofenceF = geofence.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringGeofenceF);
        }
        // Only a full refresh attaches the row listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.llItemRoot.setOnClickListener(mCallback2);
        }
    }
    /**
     * sourceId is not checked because only one handler exists. Both fields are read at click time,
     * the current geofence (possibly null) is passed on, and nothing happens when no listener is
     * set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // geofence
        com.iot.hat.ui.main.bean.GeofenceList geofence = mGeofence;
        // listener
        com.iot.hat.ui.main.fragment.AttendMapDetailFragment.GeoAdapter.AttendGeoItemListener listener = mListener;
        // listener != null
        boolean androidxDatabindingViewDataBindingSafeUnboxListener = false;
        // listener != null
        androidxDatabindingViewDataBindingSafeUnboxListener = (listener) != (null);
        if (androidxDatabindingViewDataBindingSafeUnboxListener) {

            listener.onItemClick(geofence);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
