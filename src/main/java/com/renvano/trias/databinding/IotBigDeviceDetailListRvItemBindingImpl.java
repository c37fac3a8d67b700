/*
 * Binds one list row to a Record through Android data binding and forwards the row's two clicks to
 * an ItemActions listener. setRecord sets bit 0x1, setListener sets bit 0x2 and invalidateAll sets
 * bit 0x10. executeBindings reads the record's texts, colours, icon and deletable state and writes
 * them to the views whenever 0x1 or 0x10 is set, but it attaches the click listeners only on 0x10.
 * Clicks read the current record and listener when they happen. The enabled and checked flags are
 * stored, but executeBindings does not use them.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Record;

import v3.ClickHandler;

public class IotBigDeviceDetailListRvItemBindingImpl extends IotBigDeviceDetailListRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView tvGroupName;
    @NonNull
    public final android.widget.TextView tvCountValue;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.TextView tvStatus;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 and 11 of the 12-entry bindings array are found by resource id, and slots 0 to
        // 9 by binding tag.
        sViewsWithIds.put(R.id.tv_project_label, 10);
        sViewsWithIds.put(R.id.tv_group_label, 11);
    }

    @NonNull
    public final android.widget.TextView mboundView3;
    // dirty flag
    public long mDirtyFlags = -1L;

    public IotBigDeviceDetailListRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public IotBigDeviceDetailListRvItemBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The base constructor takes tvName, tvSubtitle, tvCount and tvDesc in that order. So
        // tvName is the view with R.id.tv_group_label (slot 11) and tvCount the one with
        // R.id.tv_project_label (slot 10). executeBindings writes neither: the record's name goes
        // to mboundView3 and its count to tvCountValue.
        super(
                bindingComponent, root, 0, (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGroupName = (android.widget.TextView) bindings[4];
        this.tvGroupName.setTag(null);
        this.tvCountValue = (android.widget.TextView) bindings[5];
        this.tvCountValue.setTag(null);
        this.ivDelete = (android.widget.ImageView) bindings[6];
        this.ivDelete.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[9];
        this.tvStatus.setTag(null);
        // tvSubtitle and tvDesc came from tagged slots 8 and 7, so their tags are cleared like the
        // rest; tvName and tvCount had no tag.
        this.tvSubtitle.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickHandler(this, 1);
        mCallback24 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are 9 for the record, 1 for the listener, 8 for the checked flag and 5 for the
        // enabled flag; any other id returns false, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (9 == variableId) {
            setRecord((Record) variable);
        } else if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.BigDeviceListAdapter.ItemActions) variable);
        } else if (8 == variableId) {
            setCheckedFlag((java.lang.Boolean) variable);
        } else if (5 == variableId) {
            setEnabledFlag((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable Record Record) {
        this.mRecord = Record;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.BigDeviceListAdapter.ItemActions Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 passes the outer 0x1f check in executeBindings but matches no inner test, so
            // a new listener updates no view; clicks use it at once because they read mListener
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setEnabledFlag(@Nullable java.lang.Boolean EnabledFlag) {
        // This only stores the value: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind.
        this.mEnabledFlag = EnabledFlag;
    }

    @Override
    public void setCheckedFlag(@Nullable java.lang.Boolean CheckedFlag) {
        this.mCheckedFlag = CheckedFlag;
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
            // 0x10 is the full-rebind bit: it attaches the click listeners, and because it lies
            // inside the 0x11 mask it also refills every record view.
            mDirtyFlags = 0x10L;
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
        int recordDeleteableVisibleGone = 0;
        java.lang.String recordName = null;
        java.lang.String recordGroupName = null;
        java.lang.String recordSubtitle = null;
        java.lang.String recordCount = null;
        int recordGroupTagTextColorRecordGroupToTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRecordIcon = 0;
        int recordGroupTagBackgroundRecordGroupToBackground = 0;
        java.lang.String recordDesc = null;
        boolean recordDeleteable = false;
        java.lang.String recordStatusName = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once, outside the lock. With a null record every local keeps its
        // default, so setText receives null, the resource-id adapters receive 0 and ivDelete
        // becomes GONE.
        Record record = mRecord;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (record != null) {
                    recordGroupName = record.getGroupName();
                    recordDeleteable = record.isDeleteable();
                    recordGroupTagBackgroundRecordGroupToBackground = record.getGroupTagBackground();
                    recordCount = record.getCount();
                    recordDesc = record.getDesc();
                    recordName = record.getName();
                    // safeUnbox turns a null icon Integer into 0 instead of throwing when it is
                    // unboxed.
                    androidxDatabindingViewDataBindingSafeUnboxRecordIcon = androidx.databinding.ViewDataBinding.safeUnbox(record.getIcon());
                    recordGroupTagTextColorRecordGroupToTextColor = record.getGroupTagTextColor();
                    recordStatusName = record.getStatusText();
                    recordSubtitle = record.getSubtitle();
                }
                if ((dirtyFlags & 0x11L) != 0) {

                    if (recordDeleteable) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // For example, isDeleteable() true gives VISIBLE and shows the delete icon, while
                // false, or no record, gives GONE, so the delete click is offered only on
                // deletable rows.
                recordDeleteableVisibleGone = ((recordDeleteable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
            this.ivDelete.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.iot.hat.ui.main.util.ViewBindingAdapters.setBackgroundRes(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxRecordIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordName);
            com.iot.hat.ui.main.util.ViewBindingAdapters.setBackgroundRes(this.tvGroupName, recordGroupTagBackgroundRecordGroupToBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, recordGroupName);
            com.iot.hat.ui.main.util.ViewBindingAdapters.setTextColorRes(this.tvGroupName, recordGroupTagTextColorRecordGroupToTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountValue, recordCount);
            this.ivDelete.setVisibility(recordDeleteableVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, recordStatusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, recordSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, recordDesc);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        // Both values are read when the click happens, so the listener receives whatever record is
        // bound at that moment, possibly null, and a null listener drops the click.
        Record record = mRecord;
        com.iot.hat.ui.main.fragment.BigDeviceDetailFragment.BigDeviceListAdapter.ItemActions callback = mListener;
        boolean callbackJavaLangObjectNull1 = false;


        switch (sourceId) {
            case 1: {
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onItemClick(record);
                }
                break;
            }
            case 2: {
                callbackJavaLangObjectNull1 = (callback) != (null);
                if (callbackJavaLangObjectNull1) {


                    callback.onDeleteClick(record);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): record
        flag 1 (0x2L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): recordDeleteable false
        flag 6 (0x40L): recordDeleteable true
    flag mapping end*/
}
