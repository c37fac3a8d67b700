/*
 * Binds the map-detail screen's views to a device name and a set of click actions through the data
 * binding library. The constructor maps the inflated views into fields, creates four click
 * handlers and calls invalidateAll. Each setter records its change as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits to decide which views to
 * update. Clicks come back through _internalCallbackOnClick, which sends each handler id to
 * onBackClick or onTrajectoryClick on whatever actions object is current at click time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.MapDetailFragment;

import v3.ClickHandler;

public class IotMapDetailFragmentBindingImpl extends IotMapDetailFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These id-found views are placed at slots 7 to 11 of the bindings array, and the
        // constructor's casts read them back by those slot numbers, so a change here must change
        // the matching cast.
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.mapView, 9);
        sViewsWithIds.put(R.id.ll_trajectory, 10);
        sViewsWithIds.put(R.id.view_line, 11);
    }

    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final FrameLayout flFirst;
    @NonNull
    public final FrameLayout flSecond;
    @NonNull
    public final LinearLayout llTrajectory;
    @NonNull
    public final TextView tvTitleText;
    // dirty flags: 0x2 actions, 0x8 deviceName, 0x10 all
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public IotMapDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array, one slot for each index from 0 to 11 read by
        // the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public IotMapDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The empty-state view in slot 7 is wrapped with LayoutEmptyBinding.bind only when it is
        // present, so the superclass may receive null for it.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[7] != null ? LayoutEmptyBinding.bind((android.view.View) bindings[7]) : null
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (com.amap.api.maps.MapView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.view.View) bindings[11]
        );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.ivBack.setTag(null);
        this.llTop.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.flFirst = (android.widget.FrameLayout) bindings[1];
        this.flFirst.setTag(null);
        this.flSecond = (android.widget.FrameLayout) bindings[3];
        this.flSecond.setTag(null);
        this.llTrajectory = (android.widget.LinearLayout) bindings[4];
        this.llTrajectory.setTag(null);
        this.tvTitleText = (android.widget.TextView) bindings[5];
        this.tvTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        // Sets the full-refresh bit, so the first executeBindings attaches the listeners and sets
        // the title text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces any pending bits with the full-refresh bit
            // 0x10, which on its own makes executeBindings do every update.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including 0x2 from setActions alone, even though that bit
     * leads to no view update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    /**
     * Maps a variable id to its setter. An unknown id leaves everything unchanged and returns
     * false, and a value of the wrong class fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setDeviceAddress((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActions((com.iot.hat.ui.main.fragment.MapDetailFragment.MapDetailActions) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else if (2 == variableId) {
            setDeviceName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new actions and sets bit 0x2. notifyPropertyChanged(1) tells observers of
     * property id 1, and requestRebind schedules executeBindings.
     */
    @Override
    public void setActions(@Nullable com.iot.hat.ui.main.fragment.MapDetailFragment.MapDetailActions Actions) {
        this.mActions = Actions;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * setViewModel and setDeviceAddress only store the value: they set no dirty bit and request no
     * rebind, and executeBindings reads neither field.
     */
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x8 falls inside the 0x18 mask that executeBindings checks before writing the title
     * text.
     */
    @Override
    public void setDeviceName(@Nullable java.lang.String DeviceName) {
        this.mDeviceName = DeviceName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDeviceAddress(@Nullable java.lang.String DeviceAddress) {
        this.mDeviceAddress = DeviceAddress;
    }

    /**
     * Returns false for every change because the superclass was given zero observed local fields.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock means a bit set after this
        // snapshot stays in mDirtyFlags for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deviceName = this.mDeviceName;
        // Listeners are fixed objects, so they are attached only on a full invalidate. A later
        // setActions needs no reattach, because onClick reads this.mActions at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback2);
            this.llTop.setOnClickListener(mCallback4);
            this.flFirst.setOnClickListener(mCallback1);
            this.llTrajectory.setOnClickListener(mCallback3);
        }
        // Mask 0x18 is deviceName (0x8) or full refresh (0x10). For example, flags of 0x2 from
        // setActions alone skip this write, while 0x8 or 0x10 rewrite the title, passing a null
        // name through as it is.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleText, deviceName);
        }
    }

    // sourceId is the id given to each ClickHandler in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reading mActions once into a local keeps the null check and the call on the same object
        // even if setActions runs in between.
        MapDetailFragment.MapDetailActions actions = this.mActions;
        switch (sourceId) {
            // Ids 1 and 2 belong to flFirst and ivBack, and both mean back. Ids 3 and 4 belong to
            // llTrajectory and llTop, and both open the trajectory. With no actions set, a click
            // does nothing.
            case 1:
            case 2: {
                if (actions != null) {
                    actions.onBackClick();
                }
                break;
            }
            case 3:
            case 4: {
                if (actions != null) {
                    actions.onTrajectoryClick();
                }
                break;
            }
        }
    }
}
