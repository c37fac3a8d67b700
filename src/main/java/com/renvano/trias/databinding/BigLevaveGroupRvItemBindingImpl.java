/*
 * Fills a leave-group row from an attendance record: date, online count and name go into three
 * text views. The fourth text view, not the root, gets a click listener that passes the current
 * record to the handler. Setters mark changes in mDirtyFlags (0x1 record, 0x2 handler, 0x4 full
 * rebind) and request a rebind, and executeBindings snapshots and clears the bits and refreshes
 * only what changed. The handler is read on each tap, so swapping it needs no view work.
 */
package com.renvano.trias.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

public class BigLevaveGroupRvItemBindingImpl extends BigLevaveGroupRvItemBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        // No view is looked up by id, so all five views come from the tagged slots 0 to 4 that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    // dirty flag
    public  long mDirtyFlags = -1L;

    /**
     * Reads the handler and record at tap time; with no handler the tap does nothing, while a null
     * record is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int index, android.view.View view) {
        AttendActivityRecord record = mRecord;
        BigOnlineOrLeaveDeviceDetailFragment.LeaveAdapter.LeaveItemListener handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onItemClick(record);
        }
    }

    public BigLevaveGroupRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BigLevaveGroupRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4 alone; since the text mask is 0x5, this still
                // refreshes all three texts as well as the listener.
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
            if (9 == variableId) {
                setRecord((com.iot.hat.ui.main.bean.AttendActivityRecord) variable);
            }
            else if (1 == variableId) {
                setHandler((com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment.LeaveAdapter.LeaveItemListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.iot.hat.ui.main.bean.AttendActivityRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Example: with flags at 0, setRecord sets 0x1, which matches 0x5 so the texts
            // refresh, but not 0x4, so the listener is left as is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment.LeaveAdapter.LeaveItemListener Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 lies outside both masks used by executeBindings, so this only keeps
            // hasPendingBindings true until the next pass.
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
        // Taking and clearing the flags under the lock lets a setter that races with this pass
        // queue its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // record
        com.iot.hat.ui.main.bean.AttendActivityRecord record = mRecord;
        // record.getActivityDate()
        java.lang.String RecordGetActivityDate = null;
        // record.getOnLines()
        int RecordGetOnLines = 0;
        // record != null
        boolean RecordJavaLangObjectNull = false;
        // record.getName()
        java.lang.String RecordGetName = null;
        // record.getOnLines() + ""
        java.lang.String recordGetOnLinesString = null;

        if ((dirtyFlags & 0x5L) != 0) {
            RecordJavaLangObjectNull = (record) != (null);
            if (RecordJavaLangObjectNull) {


                RecordGetName = record.getName();
                RecordGetActivityDate = record.getActivityDate();

                RecordGetOnLines = record.getOnLines();
            }


            // This also runs when record is null, so the count shows "0" while date and name are
            // cleared; a record with 12 online lines shows "12".
            recordGetOnLinesString = (RecordGetOnLines) + ("");
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, RecordGetActivityDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordGetOnLinesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, RecordGetName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
