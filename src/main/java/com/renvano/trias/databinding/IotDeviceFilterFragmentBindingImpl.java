/*
 * Binds the device filter layout to a FileFilterListener: it places the layout's views into a
 * 26-slot array, passes most of them to the base class, and wires ten click handlers. The id given
 * to each handler picks a listener method in _internalCallbackOnClick. Dirty flags control the
 * work. The constructor marks everything invalid, and executeBindings snapshots and clears the
 * flags under a lock. Only the full-invalidation bit 0x2 attaches the click listeners.
 * _internalCallbackOnClick reads mListener each time it runs, so a listener set later is used
 * without attaching the views again.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class IotDeviceFilterFragmentBindingImpl extends IotDeviceFilterFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, not by binding tag, get fixed slots 11 to 25 in the bindings
        // array. Slots 0 to 10 hold the tagged views, which is why mapBindings is asked for 26
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tlTitle, 12);
        sViewsWithIds.put(R.id.tv_start_time, 13);
        sViewsWithIds.put(R.id.tv_end_time, 14);
        sViewsWithIds.put(R.id.tv_file_type_label, 15);
        sViewsWithIds.put(R.id.tv_file_type, 16);
        sViewsWithIds.put(R.id.tv_project_label, 17);
        sViewsWithIds.put(R.id.tv_project, 18);
        sViewsWithIds.put(R.id.tv_group_label, 19);
        sViewsWithIds.put(R.id.tv_group, 20);
        sViewsWithIds.put(R.id.tv_belong_label, 21);
        sViewsWithIds.put(R.id.tv_user, 22);
        sViewsWithIds.put(R.id.iv_project, 23);
        sViewsWithIds.put(R.id.tv_mark_label, 24);
        sViewsWithIds.put(R.id.et_mark, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.RelativeLayout mboundView3;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView9;

    // registered listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    public IotDeviceFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed to mapBindings has to cover the largest index in sViewsWithIds,
        // which is 25, so 25 + 1 gives 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public IotDeviceFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order; bindings[25], the
        // EditText, comes first. Many arguments share a type, so a swapped slot would still
        // compile but put the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag of each view that was located by tag now that it sits in its slot. Views
        // placed through sViewsWithIds keep their tags untouched.
        this.ivClearKeyword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlTypeFilter.setTag(null);
        this.rlTimeFilter.setTag(null);
        this.rlSizeFilter.setTag(null);
        this.rlSortFilter.setTag(null);
        // Links this binding to the root view so a later lookup on that root can find it.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 5);
        mCallback3 = new ClickHandler(this, 3);
        mCallback1 = new ClickHandler(this, 1);
        mCallback9 = new ClickHandler(this, 9);
        mCallback7 = new ClickHandler(this, 7);
        mCallback6 = new ClickHandler(this, 6);
        mCallback4 = new ClickHandler(this, 4);
        mCallback2 = new ClickHandler(this, 2);
        mCallback10 = new ClickHandler(this, 10);
        mCallback8 = new ClickHandler(this, 8);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // just the full-invalidation bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending listener bit 0x1 is dropped;
                // executeBindings acts only on 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the listener bit 0x1, which executeBindings
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the listener. Any other id changes nothing and returns false.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.FileFilterFragment.FileFilterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.FileFilterFragment.FileFilterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit and asks for a rebind, but executeBindings does no view work
            // for 0x1 alone. The new listener reaches clicks because the click path reads
            // mListener directly.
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
        synchronized(this) {
            // Taking the snapshot and clearing under the same lock means a flag set by another
            // thread after this point survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners again. For example, after setListener alone
        // the flags are 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClearKeyword.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback9);
            this.rlTypeFilter.setOnClickListener(mCallback8);
            this.rlTimeFilter.setOnClickListener(mCallback5);
            this.rlSizeFilter.setOnClickListener(mCallback7);
            this.rlSortFilter.setOnClickListener(mCallback6);
        }
    }
    // Dispatches a click of a bound view, by its callback id, to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.iot.hat.ui.main.fragment.FileFilterFragment.FileFilterListener listener = mListener;
        // A click with no listener set, or with the listener set to null, is dropped silently.
        if (listener == null) {
            return;
        }
        switch (sourceId) {
            // Ids 1 (mboundView1) and 2 (ivClearKeyword) both lead to onBackClick.
            case 1:
            case 2:
                listener.onBackClick();
                break;
            // Ids 3 to 10 each map to one listener method; an id outside 1 to 10 falls to default
            // and does nothing.
            case 3:
                listener.onStartTimeClick();
                break;
            case 4:
                listener.onEndTimeClick();
                break;
            case 5:
                listener.onDeviceClick();
                break;
            case 6:
                listener.onSenderClick();
                break;
            case 7:
                listener.onFileTypeClick();
                break;
            case 8:
                listener.onProjectClick();
                break;
            case 9:
                listener.onResetClick();
                break;
            case 10:
                listener.onConfirmClick();
                break;
            default:
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
