/*
 * Binds one broadcast message record onto a list row of four text views: sender, content, time and
 * status. A caller passes the record through setMsgRecord or setVariable, which marks bit 0x1 in
 * mDirtyFlags and asks for a rebind, while invalidateAll marks 0x4 for a full refresh.
 * executeBindings later takes and clears the flags under the object lock, reads the record's
 * getters once, and writes the texts and the content color. The person-info listener is only
 * stored, and no binding here reads it.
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

import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.BroadcastDetailMsgRecord;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

public class IotBroadcastDetailRvItemBindingImpl extends IotBroadcastDetailRvItemBinding {

    /**
     * With no included layouts and no id map, mapBindings fills every one of the five slots from
     * the layout's binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIds = null;
    // views
    @NonNull
    public final TextView tvSender;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvStatus;

    public IotBroadcastDetailRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: index 0 is the root LinearLayout and 1 to 4 are the text views,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIds));
    }
    public IotBroadcastDetailRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the tag each captured view carried, since the view is now held in a field.
        this.rootLayout.setTag(null);
        this.tvSender = (TextView) bindings[1];
        this.tvSender.setTag(null);
        this.tvContent = (TextView) bindings[2];
        this.tvContent.setTag(null);
        this.tvTime = (TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvStatus = (TextView) bindings[4];
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // Forces the first pass to write every view even when no record has been set, so the texts
        // start out null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, the full-rebind bit, rather than adding to them;
     * executeBindings treats 0x4 like a record change through its 0x5 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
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
        // Id 9 selects the record and id 1 the listener. Any other id returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setMsgRecord((BroadcastDetailMsgRecord) variable);
        }
        else if (1 == variableId) {
            setPersonInfoListener((CompanyPersonInfoFragment.PersonInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgRecord(@Nullable BroadcastDetailMsgRecord MsgRecord) {
        // Stores the record and marks 0x1 under the lock, so a concurrent executeBindings cannot
        // clear the bit unseen. It then notifies property 9 and schedules a rebind; the views
        // change only when executeBindings runs.
        this.mMsgRecord = MsgRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested, so this call alone
     * changes nothing on screen.
     */
    @Override
    public void setPersonInfoListener(@Nullable CompanyPersonInfoFragment.PersonInfoListener PersonInfoListener) {
        this.mPersonInfoListener = PersonInfoListener;
    }

    /**
     * The binding was created with a local field count of 0, so there is never an observed field
     * change to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags inside one lock, so a flag set during this pass survives
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String msgRecordStatusText = null;
        String msgRecordSenderName = null;
        String msgRecordTime = null;
        String msgRecordMsgContent = null;
        int msgRecordStatColorInt = 0;
        BroadcastDetailMsgRecord msgRecord = this.mMsgRecord;

        // The mask 0x5 is 0x1 | 0x4, meaning a record change or a full rebind. After setMsgRecord
        // alone, 0x1 & 0x5 = 0x1, so the getters run; a null record leaves every string null and
        // the color 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if (msgRecord != null) {
                    // read msgRecord.msgTime
                    msgRecordTime = msgRecord.getMsgTime();
                    // read msgRecord.statusText
                    msgRecordStatusText = msgRecord.getStatusText();
                    // read msgRecord.msgContent
                    msgRecordMsgContent = msgRecord.getMsgContent();
                    // read msgRecord.statColorInt
                    msgRecordStatColorInt = msgRecord.getStatColorInt();
                    // read msgRecord.senderName
                    msgRecordSenderName = msgRecord.getSenderName();
                }
        }
        // Null strings from a null record clear the texts, and the color value is passed to the
        // adapter as read, which is 0 when the record is null.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvSender, msgRecordSenderName);
            TextViewBindingAdapter.setText(this.tvContent, msgRecordMsgContent);
            ViewBindingAdapters.setTextColorRes(this.tvContent, msgRecordStatColorInt);
            TextViewBindingAdapter.setText(this.tvTime, msgRecordTime);
            TextViewBindingAdapter.setText(this.tvStatus, msgRecordStatusText);
        }
    }
    // dirty flag: 0x1L = msgRecord changed, 0x4L = full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
