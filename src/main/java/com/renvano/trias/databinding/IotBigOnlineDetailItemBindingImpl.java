/*
 * Binds the five text fields of an online-detail row from one AttendActivityRecord. The
 * constructor reads a 7-slot view array, keeps the text views and calls invalidateAll, which sets
 * the initial-bind bit 0x2 and requests a rebind. setActivityRecord, also reached through
 * setVariable with id 9, sets bit 0x1. executeBindings takes and clears the flags, and when either
 * bit is set it copies the attend date, name, process time, status and remark name into views 1 to
 * 5.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;

public class IotBigOnlineDetailItemBindingImpl extends IotBigOnlineDetailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // progressBar is the only view registered by id. It sits in slot 6 and goes to the
        // superclass, and executeBindings never touches it.
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    // dirty bits: 0x1 record, 0x2 initial bind
    public long mDirtyFlags = -1L;

    public IotBigOnlineDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 5 are the text views and 6 is the progress
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IotBigOnlineDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 alone. That bit falls inside the 0x3 test, so
                // every text view is rewritten on the next pass.
                mDirtyFlags = 2L;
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
        // Any id other than 9 is rejected by returning false.
        if (9 == variableId) {
            setActivityRecord((AttendActivityRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityRecord(@Nullable AttendActivityRecord ActivityRecord) {
        // The field is written before the flag, so the next executeBindings reads this record.
        this.mActivityRecord = ActivityRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a setter that runs during the bind queue another
        // pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendActivityRecord activityRecord = mActivityRecord;
        String activityRecordAttendDate = null;
        String activityRecordProcessAt = null;
        String activityRecordStatus = null;
        String activityRecordName = null;
        String activityRecordRemarkName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves all five strings null, so all five text views are cleared.
            if (activityRecord != null) {
                activityRecordName = activityRecord.getName();
                activityRecordAttendDate = activityRecord.getAttendDate();
                activityRecordRemarkName = activityRecord.getRemarkName();
                activityRecordStatus = activityRecord.getStatus();
                activityRecordProcessAt = activityRecord.getProcessAt();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Views and getters do not pair up in declaration order: date goes to view 1, name to
            // view 2 and process time to view 3.
            TextViewBindingAdapter.setText(this.mboundView1, activityRecordAttendDate);
            TextViewBindingAdapter.setText(this.mboundView2, activityRecordName);
            TextViewBindingAdapter.setText(this.mboundView3, activityRecordProcessAt);
            TextViewBindingAdapter.setText(this.mboundView4, activityRecordStatus);
            TextViewBindingAdapter.setText(this.mboundView5, activityRecordRemarkName);
        }
    }
}
