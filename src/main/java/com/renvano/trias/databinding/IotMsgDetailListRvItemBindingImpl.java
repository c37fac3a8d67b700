/*
 * Fills one message-list row from a record and sends the row's clicks to an action object. Setting
 * record or action stores it, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits. When the record or a full refresh is pending, it reads the record
 * once and writes texts and visibilities to the views. Five click handlers share one callback,
 * which reads the current record and action at click time, so an action change alone needs no view
 * update.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.MsgDetailListResponseRecord;
import com.iot.hat.ui.main.fragment.MsgDetailListFragment;

import v3.ClickHandler;

public class IotMsgDetailListRvItemBindingImpl extends IotMsgDetailListRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 17 holds the one view found by id, which the superclass receives as tvExtra. The
        // constructor's other casts read slots 0 to 16.
        sViewsWithIds.put(R.id.tv_no_user_name, 17);
    }

    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llOperate;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llFooter;
    // dirty flags: 0x1 record, 0x2 action, 0x4 all
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public IotMsgDetailListRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 to 17, which the casts below read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public IotMsgDetailListRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
        );
        // Every superclass view has its tag cleared here except tvExtra, the slot found by id
        // through sViewsWithIds.
        this.flContainer.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivIcon3.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.tvUserName = (android.widget.TextView) bindings[11];
        this.tvUserName.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[12];
        this.tvSubtitle.setTag(null);
        this.tvTag = (android.widget.TextView) bindings[2];
        this.tvTag.setTag(null);
        this.ivAvatar = (android.widget.ImageView) bindings[3];
        this.ivAvatar.setTag(null);
        this.llOperate = (android.widget.LinearLayout) bindings[4];
        this.llOperate.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[6];
        this.ivArrow.setTag(null);
        this.llFooter = (android.widget.LinearLayout) bindings[8];
        this.llFooter.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvSender.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        mCallback5 = new ClickHandler(this, 5);
        mCallback3 = new ClickHandler(this, 3);
        // Starts with the full-refresh bit, so the first pass attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x4 alone. The masks 0x4 and 0x5 in executeBindings both
            // include it, so this one bit triggers every update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return  false;
    }

    /**
     * Ids 9 and 1 select setRecord and setAction. Any other id changes nothing and returns false,
     * while a value of the wrong class throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setRecord((com.iot.hat.ui.main.bean.MsgDetailListResponseRecord) variable);
        }
        else if (1 == variableId) {
            setAction((com.iot.hat.ui.main.fragment.MsgDetailListFragment.MsgAdapter.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask 0x5 nor 0x4, so an action change alone updates no view. The new
     * action takes effect at the next click, because the callback reads this.action then.
     */
    @Override
    public void setAction(@Nullable com.iot.hat.ui.main.fragment.MsgDetailListFragment.MsgAdapter.Action Action) {
        this.action = Action;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is in mask 0x5, so the next executeBindings rereads every record value and rewrites
     * all texts and visibilities, not only the ones that changed.
     */
    @Override
    public void setRecord(@Nullable com.iot.hat.ui.main.bean.MsgDetailListResponseRecord Record) {
        this.record = Record;
        synchronized (this) {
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
        // Snapshot and clear happen under the lock the setters use, so a bit set after this point
        // is kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading this.record once means every value below comes from the same record, even if
        // setRecord runs mid-pass.
        com.iot.hat.ui.main.bean.MsgDetailListResponseRecord record = this.record;
        // These defaults are what a null record produces: every text stays null and every flag
        // stays false.
        java.lang.String tvNameJavaLangStringRecordGetFirstPhone = null;
        java.lang.String recordFirstName = null;
        boolean recordExpand = false;
        java.lang.String recordRoleName = null;
        boolean recordHasPhone = false;
        int ivIcon1AndroidViewViewVISIBLEIVIcon1AndroidViewViewGONE = 0;
        int llFooterAndroidViewViewGONELlFooterAndroidViewViewVISIBLE = 0;
        int ivIcon3AndroidViewViewVISIBLEIvIcon3AndroidViewViewGONE = 0;
        int ivArrowAndroidViewViewVISIBLEIvArrowAndroidViewViewGONE = 0;
        int flContainerAndroidViewViewVISIBLEFlContainerAndroidViewViewGONE = 0;
        java.lang.String tvContentJavaLangStringRecordGetDescription = null;
        java.lang.String recordFormatEventTime = null;
        int llOperateAndroidViewViewVISIBLELlOperateAndroidViewViewGONE = 0;
        boolean haveAvatar = false;
        int tvTagAndroidViewViewGONETvTagAndroidViewViewVISIBLE = 0;
        java.lang.String tvNameJavaLangStringRecordGetUserDisplayName = null;
        java.lang.Boolean recordHasUser = null;
        boolean recordHasUserGet = false;

        // Mask 0x5 means the record changed (0x1) or a full refresh is pending (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record nothing is read. Traced through, that shows ivIcon1, tvTag,
                // llFooter and ivAvatar, and hides flContainer, tvName, ivIcon3, ivArrow and
                // llOperate.
                if (record != null) {
                    // read record.hasPhone()
                    recordHasPhone = record.hasPhone();
                    // read record.getFirstPhone()
                    tvNameJavaLangStringRecordGetFirstPhone = record.getFirstPhone();
                    // read record.getUserDisplayName()
                    tvNameJavaLangStringRecordGetUserDisplayName = record.getUserDisplayName();
                    // read record.getFirstName()
                    recordFirstName = record.getFirstName();
                    // read record.isExpand()
                    recordExpand = record.isExpand();
                    // read record.hasAvatar()
                    haveAvatar = record.hasAvatar();
                    // read record.getHasUser()
                    recordHasUser = record.getHasUser();
                    // read record.getDescription()
                    tvContentJavaLangStringRecordGetDescription = record.getDescription();
                    // read record.getRoleName()
                    recordRoleName = record.getRoleName();
                    // read record.formatEventTime()
                    recordFormatEventTime = record.formatEventTime();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(recordHasPhone) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read record.isExpand() ? View.GONE : View.VISIBLE
            ivIcon1AndroidViewViewVISIBLEIVIcon1AndroidViewViewGONE = ((recordExpand) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read record.isExpand() ? View.VISIBLE : View.GONE
            flContainerAndroidViewViewVISIBLEFlContainerAndroidViewViewGONE = ((recordExpand) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read record.hasAvatar() ? View.GONE : View.VISIBLE
            tvTagAndroidViewViewGONETvTagAndroidViewViewVISIBLE = ((haveAvatar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read record.hasAvatar() ? View.VISIBLE : View.GONE
            ivIcon3AndroidViewViewVISIBLEIvIcon3AndroidViewViewGONE = ((haveAvatar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x5L) != 0) {
                if (recordExpand) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (haveAvatar) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read record.hasPhone() ? View.VISIBLE : View.GONE
            ivArrowAndroidViewViewVISIBLEIvArrowAndroidViewViewGONE = ((recordHasPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // a null record.getHasUser() counts as false
            recordHasUserGet = ViewDataBinding.safeUnbox(recordHasUser);
            if((dirtyFlags & 0x5L) != 0) {
                if(recordHasUserGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read record.getHasUser() ? View.GONE : View.VISIBLE
            llFooterAndroidViewViewGONELlFooterAndroidViewViewVISIBLE = ((recordHasUserGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read record.getHasUser() ? View.VISIBLE : View.GONE
            llOperateAndroidViewViewVISIBLELlOperateAndroidViewViewGONE = ((recordHasUserGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // flContainer, ivIcon1, ivIcon2 and tvSubtitle all report record clicks, while ivArrow
        // reports the phone click. These listeners are attached only on a full refresh; a record
        // change alone keeps them, since the callback reads the record at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.flContainer.setOnClickListener(mCallback4);
            this.ivIcon1.setOnClickListener(mCallback3);
            this.ivIcon2.setOnClickListener(mCallback5);
            this.tvSubtitle.setOnClickListener(mCallback2);
            this.ivArrow.setOnClickListener(mCallback1);
        }
        // Visibilities come in pairs. An expanded record shows flContainer and tvName and hides
        // ivIcon1. An avatar shows ivIcon3 and hides tvTag. A user shows llOperate and hides both
        // llFooter and ivAvatar, which share one value. A phone shows ivArrow.
        if ((dirtyFlags & 0x5L) != 0) {
            this.flContainer.setVisibility(flContainerAndroidViewViewVISIBLEFlContainerAndroidViewViewGONE);
            this.ivIcon1.setVisibility(ivIcon1AndroidViewViewVISIBLEIVIcon1AndroidViewViewGONE);
            this.ivIcon3.setVisibility(ivIcon3AndroidViewViewVISIBLEIvIcon3AndroidViewViewGONE);
            // tvUserName shows the first phone number and tvTag the first name. tvTag's text is
            // set even when an avatar hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, tvNameJavaLangStringRecordGetFirstPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, recordFirstName);
            this.tvTag.setVisibility(tvTagAndroidViewViewGONETvTagAndroidViewViewVISIBLE);
            this.ivAvatar.setVisibility(llFooterAndroidViewViewGONELlFooterAndroidViewViewVISIBLE);
            this.llOperate.setVisibility(llOperateAndroidViewViewVISIBLELlOperateAndroidViewViewGONE);
            this.ivArrow.setVisibility(ivArrowAndroidViewViewVISIBLEIvArrowAndroidViewViewGONE);
            this.llFooter.setVisibility(llFooterAndroidViewViewGONELlFooterAndroidViewViewVISIBLE);
            // tvName takes flContainer's visibility along with the description text, so for an
            // expanded record the description appears together with flContainer.
            this.tvName.setVisibility(flContainerAndroidViewViewVISIBLEFlContainerAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvContentJavaLangStringRecordGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, recordFormatEventTime);
            // tvContent and tvStatus both show the role name, and tvSender shows the user display
            // name. tvSubtitle, ivIcon2 and tvExtra receive no data in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, recordRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSender, tvNameJavaLangStringRecordGetUserDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, recordRoleName);
        }
    }

    // sourceId is the id given to each ClickHandler in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reading both fields once keeps the null checks and the calls on the same objects if a
        // setter runs in between.
        MsgDetailListResponseRecord record = this.record;
        MsgDetailListFragment.MsgAdapter.Action action = this.action;
        switch (sourceId) {
            // The phone click needs both an action and a record, since it reads
            // record.getFirstPhone(); with either one null, the click is dropped.
            case 1: {
                if (action != null && record != null) {
                    action.onPhoneClick(record.getFirstPhone());
                }
                break;
            }
            // Record clicks need only an action. The record is passed as it is and may be null
            // when none has been set.
            case 2:
            case 3:
            case 4:
            case 5: {
                if (action != null) {
                    action.onRecordClick(record);
                }
                break;
            }
        }
    }
}
