/*
 * Concrete binding for the device management layout. It wires one click target, the TextView in
 * slot 1, to the ActionHolder's perform method. The constructor maps the tree into four slots and
 * builds a single listener with source id 1. invalidateAll then schedules the first pass, in which
 * executeBindings attaches that listener. Later handler changes only set flag 0 and request a
 * rebind; the listener is not reattached, because the callback reads mClickHandler at tap time. A
 * tap with no handler set does nothing.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class  FragmentDeviceMgsBindingImpl extends FragmentDeviceMgsBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found only by id: tbHeader goes to slot 2 and is passed on as topBar, and vLine
        // goes to slot 3. Slots 0 and 1 hold the root and the tagged TextView.
        sViewsWithIds.put(R.id.tbHeader, 2);
        sViewsWithIds.put(R.id.vLine, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The clickable TextView. The base class does not expose it, so it is kept here for the
     * listener to be set on.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    public FragmentDeviceMgsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the TextView, 2 the header bar and 3 the line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentDeviceMgsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvano.trias.common.widget.TopBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new clicklisteners.ClickHandler(this, 1);
        // The listener is created first, so the pass scheduled here has something to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the part that depends on no variable, so the next pass
                // attaches the listener.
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
        // Variable id 1 is the click handler. Any other id is refused with false, and a value of
        // the wrong type fails the cast.
        if (1 == variableId) {
            setClickHandler((com.renvano.trias.ui.setting.fragment.DeviceMgsFragment.ActionHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvano.trias.ui.setting.fragment.DeviceMgsFragment.ActionHolder ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Flag 0 marks the handler as changed. executeBindings has no branch for it, because
            // no bound view depends on the handler directly.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1 that the handler changed, then schedules a pass.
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
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the flags are 0x2, so the listener is attached. After
        // only a setClickHandler call they are 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.renvano.trias.ui.setting.fragment.DeviceMgsFragment.ActionHolder clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call see the same
        // handler.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.perform();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
