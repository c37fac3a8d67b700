/*
 * Wires the four clickable views of the near-electric fragment layout to a NearElectricActions
 * listener. The constructor takes views out of the array built by mapBindings and creates one
 * ClickHandler per clickable view, with ids 1 to 4. It then calls invalidateAll, so the first
 * executeBindings pass attaches those handlers. _internalCallbackOnClick maps each id back to
 * onStart, onStop, onConfirm or onCancel on whatever listener is set at click time. mDirtyFlags is
 * shared between the setters and executeBindings, and it is only touched inside
 * synchronized(this).
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class FragmentNearElecticBindingImpl extends FragmentNearElecticBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 5 to 10 are the
        // views found by id. Slots 0 to 4, read in the constructor, hold the root and the four
        // clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 5);
        sViewsWithIds.put(R.id.ivTurnOff, 6);
        sViewsWithIds.put(R.id.ivTurnOn, 7);
        sViewsWithIds.put(R.id.llReminderVoice, 8);
        sViewsWithIds.put(R.id.tvReminderVoice, 9);
        sViewsWithIds.put(R.id.llBtn, 10);
    }

    /**
     * Bit 0x1 marks a new listener and bit 0x2 marks a full invalidation. The field starts with
     * all bits set, and invalidateAll in the constructor overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.LinearLayout llStart;
    @NonNull
    public final android.widget.LinearLayout llStop;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvCancel;

    @Nullable
    public final android.view.View.OnClickListener onCancelClick;
    @Nullable
    public final android.view.View.OnClickListener onStopClick;
    @Nullable
    public final android.view.View.OnClickListener onConfirmClick;
    @Nullable
    public final android.view.View.OnClickListener onStartClick;

    public FragmentNearElecticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 11 covers slots 0 through 10: the five views cast in the other constructor plus the
        // six mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentNearElecticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. None are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (com.renvano.trias.common.widget.TopBar) bindings[5]
                , (android.widget.EditText) bindings[9]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llStart = (android.widget.LinearLayout) bindings[1];
        this.llStart.setTag(null);
        this.llStop = (android.widget.LinearLayout) bindings[2];
        this.llStop.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[3];
        this.tvConfirm.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[4];
        this.tvCancel.setTag(null);
        setRootTag(root);
        // listeners
        this.onCancelClick = new clicklisteners.ClickHandler(this, 4);
        this.onStopClick = new clicklisteners.ClickHandler(this, 2);
        this.onConfirmClick = new clicklisteners.ClickHandler(this, 3);
        this.onStartClick = new clicklisteners.ClickHandler(this, 1);
        // Sets the dirty bit that makes executeBindings attach the click handlers; without it the
        // views would get no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped. That has no effect
            // because executeBindings never tests 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under id 1.
            setListener((com.iot.hat.ui.main.fragment.NearElectricFragment.NearElectricActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.NearElectricFragment.NearElectricActions listener) {
        this.mListener = listener;
        synchronized (this) {
            // Only 0x1 is set, and executeBindings does not check it, so no listener is
            // re-attached. The handlers read mListener on every click, so the new listener still
            // takes effect.
            mDirtyFlags |= 0x1L;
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
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This is true after invalidateAll; a pass triggered only by setListener skips the block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llStart.setOnClickListener(onStartClick);
            this.llStop.setOnClickListener(onStopClick);
            this.tvConfirm.setOnClickListener(onConfirmClick);
            this.tvCancel.setOnClickListener(onCancelClick);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // listener
        com.iot.hat.ui.main.fragment.NearElectricFragment.NearElectricActions listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Ids match those given to the handlers in the constructor: 1 start, 2 stop, 3 confirm, 4
        // cancel. A click with no listener set does nothing, and an id outside 1 to 4 matches no
        // case. The local copy of mListener keeps the null check and the call on the same object.
        switch (sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onStart();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onStop();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onConfirm();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCancel();
                }
                break;
            }
        }
    }

}
