/*
 * Binds the call monitor fragment layout by mapping the inflated views into a slot array, handing
 * most of them to the base binding and keeping two extra views itself. It routes seven clickable
 * views to one dispatch method. The constructor builds seven click handlers, each given this
 * binding and an id from 1 to 7, and invalidateAll then schedules a first executeBindings pass
 * that attaches them. The clicked Action is read from mAction only when a click arrives, so
 * setAction may come before or after that pass. The setters and executeBindings share mDirtyFlags
 * and read and write it under the binding's own lock.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class CallMonitorFragmentBindingImpl extends CallMonitorFragmentBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 23-entry bindings array, which are slots 8 to 22.
        // Slots 0 to 7, which the constructor also reads, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_float_window, 8);
        sViewsWithIds.put(R.id.fl_time, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.fl_large, 11);
        sViewsWithIds.put(R.id.iv_small, 12);
        sViewsWithIds.put(R.id.rv_users, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
        sViewsWithIds.put(R.id.iv_voice, 15);
        sViewsWithIds.put(R.id.iv_sound, 16);
        sViewsWithIds.put(R.id.iv_switch, 17);
        sViewsWithIds.put(R.id.ll_screen, 18);
        sViewsWithIds.put(R.id.iv_change, 19);
        sViewsWithIds.put(R.id.tv_screen, 20);
        sViewsWithIds.put(R.id.ll_add, 21);
        sViewsWithIds.put(R.id.iv_add, 22);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x4, the bit
     * executeBindings checks before attaching listeners, and setAction ORs in 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout layoutRoot;
    @NonNull
    public final android.widget.FrameLayout frameOverlay;

    public CallMonitorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest index (22) the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public CallMonitorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags on these views, then setRootTag attaches this binding to the
        // root.
        this.flBack.setTag(null);
        this.flHangup.setTag(null);
        this.flRoot.setTag(null);
        this.flLeftButton.setTag(null);
        this.flRightButton.setTag(null);
        this.flHeaderButton.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[3];
        this.layoutRoot.setTag(null);
        this.frameOverlay = (android.widget.FrameLayout) bindings[7];
        this.frameOverlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new clicklisteners.ClickHandler(this, 5);
        // Each handler gets this binding as its callback plus a source id. The ids 1 to 7 match
        // the cases of _internalCallbackOnClick one to one. The handlers are only created here and
        // are attached in executeBindings.
        mCallback8 = new clicklisteners.ClickHandler(this, 3);
        mCallback6 = new clicklisteners.ClickHandler(this, 1);
        mCallback12 = new clicklisteners.ClickHandler(this, 7);
        mCallback9 = new clicklisteners.ClickHandler(this, 4);
        mCallback7 = new clicklisteners.ClickHandler(this, 2);
        mCallback11 = new clicklisteners.ClickHandler(this, 6);
        // Requests the first binding pass, because no listener is set on any view until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, since 0x4 alone covers all the
                // work executeBindings does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setAction, even though
            // executeBindings acts only on 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 selects the device and id 1 the action. Any other id returns false and changes
        // nothing.
        if (4 == variableId) {
            setDevice((com.iot.hat.ui.main.bean.Device) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.CallMonitorFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.iot.hat.ui.main.bean.Device Device) {
        // Only stores the device: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mDevice.
        this.mDevice = Device;
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.CallMonitorFragment.Action Action) {
        // The new action takes effect on the next click because _internalCallbackOnClick reads
        // mAction every time. A pass started only by the 0x2 bit sets no listeners.
        this.mAction = Action;
        synchronized(this) {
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
            // Copies and clears the flags under the lock, so a setter that marks a bit after this
            // point causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. Because the handlers look up mAction
        // at click time, they never need reattaching when the action changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: flHangup gets mCallback10, built with id 5, the case that calls
            // onChangeClick. layoutRoot (id 3) and flRightButton (id 4) both lead to
            // onSwitchClick.
            this.flBack.setOnClickListener(mCallback11);
            this.flHangup.setOnClickListener(mCallback10);
            this.flLeftButton.setOnClickListener(mCallback7);
            this.flRightButton.setOnClickListener(mCallback9);
            this.flHeaderButton.setOnClickListener(mCallback6);
            this.layoutRoot.setOnClickListener(mCallback8);
            this.frameOverlay.setOnClickListener(mCallback12);
        }
    }
    // callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    // Dispatches a click from one of the callbacks above to the bound action by its source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.iot.hat.ui.main.fragment.CallMonitorFragment.Action action = this.mAction;
        // action != null
        actionJavaLangObjectNull = (action) != (null);



        // mAction is read once into a local, so the null check and the call use the same
        // reference. With a null action every case drops the click, and an id outside 1 to 7
        // matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                if (actionJavaLangObjectNull) {

                    action.onVoiceClick();
                }
                break;
            }
            case 2: {
                if (actionJavaLangObjectNull) {

                    action.onSoundClick();
                }
                break;
            }
            case 3: {
                if (actionJavaLangObjectNull) {

                    action.onSwitchClick();
                }
                break;
            }
            case 4: {
                if (actionJavaLangObjectNull) {

                    action.onSwitchClick();
                }
                break;
            }
            case 5: {
                if (actionJavaLangObjectNull) {

                    action.onChangeClick();
                }
                break;
            }
            case 6: {
                if (actionJavaLangObjectNull) {

                    action.onAddClick();
                }
                break;
            }
            case 7: {
                if (actionJavaLangObjectNull) {

                    action.onOverlayClick();
                }
                break;
            }
        }
    }
}
