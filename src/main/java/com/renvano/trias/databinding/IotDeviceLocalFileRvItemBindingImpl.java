/*
 * Binds one device-file row. It maps the inflated views into fields, tracks which inputs changed
 * in mDirtyFlags, and during executeBindings copies the record's title, subtitle and background
 * resource onto the views. Three click listeners are made once in the constructor and attached on
 * the pass that follows invalidateAll. Each listener forwards a source id to
 * _internalCallbackOnClick, which reads mRecord and mAction at click time and calls onMoreClick or
 * onItemClick. Setters only set a dirty bit and request a rebind, so the views change later, in
 * executeBindings.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class IotDeviceLocalFileRvItemBindingImpl extends IotDeviceLocalFileRvItemBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots in the bindings array: the
        // icon at 7 and the play image at 8, after the tagged views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 7);
        sViewsWithIds.put(R.id.iv_play, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    @NonNull
    public final android.widget.FrameLayout mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public IotDeviceLocalFileRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the seven tagged views (0 to 6) and the two id views (7 and 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IotDeviceLocalFileRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivIcon and ivPlay come from the id slots and ivMore from tagged slot 2. The 0 passed as
        // the local field count matches onFieldChange, which handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new clicklisteners.ClickHandler(this, 1);
        mCallback45 = new clicklisteners.ClickHandler(this, 2);
        mCallback46 = new clicklisteners.ClickHandler(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and requests the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it in, so it drops any pending record or
                // action bits. The record views are still refreshed, because executeBindings tests
                // the mask 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the constructor's 0x4 before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 routes to setRecord and id 1 to setAction; any other id returns false. A
        // non-null value of the wrong type fails the cast with ClassCastException.
        if (9 == variableId) {
            setRecord((com.iot.hat.ui.main.bean.DeviceFileResponseRecord) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.DeviceFileListFragment.AttendAdapter.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.iot.hat.ui.main.bean.DeviceFileResponseRecord Record) {
        this.mRecord = Record;
        synchronized(this) {
            // Bit 0x1 marks the record as changed. The lock keeps this update from interleaving
            // with executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind is only requested here; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.DeviceFileListFragment.AttendAdapter.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is set, but no mask in executeBindings includes 0x2, so a new action changes
            // no view. The new action takes effect because each click reads mAction at the moment
            // it happens.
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
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordTitle = null;
        java.lang.Integer recordBackgroundRes = null;
        java.lang.String recordSubtitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxRecordBackgroundRes = 0;
        com.iot.hat.ui.main.bean.DeviceFileResponseRecord record = mRecord;

        // The mask 0x5 is the record bit (0x1) or the listener bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record all three values stay null. Both texts are then set to null,
                // and the background becomes 0 after safeUnbox.
                if (record != null) {
                    // read record.getTitle()
                    recordTitle = record.getTitle();
                    // read record.getBackgroundRes()
                    recordBackgroundRes = record.getBackgroundRes();
                    // read record.getSubtitle()
                    recordSubtitle = record.getSubtitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(record.getBackgroundRes())
                androidxDatabindingViewDataBindingSafeUnboxRecordBackgroundRes = androidx.databinding.ViewDataBinding.safeUnbox(recordBackgroundRes);
        }
        // Views are written only when record data may have changed. For example, after setAction
        // alone dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // The unboxed value is 0 whenever getBackgroundRes returned null or the record was
            // null.
            com.iot.hat.ui.main.util.ViewBindingAdapters.setBackgroundRes(this.ivMore, androidxDatabindingViewDataBindingSafeUnboxRecordBackgroundRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recordSubtitle);
        }
        // Only invalidateAll sets 0x4, so listeners are attached on the pass that follows it.
        // mboundView1 gets source 1, and mboundView3 and mboundView4 get sources 2 and 3.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback44);
            this.mboundView3.setOnClickListener(mCallback45);
            this.mboundView4.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // record
        com.iot.hat.ui.main.bean.DeviceFileResponseRecord record = mRecord;
        // record == null
        boolean recordJavaLangObjectNull1 = false;
        // null record
        com.iot.hat.ui.main.bean.DeviceFileResponseRecord androidDatabindingInverseFalseRecordRecord = null;
        // action
        com.iot.hat.ui.main.fragment.DeviceFileListFragment.AttendAdapter.Action action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action != null
        boolean actionJavaLangObjectNull1 = false;



        // Source 1 (mboundView1) calls onMoreClick, and sources 2 and 3 (mboundView3, mboundView4)
        // both call onItemClick. A null action turns the click into a no-op, while a null record
        // is passed on as null.
        switch(sourceId) {
            case 1: {
                // action != null
                actionJavaLangObjectNull = (action) != (null);




                if(actionJavaLangObjectNull) {


                    // Only the action is checked here; the record may be null.
                    action.onMoreClick(record);
                }
                break;
            }
            case 2: {
                // record == null
                recordJavaLangObjectNull1 = (record) == (null);
                // action != null
                actionJavaLangObjectNull1 = (action) != (null);
                // null record
                androidDatabindingInverseFalseRecordRecord = recordJavaLangObjectNull1 ? null : record;




                if(actionJavaLangObjectNull1) {


                    // The ternary yields either the record itself or null, so the handler receives
                    // mRecord as it was read when the click began.
                    action.onItemClick(androidDatabindingInverseFalseRecordRecord);
                }
                break;
            }
            case 3: {
                // record == null
                recordJavaLangObjectNull1 = (record) == (null);
                // action != null
                actionJavaLangObjectNull1 = (action) != (null);
                // null record
                androidDatabindingInverseFalseRecordRecord = recordJavaLangObjectNull1 ? null : record;




                if(actionJavaLangObjectNull1) {


                    action.onItemClick(androidDatabindingInverseFalseRecordRecord);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): action
        flag 2 (0x4L): null
    flag mapping end*/
}
