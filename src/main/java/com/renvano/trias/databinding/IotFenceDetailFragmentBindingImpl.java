/*
 * Binds the fence detail screen to a geofence response and a map callback. The constructor pulls
 * the views out of the inflated layout, creates four ClickHandler objects and requests a full
 * refresh. setGeofenceResponse and setMapListener store a value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views the set bits cover. Clicks come back through _internalCallbackOnClick, which
 * reads the listener field at click time and forwards to it when it is not null.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.FenceMapDetailFragment;

import clicklisteners.ClickHandler;

public class IotFenceDetailFragmentBindingImpl extends IotFenceDetailFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get the fixed slots 7 to 13 of the bindings
        // array. Slots 0 to 6 are the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.mapView, 8);
        sViewsWithIds.put(R.id.bottom_sheet, 9);
        sViewsWithIds.put(R.id.top_tip, 10);
        sViewsWithIds.put(R.id.ll_attend, 11);
        sViewsWithIds.put(R.id.iv_add, 12);
        sViewsWithIds.put(R.id.rv_content, 13);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flTopContainer;
    @NonNull
    public final android.widget.FrameLayout flAddButton;
    @NonNull
    public final android.widget.LinearLayout llLeftAction;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.LinearLayout llRightAction;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public IotFenceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IotFenceDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives views by slot, for example slot 8 for the map and slot 13 for
        // the list, so each cast must line up with the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.amap.api.maps.MapView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // do not keep them.
        this.ivMore.setTag(null);
        this.flTopContainer = (android.widget.FrameLayout) bindings[0];
        this.flTopContainer.setTag(null);
        this.flAddButton = (android.widget.FrameLayout) bindings[1];
        this.flAddButton.setTag(null);
        this.llLeftAction = (android.widget.LinearLayout) bindings[3];
        this.llLeftAction.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[4];
        this.tvAddress.setTag(null);
        this.llRightAction = (android.widget.LinearLayout) bindings[6];
        this.llRightAction.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // executeBindings attaches these handlers: number 1 to flAddButton, 2 to ivMore, 3 to
        // llLeftAction and 4 to llRightAction. The cases in _internalCallbackOnClick use the same
        // numbers.
        mCallback2 = new ClickHandler(this, 2);
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        // Runs last, after the handlers exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x10 alone matches both the
                // 0x11 address mask and the 0x10 listener mask, so the next pass sets everything.
                mDirtyFlags = 0x10L;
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unlisted id
        // returns false, and a value of the wrong type for a listed id throws ClassCastException
        // at the cast.
        if (12 == variableId) {
            setGeofenceResponse((com.iot.hat.ui.main.bean.GeofenceAddResponse) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setFenceName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setMapListener((com.iot.hat.ui.main.fragment.FenceMapDetailFragment.FenceDetailCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGeofenceResponse(@Nullable com.iot.hat.ui.main.bean.GeofenceAddResponse GeofenceResponse) {
        this.mGeofenceResponse = GeofenceResponse;
        synchronized(this) {
            // 0x1 falls inside the 0x11 mask, so the next pass rewrites the address text and the
            // hint visibility but does not reattach the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        // setViewModel and setFenceName only store the value. They set no dirty bit and request no
        // rebind, and executeBindings reads neither field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setFenceName(@Nullable java.lang.String FenceName) {
        this.mFenceName = FenceName;
    }
    @Override
    public void setMapListener(@Nullable FenceMapDetailFragment.FenceDetailCallback MapListener) {
        this.mMapListener = MapListener;
        synchronized(this) {
            // 0x8 is in neither mask of executeBindings, so no view changes. A new listener still
            // takes effect because each click case reads mMapListener when the click happens.
            mDirtyFlags |= 0x8L;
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
            // The flags are copied and zeroed inside the lock, so a setter that runs while views
            // are being updated sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.iot.hat.ui.main.bean.GeofenceAddResponse geofenceResponse = mGeofenceResponse;
        java.lang.String geofenceResponseAddress = null;
        int tvHintVisibility = 0;
        // Example: after only setGeofenceResponse, dirtyFlags is 0x1, and 0x1 & 0x11 is nonzero,
        // so this block runs. After only setMapListener, 0x8 & 0x11 is 0, so the block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            if (geofenceResponse != null) {
                // read geofenceResponse.address
                geofenceResponseAddress = geofenceResponse.getAddress();
            }
            // the hint is only shown when geofenceResponse.address is not empty
            boolean hasGeofenceResponseAddress = (geofenceResponseAddress != null ? geofenceResponseAddress.length() : 0) > 0;
            dirtyFlags |= hasGeofenceResponseAddress ? 0x40L : 0x20L;
            // The hint stays visible (0) only when the address has at least one character. Null
            // or "" gives GONE.
            if (!hasGeofenceResponseAddress) {
                tvHintVisibility = android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x11L) != 0) {
            // tvAddress receives the same address value that decided the hint's visibility, so the
            // two stay consistent after every pass. A null geofenceResponse gives both a null
            // address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, geofenceResponseAddress);
            this.tvTitle.setVisibility(tvHintVisibility);
        }
        // Only a full refresh reaches this block, so listeners are attached once per invalidateAll
        // and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivMore.setOnClickListener(mCallback2);
            this.flAddButton.setOnClickListener(mCallback1);
            this.llLeftAction.setOnClickListener(mCallback3);
            this.llRightAction.setOnClickListener(mCallback4);
        }
            }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Numbers 1 and 2 both lead to onConfirm, 3 to onCancel and 4 to onBack. Any other number
        // does nothing.
        switch(sourceId) {
            case 1: {
                // The field is copied to a local once, so the null check and the call use the same
                // reference. With no listener set, the click is ignored.
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.FenceDetailCallback mapListener = mMapListener;
                // mapListener != null
                boolean androidxDatabindingViewDataBindingSafeUnboxMapListener = false;
                // mapListener != null
                androidxDatabindingViewDataBindingSafeUnboxMapListener = (mapListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMapListener) {

                    mapListener.onConfirm();
                }
                break;
            }
            case 2: {
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.FenceDetailCallback mapListener = mMapListener;
                // mapListener != null
                boolean androidxDatabindingViewDataBindingSafeUnboxMapListener = false;
                // mapListener != null
                androidxDatabindingViewDataBindingSafeUnboxMapListener = (mapListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMapListener) {

                    mapListener.onConfirm();
                }
                break;
            }
            case 3: {
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.FenceDetailCallback mapListener = mMapListener;
                // mapListener != null
                boolean androidxDatabindingViewDataBindingSafeUnboxMapListener = false;
                // mapListener != null
                androidxDatabindingViewDataBindingSafeUnboxMapListener = (mapListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMapListener) {

                    mapListener.onCancel();
                }
                break;
            }
            case 4: {
                com.iot.hat.ui.main.fragment.FenceMapDetailFragment.FenceDetailCallback mapListener = mMapListener;
                // mapListener != null
                boolean androidxDatabindingViewDataBindingSafeUnboxMapListener = false;
                // mapListener != null
                androidxDatabindingViewDataBindingSafeUnboxMapListener = (mapListener) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxMapListener) {

                    mapListener.onBack();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
