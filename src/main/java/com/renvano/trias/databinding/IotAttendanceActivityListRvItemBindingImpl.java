/*
 * Binds one row of the attendance activity list: executeBindings writes the record's number,
 * title, time, status and address into five text views, and a click on the whole row is passed to
 * the item callback with the current record. Setters store a value, set a dirty bit under the
 * object lock and request a rebind. executeBindings takes and clears the bits and updates only
 * what they select. Bits: 0x1 record, 0x2 callback, 0x4 full rebind.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.AttendanceActivityListFragment;

import v3.ClickHandler;

public class IotAttendanceActivityListRvItemBindingImpl extends IotAttendanceActivityListRvItemBinding implements ClickHandler.ClickCallback  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The progress bar is found by its id rather than bound to data, and it sits in slot 6
        // after the root and the five text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 6);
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
    @NonNull
    public final android.widget.TextView mboundView5;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public IotAttendanceActivityListRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: slot 0 is the row root, slots 1 to 5 are the text
        // views and slot 6 is the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IotAttendanceActivityListRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[6]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickHandler(this, 1);
        // The listener above is built with id 1, the only id here, so _internalCallbackOnClick
        // ignores its id argument. This call then replaces the all-ones initial dirty value with
        // 0x4, so the first pass fills the texts and attaches the row listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 outright drops pending bits without loss, because both masks
                // tested in executeBindings (0x5 and 0x4) include 0x4.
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
            setCallback((com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable AttendActivityRecord Record) {
        this.record = Record;
        synchronized(this) {
            // Bit 0x1 selects the five text updates (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback Callback) {
        this.callback = Callback;
        synchronized(this) {
            // Bit 0x2 is in no mask, so a new callback updates no view; the click handler reads
            // the field when a click happens.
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
    public final void _internalCallbackOnClick(int __internalId, android.view.View javaLangObjectNull) {
        // Record
        com.iot.hat.ui.main.bean.AttendActivityRecord Record = record;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.iot.hat.ui.main.fragment.AttendanceActivityListFragment.AttendActivityAdapter.ActivityItemCallback callback = this.callback;



        // Record and callback are read at click time. A null callback ignores the click, while a
        // null record is still passed to onItemClick.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onItemClick(Record);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter that runs during this pass
            // keep its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RecordGetTitle = null;
        com.iot.hat.ui.main.bean.AttendActivityRecord Record = record;
        java.lang.String RecordGetAddress = null;
        java.lang.String RecordGetStatus = null;
        java.lang.String RecordGetTime = null;
        java.lang.String RecordGetNumber = null;

        // A null record leaves all five strings null, so the texts are cleared rather than keeping
        // the previous record's values.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Record != null) {
                    // read Record.title
                    RecordGetTitle = Record.getTitle();
                    // read Record.number
                    RecordGetNumber = Record.getNumber();
                    // read Record.address
                    RecordGetAddress = Record.getAddress();
                    // read Record.status
                    RecordGetStatus = Record.getStatus();
                    // read Record.time
                    RecordGetTime = Record.getTime();
                }
        }
        // The row listener is attached only on full rebinds (0x4), which the constructor's
        // invalidateAll provides; the setters never set this bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
        // Example: setRecord gives 0x1, and 0x1 & 0x5 is nonzero, so the texts are rewritten while
        // the listener step (0x4) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, RecordGetNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, RecordGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, RecordGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, RecordGetStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, RecordGetAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
