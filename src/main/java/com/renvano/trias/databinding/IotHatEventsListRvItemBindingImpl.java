/*
 * Fills one event row from a MessageRecord. The constructor resolves seven view slots, keeps five
 * TextViews and schedules a first rebind. setRecord stores the record, sets bit 1 and requests a
 * rebind. executeBindings then copies name, time, address, description, status and status color
 * from the record into the TextViews. A null record yields null text in every field and color 0.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.MessageRecord;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

public class IotHatEventsListRvItemBindingImpl extends IotHatEventsListRvItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only ll_location is found by id, at slot 6; slots 0 to 5 belong to tagged views.
        sViewsWithIds.put(R.id.ll_location, 6);
    }

    @NonNull
    public final LinearLayout llRoot4;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvDesc;
    /**
     * Bit 1 marks a new record and bit 2 a full invalidate; executeBindings does its work when
     * either bit is set.
     */
    public long dirtyFlags = -1L;

    public IotHatEventsListRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public IotHatEventsListRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class's llRoot receives slot 6, the ll_location view, while the row's root at
        // slot 0 is kept here as llRoot4.
        super(bindingComponent, root, 0, (LinearLayout) bindings[6]);
        this.llRoot4 = (LinearLayout) bindings[0];
        this.llRoot4.setTag(null);
        this.tvStatus = (TextView) bindings[1];
        this.tvStatus.setTag(null);
        this.tvTime = (TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvAddress = (TextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvName = (TextView) bindings[4];
        this.tvName.setTag(null);
        this.tvDesc = (TextView) bindings[5];
        this.tvDesc.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 2 so the next pass rewrites every field even if no record was ever set.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the same id setRecord passes to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (9 == variableId) {
            this.setRecord((MessageRecord) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setRecord(@Nullable MessageRecord Record) {
        this.mRecord = Record;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock means a setRecord that runs during binding sets a new bit
            // for the next pass.
            this.dirtyFlags = 0L;
        }

        // Defaults kept when the record is null: every text stays null and the color stays 0.
        Integer recordStatusColor = 0;
        String recordName = null;
        String recordTime = null;
        String recordAddress = null;
        String recordDesc = null;
        String recordStatus = null;
        MessageRecord record = this.mRecord;
        // Mask 3 covers both bits: flags 1 after setRecord or 2 after invalidateAll each give a
        // nonzero result.
        if ((dirtyFlags & 3L) != 0L) {
            if (record != null) {
                recordStatusColor = record.getStatusColor();
                recordName = record.getName();
                recordTime = record.getTime();
                recordAddress = record.getAddress();
                recordDesc = record.getDesc();
                recordStatus = record.getStatus();
            }

            // safeUnbox turns a null Integer from getStatusColor into 0 instead of throwing on
            // unboxing.
            int recordStatusColorUnboxed = ViewDataBinding.safeUnbox(recordStatusColor);
            recordStatusColor = recordStatusColorUnboxed;
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStatus, recordStatus);
            // Receives the unboxed value, so this adapter never gets null even when the record or
            // its color is missing.
            ViewBindingAdapters.setTextColorRes(this.tvStatus, recordStatusColor);
            TextViewBindingAdapter.setText(this.tvTime, recordTime);
            TextViewBindingAdapter.setText(this.tvAddress, recordAddress);
            TextViewBindingAdapter.setText(this.tvName, recordName);
            TextViewBindingAdapter.setText(this.tvDesc, recordDesc);
        }

    }
}
