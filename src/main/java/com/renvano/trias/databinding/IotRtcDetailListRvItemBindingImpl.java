/*
 * Implements the row binding declared by IotRtcDetailListRvItemBinding by mapping the row's views
 * into a 27-slot array and copying fields of the bound RtcDataRecord into texts and visibilities.
 * A bit mask tracks pending work: 0x1 is a new record, 0x2 a new action and 0x4 a full refresh,
 * which the constructor requests through invalidateAll and which is the only time click listeners
 * are attached. Setters store the value, set their bit and request a rebind, while executeBindings
 * snapshots and clears the mask under the object lock before touching views. Clicks reach
 * _internalCallbackOnClick, which reads the current action and record at click time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class IotRtcDetailListRvItemBindingImpl extends IotRtcDetailListRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views located by resource id rather than by binding tag; tv_no_user_name
        // lands in slot 26, which the constructor passes on as tvNoUserName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_user_name, 26);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    /**
     * Views written only by this class, each named after its slot in the bindings array, so
     * mboundView13 is slot 13.
     */
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.LinearLayout mboundView15;
    @NonNull
    public final android.widget.TextView mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final android.widget.TextView mboundView18;
    @NonNull
    public final android.widget.TextView mboundView19;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView20;
    @NonNull
    public final android.widget.TextView mboundView21;
    @NonNull
    public final android.widget.TextView mboundView22;
    @NonNull
    public final android.widget.TextView mboundView23;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback6;

    public IotRtcDetailListRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 27-entry array indexed by slot, using
        // sViewsWithIds for views that carry an id; the three-argument constructor then casts each
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public IotRtcDetailListRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in parameter order, not slot order: frameLayout 24, ivLeftIcon 14,
        // ivRightIcon 25, ivArrow 1, tvTitle 10, tvSubtitle 7, tvTime 5, tvDevice 9, tvNoUserName
        // 26; moving a view in the layout means updating these indexes.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tag on each tag-bound view once it has been located; tvNoUserName, found
        // through its id, is left untouched.
        this.frameLayout.setTag(null);
        this.ivLeftIcon.setTag(null);
        this.ivRightIcon.setTag(null);
        this.ivArrow.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvDevice.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 2);
        mCallback5 = new ClickHandler(this, 4);
        mCallback2 = new ClickHandler(this, 1);
        mCallback4 = new ClickHandler(this, 3);
        mCallback6 = new ClickHandler(this, 5);
        // Sets only bit 0x4 and schedules the first pass, which still fills record values because
        // executeBindings tests 0x5, which includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending 0x1 or 0x2 bit; that loses
                // nothing because the 0x4 pass rereads the record and action is never pushed into
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 1 match the ids passed to notifyPropertyChanged in setRecord and setAction;
        // any other id returns false so the caller can tell it was not consumed.
        if (9 == variableId) {
            setRecord((com.iot.hat.ui.main.bean.RtcDataRecord) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.RtcDetailListFragment.MsgAdapter.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.iot.hat.ui.main.bean.RtcDataRecord Record) {
        // Stored before the bit is raised so a pass triggered by requestRebind reads the new
        // record.
        this.record = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property changes are told first; requestRebind then schedules
        // executeBindings, which redraws because bit 0x1 falls inside its 0x5 test.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.RtcDetailListFragment.MsgAdapter.Action Action) {
        this.action = Action;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new action repaints nothing; it takes
            // effect because _internalCallbackOnClick reads this.action on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable field is tracked and
        // there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the mask into a local and zeroes the shared one under the lock, so a setter
        // called while views are being updated sets fresh bits and gets its own later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when record is null: null texts, false flags
        // and the visibilities that follow from those false values.
        java.lang.Boolean recordExpand = null;
        int recordShowExtraViewVISIBLEViewGONE = 0;
        boolean recordIsWaitDeal = false;
        java.lang.String recordDRemark = null;
        java.lang.String recordDealMsg = null;
        java.lang.String recordDName = null;
        int recordShowRemarkViewGONEViewVISIBLE = 0;
        java.lang.String recordTUserName = null;
        com.iot.hat.ui.main.bean.RtcDataRecord record = this.record;
        int recordIsShowStatusInviteCheckViewVISIBLEViewGONE = 0;
        java.lang.String recordRTCCode = null;
        int recordExpandViewGONEViewVISIBLE = 0;
        java.lang.String recordSubType = null;
        boolean recordShowRemark = false;
        java.lang.String recordDRTCType = null;
        int recordExpandViewVISIBLEViewGONE = 0;
        java.lang.String recordRtcNo = null;
        java.lang.String recordCreateTime = null;
        java.lang.String recordCTerminalSn = null;
        boolean recordShowExtraView = false;
        java.lang.String recordText = null;
        java.lang.String recordSubTitle = null;
        java.lang.String recordTime = null;
        java.lang.String recordStatusDesc = null;
        int recordShowExtraViewVISIBLEViewGONE1 = 0;
        java.lang.String recordTitle = null;
        int recordShowRemarkViewVISIBLEViewGONE = 0;

        // 0x5 means a new record or a full refresh; in either case every record-driven value is
        // recomputed and written below.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null record skips all reads: wait-deal false hides mboundView6, extra view false
            // hides frameLayout and mboundView15 but shows ivLeftIcon, remark false hides ivArrow
            // and shows mboundView2, and a null expand is unboxed as false, so mboundView3 and
            // mboundView8 show and mboundView4 hides.
            if (record != null) {
                // read record.isWaitDeal()
                recordIsWaitDeal = record.isWaitDeal();
                // read record.getRTCCode()
                recordRTCCode = record.getRTCCode();
                // read record.getCreateTime()
                recordCreateTime = record.getCreateTime();
                // read record.getDealMsg()
                recordDealMsg = record.getDealMsg();
                // read record.getDRTCType()
                recordDRTCType = record.getDRTCType();
                // read record.getStatusDesc()
                recordStatusDesc = record.getStatusDesc();
                // read record.getRtcNo()
                recordRtcNo = record.getRtcNo();
                // read record.getSubTitle()
                recordSubTitle = record.getSubTitle();
                // read record.getSubType()
                recordSubType = record.getSubType();
                // read record.getTUserName()
                recordTUserName = record.getTUserName();
                // read record.getCTerminalSn()
                recordCTerminalSn = record.getCTerminalSn();
                // read record.getDRemark()
                recordDRemark = record.getDRemark();
                // read record.getDName()
                recordDName = record.getDName();
                // read record.isShowExtraView()
                recordShowExtraView = record.isShowExtraView();
                // read record.isShowRemark()
                recordShowRemark = record.isShowRemark();
                // read record.getText()
                recordText = record.getText();
                // read record.getExpand()
                recordExpand = record.getExpand();
                // read record.getTime()
                recordTime = record.getTime();
                // read record.getTitle()
                recordTitle = record.getTitle();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(recordIsWaitDeal) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(recordShowExtraView) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(recordShowRemark) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
        }
            // read recordIsWaitDeal ? View.VISIBLE : View.GONE
            recordIsShowStatusInviteCheckViewVISIBLEViewGONE = ((recordIsWaitDeal) ? (View.VISIBLE) : (View.GONE));
            // read recordShowExtraView ? View.GONE : View.VISIBLE
            recordShowExtraViewVISIBLEViewGONE = ((recordShowExtraView) ? (View.GONE) : (View.VISIBLE));
            // read recordShowExtraView ? View.VISIBLE : View.GONE
            recordShowExtraViewVISIBLEViewGONE1 = ((recordShowExtraView) ? (View.VISIBLE) : (View.GONE));
            // read recordShowRemark ? View.GONE : View.VISIBLE
            recordShowRemarkViewGONEViewVISIBLE = ((recordShowRemark) ? (View.GONE) : (View.VISIBLE));
            // read recordShowRemark ? View.VISIBLE : View.GONE
            recordShowRemarkViewVISIBLEViewGONE = ((recordShowRemark) ? (View.VISIBLE) : (View.GONE));
            // read recordExpand, treating null as false
            boolean recordExpandBooleanValue = ViewDataBinding.safeUnbox(recordExpand);
        if((dirtyFlags & 0x5L) != 0) {
            if(recordExpandBooleanValue) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }
            // read !recordExpandBooleanValue ? View.GONE : View.VISIBLE
            recordExpandViewGONEViewVISIBLE = ((!recordExpandBooleanValue) ? (View.GONE) : (View.VISIBLE));
            // read !recordExpandBooleanValue ? View.VISIBLE : View.GONE
            recordExpandViewVISIBLEViewGONE = ((!recordExpandBooleanValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Attached only on a full refresh, because the listeners are fixed objects that look up
        // action and record when clicked; a later record or action change leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.frameLayout.setOnClickListener(mCallback5);
            this.ivLeftIcon.setOnClickListener(mCallback4);
            this.ivRightIcon.setOnClickListener(mCallback6);
            this.mboundView13.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Two pairs toggle in opposite directions: frameLayout and mboundView15 show exactly
            // when ivLeftIcon is gone (showExtraView), and ivArrow shows exactly when mboundView2
            // is gone (showRemark).
            this.frameLayout.setVisibility(recordShowExtraViewVISIBLEViewGONE1);
            this.ivLeftIcon.setVisibility(recordShowExtraViewVISIBLEViewGONE);
            this.ivArrow.setVisibility(recordShowRemarkViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, recordStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, recordDRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, recordDRTCType);
            this.mboundView15.setVisibility(recordShowExtraViewVISIBLEViewGONE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, recordCTerminalSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, recordRtcNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, recordRTCCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, recordText);
            // getDName feeds both mboundView2 and tvDevice, so both carry the same text, although
            // showRemark can hide mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordDName);
            this.mboundView2.setVisibility(recordShowRemarkViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, recordDealMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, recordSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, recordTUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, recordSubType);
            // With expand true, mboundView4 shows while mboundView3 and mboundView8 hide; with
            // expand false or null it is the reverse.
            this.mboundView3.setVisibility(recordExpandViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(recordExpandViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(recordIsShowStatusInviteCheckViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(recordExpandViewVISIBLEViewGONE);
            // tvSubtitle takes getTime and tvTime takes getCreateTime; getSubTitle goes to
            // mboundView21 instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, recordTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, recordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, recordCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevice, recordDName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action
        com.iot.hat.ui.main.fragment.RtcDetailListFragment.MsgAdapter.Action action = this.action;
        // record
        com.iot.hat.ui.main.bean.RtcDataRecord record = this.record;
        // action != null
        boolean actionJavaLangObjectNull = (action) != (null);

        // Ids 2, 3, 4 and 5 come from mboundView13, ivLeftIcon, frameLayout and ivRightIcon, and
        // each calls onItemClick with the current record, which may be null; id 1 comes from
        // mboundView6.
        switch(sourceId) {
            case 2: {
                if (actionJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
            case 4: {
                if (actionJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
            case 5: {
                if (actionJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
            case 3: {
                if (actionJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
            case 1: {
                // record != null && action != null
                if (actionJavaLangObjectNull && (record) != (null)) {
                    action.onWaitDealClick(record.getRecordId());
                }
                break;
            }
        }
    }
}
