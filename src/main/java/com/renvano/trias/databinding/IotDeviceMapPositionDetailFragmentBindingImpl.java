/*
 * Concrete binding for the position detail layout that locates its views, wires four click
 * listeners and forwards each click to the current position handler. Construction maps the
 * layout's views into an array, passes them to the superclass and then calls invalidateAll. That
 * call sets the listener bit and requests a rebind, and the next executeBindings pass attaches the
 * listeners. A shared dirtyFlags word, always read and written under the instance lock, records
 * which work is still pending. Each click goes through one ClickHandler that carries a source id,
 * and _internalCallbackOnClick chooses the handler method from that id.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class IotDeviceMapPositionDetailFragmentBindingImpl extends IotDeviceMapPositionDetailFragmentBinding implements ClickHandler.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slots 0 to 4 hold the tagged
     * views and 5 to 12 the views found by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.mapView is stored at slot 6, and the constructor casts os[6] to
        // MapView.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.mapView, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.speed_change, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.iv_play, 11);
        sViewsWithIds.put(R.id.tv_play_status, 12);
    }

    /**
     * Clickable containers that exist only in this subclass, kept so executeBindings can attach
     * listeners to them.
     */
    @NonNull
    public final FrameLayout playContainer;
    @NonNull
    public final LinearLayout statusContainer;
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bit 0x1 marks a new handler and bit 0x4 marks listener wiring; executeBindings acts only on
     * 0x4.
     */
    public long dirtyFlags;
    /**
     * Each listener is a ClickHandler tied to this binding and a source id, and all four are
     * created once in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener playClickListener;
    @Nullable
    public final android.view.View.OnClickListener speedChangeClickListener;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;
    @Nullable
    public final android.view.View.OnClickListener statusClickListener;

    /**
     * 13 is the size of the view array, which must cover the highest slot, 12.
     */
    public IotDeviceMapPositionDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * os holds views by slot index, so each cast must match the view type at that slot in the
     * layout.
     */
    public IotDeviceMapPositionDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] os) {
        super(bindingComponent, root, 0, (android.widget.ImageView) os[2], (android.widget.ImageView) os[11], (android.widget.LinearLayout) os[4], (com.amap.api.maps.MapView) os[6], (com.iot.hat.ui.main.widget.FontResizeView) os[9], (android.widget.TextView) os[8], (android.widget.TextView) os[12], (android.widget.TextView) os[7], (androidx.appcompat.widget.AppCompatTextView) os[5], (android.view.View) os[10]);
        // Marks everything pending; invalidateAll below overwrites it with 4, so only listener
        // wiring is pending after construction.
        this.dirtyFlags = -1L;
        // Resets the tags of views already placed in os, clearing them on both inherited and local
        // views.
        this.backIcon.setTag(null);
        this.speedChange.setTag(null);
        this.rootLayout = (LinearLayout) os[0];
        this.rootLayout.setTag(null);
        this.playContainer = (FrameLayout) os[1];
        this.playContainer.setTag(null);
        this.statusContainer = (LinearLayout) os[3];
        this.statusContainer.setTag(null);
        setRootTag(root);
        // listeners
        this.playClickListener = new clicklisteners.ClickHandler(this, 1);
        // The source ids are 1 for play, 2 for back, 3 for status and 4 for speed change, and
        // _internalCallbackOnClick switches on these same numbers.
        this.speedChangeClickListener = new clicklisteners.ClickHandler(this, 4);
        this.backClickListener = new clicklisteners.ClickHandler(this, 2);
        this.statusClickListener = new clicklisteners.ClickHandler(this, 3);
        // Must run after all listeners exist, because the rebind it queues attaches them.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the flags to exactly 4 instead of OR-ing, so the only pending work is rewiring the
     * listeners, and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Returns false for any id other than 1 (handler) and 16 (view model), telling the caller that
     * this layout does not use that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.iot.hat.ui.main.fragment.DevicePositionDetailFragment.PositionHandler) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.iot.hat.ui.main.vm.DeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, fires property change 1 and requests a rebind, but executeBindings rewires
     * nothing for this bit; the new handler takes effect because clicks read mHandler when they
     * happen.
     */
    @Override
    public void setHandler(@Nullable com.iot.hat.ui.main.fragment.DevicePositionDetailFragment.PositionHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the field; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setViewModel(@Nullable com.iot.hat.ui.main.vm.DeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Always false because the binding observes no fields, so no change ever triggers a rebind
     * from here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and zeroes them under the lock, so a setter running during this pass
        // records its bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // After construction the flags are 4, so 4 & 0x4 is non-zero and all four listeners are
        // attached; a later handler-only change (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backIcon.setOnClickListener(this.backClickListener);
            this.speedChange.setOnClickListener(this.speedChangeClickListener);
            this.playContainer.setOnClickListener(this.playClickListener);
            this.statusContainer.setOnClickListener(this.statusClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handler_JavaLangObjectNull = false;
        // handler
        com.iot.hat.ui.main.fragment.DevicePositionDetailFragment.PositionHandler handler = mHandler;



        // Ids 1 and 2, the play container and the back icon, both call onPlayOrBackClick; a null
        // handler makes every click do nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {

                    handler.onPlayOrBackClick();
                }
                break;
            }
            case 2: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {

                    handler.onPlayOrBackClick();
                }
                break;
            }
            case 3: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {

                    handler.onStatusClick();
                }
                break;
            }
            case 4: {
                // handler != null
                handler_JavaLangObjectNull = (handler) != (null);
                if (handler_JavaLangObjectNull) {

                    handler.onSpeedChangeClick();
                }
                break;
            }
        }
    }
}
