/*
 * Binds a Record and a click handler to the system notice row. Each setter stores its value, sets
 * a bit in mDirtyFlags (0x1 for the record, 0x2 for the listener, 0x4 for full invalidation) and
 * requests a rebind. executeBindings later takes a snapshot of those bits, clears them under the
 * lock and updates only the views the set bits cover. Clicks on the row root and on the status
 * icon go through two ClickHandler objects that call back into _internalCallbackOnClick, which
 * reads the current handler and record at click time and forwards to the matching handler method.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class ItemSystemNoticeBindingImpl extends ItemSystemNoticeBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tvNotice, 8);
        sViewsWithIds.put(R.id.ivPortrait, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.glOne, 11);
        sViewsWithIds.put(R.id.tvReadTips, 12);
        sViewsWithIds.put(R.id.tvUnreadTips, 13);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Created with source id 1 and attached to the row root.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ItemSystemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemSystemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order; for example, slot 6 becomes ivStatus,
        // slot 1 becomes tvMarquee and slot 11 becomes glOne.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.renvano.trias.common.widget.MarqueeTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the views that carry expressions, which were needed only to locate
        // them while mapping.
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvTime.setTag(null);
        this.tvMarquee.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first executeBindings has them
        // available to attach.
        mCallback6 = new clicklisteners.ClickHandler(this, 2);
        mCallback5 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks tested in executeBindings, because 0x4 & 0x5 is
                // non-zero. A full invalidation therefore refreshes the texts and also attaches
                // the click listeners.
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
        // Id 9 goes to setRecord and id 1 to setListener, matching the ids passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not known to this layout.
        if (9 == variableId) {
            setRecord((com.renvano.trias.ui.notice.bean.Record) variable);
        }
        else if (1 == variableId) {
            setListener((com.renvano.trias.ui.notice.fragment.SystemNoticeFragment.SystemNoticeAdapter.ItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.renvano.trias.ui.notice.bean.Record Record) {
        this.mRecord = Record;
        // The OR keeps bits that are already pending, so a record change made before the previous
        // rebind ran is merged into that same rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the record property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renvano.trias.ui.notice.fragment.SystemNoticeFragment.SystemNoticeAdapter.ItemClickHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so changing only the
            // handler updates no view. Clicks still use the new handler because they read
            // mListener directly.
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
        // The flags are copied and cleared in one locked step. A setter that runs during the rest
        // of this method therefore sets a fresh bit and schedules another pass instead of having
        // its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvano.trias.ui.notice.bean.Record record = mRecord;
        java.lang.String recordTitle = null;
        java.lang.String recordMemberNickname = null;
        java.lang.String stringValueOfRecordCount = null;
        com.renvano.trias.ui.notice.bean.Member recordMember = null;
        java.lang.String recordContent = null;
        java.lang.String stringValueOfRecordTime = null;
        long recordTime = 0;
        long recordCount = 0;

        // Runs when the record changed (0x1) or on full invalidation (0x4). With a null record the
        // strings stay null and both numbers stay 0, so tvCount and tvTime show "0". A count of 3
        // would show as "3", and the update time appears as its raw decimal number without
        // formatting.
        if ((dirtyFlags & 0x5L) != 0) {

                if (record != null) {
                    recordTitle = record.getTitle();
                    recordMember = record.getCreatorMember();
                    recordCount = record.getCount();
                    recordTime = record.getUpdateTime();
                    recordContent = record.getContent();
                }
                // A record without a creator member leaves the nickname null, which clears
                // tvMemberName.
                recordMemberNickname = ((recordMember) != null) ? recordMember.getNickname() : null;
                stringValueOfRecordCount = java.lang.String.valueOf(recordCount);
                stringValueOfRecordTime = java.lang.String.valueOf(recordTime);
        }
        // The click listeners are attached only on full invalidation, which the constructor
        // triggers; later setRecord or setListener calls leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivStatus.setOnClickListener(mCallback6);
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null string here leaves the view showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, recordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, recordMemberNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringValueOfRecordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarquee, recordContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfRecordCount);
        }
    }

    // sourceId 1 is the item root, 2 is the status icon
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler and record are both read at click time, so a click reflects the latest
        // setRecord and setListener even before a rebind has run. A null handler makes the click
        // do nothing, while a null record is passed through unchanged.
        boolean listenerIsNotNull = false;
        com.renvano.trias.ui.notice.fragment.SystemNoticeFragment.SystemNoticeAdapter.ItemClickHandler listener = mListener;
        com.renvano.trias.ui.notice.bean.Record record = mRecord;
        if (sourceId == 1) {
            listener = mListener;
            listenerIsNotNull = (listener) != (null);
            if (listenerIsNotNull) {
                listener.openNoticeDetail(record);
            }
        }
        else if (sourceId == 2) {
            record = mRecord;
            listenerIsNotNull = (listener) != (null);
            if (listenerIsNotNull) {
                listener.openH5Detail(record);
            }
        }
    }
}
