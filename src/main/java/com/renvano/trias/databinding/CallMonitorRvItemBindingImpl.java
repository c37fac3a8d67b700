/*
 * Fills a call monitor list row from a Record. Its tag and time go into two text views, and its
 * isAuto and isDisplay values decide which of imageBase, textLabel and imageBadge are shown.
 * setRecord, or the constructor's invalidateAll, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and, when 0x2 or 0x4 is set, reads the record
 * once and applies all five view updates together. A null record, or a null isDisplay, counts as
 * false throughout, and the presenter plays no part in the row's views.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Record;

import presenter.RecordPresenter;

public class CallMonitorRvItemBindingImpl extends CallMonitorRvItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 17 of the 18-entry bindings array are found by view id. Slot 0 holds
        // frameBase, and slots 1 to 4 hold the four views executeBindings updates.
        sViewsWithIds.put(R.id.fl_video, 5);
        sViewsWithIds.put(R.id.fl_for_click, 6);
        sViewsWithIds.put(R.id.fl_mask, 7);
        sViewsWithIds.put(R.id.iv_full, 8);
        sViewsWithIds.put(R.id.ll_menu, 9);
        sViewsWithIds.put(R.id.ll_mute, 10);
        sViewsWithIds.put(R.id.fl_voice, 11);
        sViewsWithIds.put(R.id.iv_voice, 12);
        sViewsWithIds.put(R.id.ll_voice, 13);
        sViewsWithIds.put(R.id.fl_sound, 14);
        sViewsWithIds.put(R.id.iv_sound, 15);
        sViewsWithIds.put(R.id.ll_close, 16);
        sViewsWithIds.put(R.id.tv_tip, 17);
    }
    /**
     * All bits are set at first. invalidateAll replaces them with 0x4 and setRecord ORs in 0x2,
     * and executeBindings treats either one (mask 0x6) as a reason to refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.TextView textLabel;
    @NonNull
    public final android.widget.ImageView imageBadge;
    @NonNull
    public final android.widget.TextView textTime;

    public CallMonitorRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public CallMonitorRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Clears layout tags on the views taken from slots 0 to 4 before setRootTag attaches this
        // binding to the root.
        this.frameBase.setTag(null);
        this.imageBase.setTag(null);
        this.textLabel = (android.widget.TextView) bindings[2];
        this.textLabel.setTag(null);
        this.imageBadge = (android.widget.ImageView) bindings[3];
        this.imageBadge.setTag(null);
        this.textTime = (android.widget.TextView) bindings[4];
        this.textTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the row is filled with the null-record defaults even if
        // setRecord is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which falls inside the 0x6 mask and so refreshes
                // every bound view.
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
        // Id 9 selects the presenter and id 4 the record. Other ids return false.
        if (9 == variableId) {
            setPresenter((RecordPresenter) variable);
        }
        else if (4 == variableId) {
            setRecord((Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable Record Record) {
        // Marks bit 0x2 so the next executeBindings reapplies the record's values. Without this
        // bit or 0x4, a pass skips every view update.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable RecordPresenter Presenter) {
        // Only stores the presenter: no bit is set, no rebind is requested, and executeBindings
        // never reads mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. Bits 0x8 up to 0x400 are later set only
            // in this local copy to record which branch each condition took.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when record is null: not auto, isDisplay null, and no texts.
        boolean recordIsAuto = false;
        java.lang.Boolean recordIsDisplayJavaLangObjectNull = null;
        java.lang.String recordTime = null;
        boolean recordIsDisplayJavaLangObjectNullBoxRecordIsDisplay = false;
        java.lang.String recordTag = null;
        int recordIsAutoViewVISIBLEViewGONE = 0;
        int recordIsDisplayViewGONEViewVISIBLE = 0;
        int recordIsAutoRecordIsDisplayViewGONEViewVISIBLE = 0;
        com.iot.hat.ui.main.bean.Record record = mRecord;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null record these reads are skipped, and the defaults give imageBase
                // GONE, imageBadge VISIBLE and textLabel GONE.
                if (record != null) {
                    // read record.isAuto()
                    recordIsAuto = record.isAuto();
                    // read record.isDisplay()
                    recordIsDisplayJavaLangObjectNull = record.isDisplay();
                    // read record.time
                    recordTime = record.getTime();
                    // read record.tag
                    recordTag = record.getTag();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // Sets branch bits 0x40 and 0x100 for auto and 0x20 and 0x80 otherwise. Only 0x80
                // is tested later, to decide whether !isDisplay needs computing.
                if(recordIsAuto) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read record.isAuto() ? View.VISIBLE : View.GONE
                recordIsAutoViewVISIBLEViewGONE = recordIsAuto ? android.view.View.VISIBLE : android.view.View.GONE;


                // read safeUnbox(record.isDisplay())
                recordIsDisplayJavaLangObjectNullBoxRecordIsDisplay = androidx.databinding.ViewDataBinding.safeUnbox(recordIsDisplayJavaLangObjectNull);
            // safeUnbox has already turned a null isDisplay into false, so the badge shows for a
            // record with no display value. Bits 0x400 and 0x200 are not tested afterwards.
            if((dirtyFlags & 0x6L) != 0) {
                if(recordIsDisplayJavaLangObjectNullBoxRecordIsDisplay) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(record.isDisplay()) ? View.GONE : View.VISIBLE
                recordIsDisplayViewGONEViewVISIBLE = recordIsDisplayJavaLangObjectNullBoxRecordIsDisplay ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        boolean notRecordIsDisplay = false;
        // Computed only when isAuto was false (bit 0x80). When isAuto is true this stays false,
        // and the OR below is true anyway.
        if ((dirtyFlags & 0x80L) != 0) {

                // read !safeUnbox(record.isDisplay())
                notRecordIsDisplay = !recordIsDisplayJavaLangObjectNullBoxRecordIsDisplay;
        }
        boolean recordIsAutoRecordIsDisplayJavaLangObjectNullBoxRecordIsDisplay = false;
        // Example: isAuto false and isDisplay true give notRecordIsDisplay false, so the OR is
        // false, textLabel is VISIBLE and imageBadge is GONE. isAuto true makes the OR true, which
        // hides textLabel and shows imageBase whatever isDisplay is.
        if ((dirtyFlags & 0x6L) != 0) {

            // record.isAuto() || !safeUnbox(record.isDisplay())
            recordIsAutoRecordIsDisplayJavaLangObjectNullBoxRecordIsDisplay = recordIsAuto ? true : notRecordIsDisplay;
            if((dirtyFlags & 0x6L) != 0) {
                if(recordIsAutoRecordIsDisplayJavaLangObjectNullBoxRecordIsDisplay) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read record.isAuto() || !safeUnbox(record.isDisplay()) ? View.GONE : View.VISIBLE
                recordIsAutoRecordIsDisplayViewGONEViewVISIBLE = recordIsAutoRecordIsDisplayJavaLangObjectNullBoxRecordIsDisplay ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All five updates run together whenever 0x2 or 0x4 was set, so each refresh rewrites
        // every bound view and passes null texts for a null record.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageBase.setVisibility(recordIsAutoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLabel, recordTag);
            this.textLabel.setVisibility(recordIsAutoRecordIsDisplayViewGONEViewVISIBLE);
            this.imageBadge.setVisibility(recordIsDisplayViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, recordTime);
        }
    }
}
