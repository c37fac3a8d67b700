/*
 * Connects the detail screen's back view to a DetailActions handler through Android data binding.
 * The constructor fills its fields from the four-slot bindings array, creates one ClickHandler and
 * requests a full rebind. executeBindings then sets that listener on mboundView1, and each click
 * reads mHandler at that moment. The recycler view and the title are only handed to the base class
 * and receive no bound values here.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import v3.ClickHandler;

/**
 * Binds a single click on mboundView1 to DetailActions.onBackClick(). The source id is ignored,
 * because only one listener exists.
 */
public class IotBigDeviceDetailFragmentBindingImpl extends IotBigDeviceDetailFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by resource id and slots 0 and 1 by binding tag. tvTittle comes
        // from R.id.tv_tittle in slot 2 and recyclerView from R.id.rv_user_select in slot 3.
        sViewsWithIds.put(R.id.tv_tittle, 2);
        sViewsWithIds.put(R.id.rv_user_select, 3);
    }

    public IotBigDeviceDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public IotBigDeviceDetailFragmentBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
                bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 1 is the handler; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.DetailActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.DetailActions Handler) {
        this.mHandler = Handler;
        // executeBindings never tests bit 0x1, so this bit only keeps hasPendingBindings true
        // until the next pass; clicks read mHandler directly and use the new handler without a
        // rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces every bit with 0x2, including the -1 start value, so the
            // next pass attaches the listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit attaches the listener, so a handler change alone (flags
        // 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback16);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // With no handler set, or after setHandler(null), a click is dropped.
        com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.DetailActions callback = mHandler;


        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onBackClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
