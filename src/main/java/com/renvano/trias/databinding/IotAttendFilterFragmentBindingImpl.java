/*
 * Connects the five clickable views of the attendance filter layout to an
 * AttendFilterFragment.FilterPresenter. The constructor takes the views from a 19-slot array,
 * makes one ClickHandler per clickable view with its own number, and calls invalidateAll so the
 * first executeBindings sets those handlers as click listeners. A click is routed by that number
 * in _internalCallbackOnClick to close, reset, selectDate or confirm on the presenter held at that
 * moment. invalidateAll, hasPendingBindings, setFilterPresenter and executeBindings all read or
 * write mDirtyFlags only while synchronized on the binding.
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
 * Dirty bits used here: 0x1 filterPresenter, 0x2 full refresh. Only 0x2 affects the views.
 */
public class IotAttendFilterFragmentBindingImpl extends IotAttendFilterFragmentBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are the clickable views, found by binding tag; slots 6 to 18 are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivFilter, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.rlStartTime, 10);
        sViewsWithIds.put(R.id.rlEndTime, 11);
        sViewsWithIds.put(R.id.rlType, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.rlStatus, 14);
        sViewsWithIds.put(R.id.tvStatus, 15);
        sViewsWithIds.put(R.id.tvCount, 16);
        sViewsWithIds.put(R.id.tvClear, 17);
        sViewsWithIds.put(R.id.tvApply, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * One ClickHandler per clickable view, created once in the constructor. They are final, so the
     * listener objects stay the same across rebinds.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public IotAttendFilterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 0 for the root LinearLayout, 1 to 5 for the clickable views, and 6 to 18 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public IotAttendFilterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, which is why
        // the slot numbers jump (1, 7, 10, 11 and so on). Each cast must match the view type at
        // that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings has already used the binding tags to fill slots 1 to 5, so the tags are
        // cleared from these views.
        this.ivClose.setTag(null);
        this.tvReset.setTag(null);
        this.rlDate.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        // Sets the full-refresh bit so the first executeBindings attaches the five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so a pending 0x1 is dropped here; that changes
                // nothing, since executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so after setFilterPresenter alone this reports pending work even
            // though running it touches no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.renvano.trias.BR.filterPresenter == variableId) {
            // The cast throws ClassCastException if the object is not a FilterPresenter. Other ids
            // return false, telling the caller this layout has no such variable.
            setFilterPresenter((com.iot.hat.ui.main.fragment.AttendFilterFragment.FilterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterPresenter(@Nullable com.iot.hat.ui.main.fragment.AttendFilterFragment.FilterPresenter FilterPresenter) {
        this.mFilterPresenter = FilterPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.renvano.trias.BR.filterPresenter);
        // A new presenter needs no new listeners, because the callbacks read mFilterPresenter when
        // clicked.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int __internalId, android.view.View javaLangObjectNull) {
        // The presenter is read at click time; a null presenter drops the click.
        com.iot.hat.ui.main.fragment.AttendFilterFragment.FilterPresenter filterPresenter = mFilterPresenter;
        if (filterPresenter == null) {
            return;
        }
        switch (__internalId) {
            case 1:
            // The close icon and the cancel text both close the filter: a tap on tvCancel carries
            // id 4 and ends in close().
            case 4: {
                filterPresenter.close();
                break;
            }
            case 2: {
                filterPresenter.reset();
                break;
            }
            case 3: {
                filterPresenter.selectDate();
                break;
            }
            case 5: {
                filterPresenter.confirm();
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a bit set while the views are being
            // updated waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback1);
            this.tvReset.setOnClickListener(mCallback2);
            this.rlDate.setOnClickListener(mCallback3);
            this.tvCancel.setOnClickListener(mCallback4);
            this.tvConfirm.setOnClickListener(mCallback5);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
