/*
 * Binds one device list row to a Record plus standby and online flags, and forwards row clicks to
 * a DeviceListManagerFragment.DeviceAdapter.Action. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and updates only the view groups whose bits are set, while 0x10 forces every group. It also
 * attaches three click handlers, with source ids 1 to 3, to the row, the arrow and the action
 * area. _internalCallbackOnClick reads mRecord and mAction only when a click arrives.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Record;
import com.iot.hat.ui.main.fragment.DeviceListManagerFragment;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

public class IotDeviceManagerRvItemBindingImpl extends IotDeviceManagerRvItemBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by tag; the value is the slot in the bindings
        // array, so iv_status lands at index 14 and tv_group_label at 15, which are the first and
        // fourth views handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_status, 14);
        sViewsWithIds.put(R.id.tv_group_label, 15);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName3;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llItem;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivIcon5;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSubtitle;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvStatus;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTime;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvAddress;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivArrow;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlActions;
    /**
     * Click handlers are built once in the constructor with source ids 2, 1 and 3; being final,
     * the same instances are attached again on each full rebind.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener2;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener1;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mClickListener3;

    /**
     * The slot count 16 covers indices 0 through 15, and 15 (tv_group_label) is the highest index
     * used.
     */
    public IotDeviceManagerRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public IotDeviceManagerRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields registers no observables, which matches onFieldChange always
        // reporting no change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            );
        // Clears each bound view's tag once its reference is held; setRootTag then marks the root
        // with this binding.
        this.llOnline.setTag(null);
        this.llStatus.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName3 = (android.widget.TextView) bindings[11];
        this.tvName3.setTag(null);
        this.llItem = (android.widget.LinearLayout) bindings[2];
        this.llItem.setTag(null);
        this.ivIcon5 = (android.widget.ImageView) bindings[3];
        this.ivIcon5.setTag(null);
        this.tvSubtitle = (android.widget.TextView) bindings[4];
        this.tvSubtitle.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[5];
        this.tvStatus.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[6];
        this.tvTime.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[7];
        this.tvAddress.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[8];
        this.ivArrow.setTag(null);
        this.rlActions = (android.widget.RelativeLayout) bindings[9];
        this.rlActions.setTag(null);
        this.tvState.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // Each id must match a case in _internalCallbackOnClick: 1 calls openDetail, 2 calls map
        // and 3 calls showRemarkDialog.
        mClickListener2 = new clicklisteners.ClickHandler(this, 2);
        mClickListener1 = new clicklisteners.ClickHandler(this, 1);
        mClickListener3 = new clicklisteners.ClickHandler(this, 3);
        // The all-ones field initializer has already run by now and is replaced here, so the first
        // executeBindings starts from the full-rebind bit and also attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone already passes every mask checked in
        // executeBindings (0x10, 0x11, 0x14 and 0x18).
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including the setAction bit 0x2 that no view group
        // depends on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed leave the binding unchanged and return false; a non-null value of the
        // wrong type for a listed id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setRecord((com.iot.hat.ui.main.bean.Record) variable);
        }
        else if (1 == variableId) {
            setAction((DeviceListManagerFragment.DeviceAdapter.Action) variable);
        }
        else if (8 == variableId) {
            setStandby((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setOnline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecord(@Nullable com.iot.hat.ui.main.bean.Record Record) {
        // The field is written before the flag is raised, and executeBindings reads it later. The
        // same id 9 is used both here and in setVariable.
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable DeviceListManagerFragment.DeviceAdapter.Action Action) {
        // Bit 0x2 matches none of the masks in executeBindings, so a new action changes no view;
        // clicks still use it because they read mAction when fired.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setStandby(@Nullable java.lang.Boolean Standby) {
        // A null standby unboxes to false in executeBindings, which hides the divider.
        this.mStandby = Standby;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnline(@Nullable java.lang.Boolean Online) {
        // A null online unboxes to false, so llOnline is shown and llStatus hidden.
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter called during binding sets
        // a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local below keeps its default (null, false or 0) when its group is not dirty or
        // the record is null.
        Record record = mRecord;
        java.lang.Boolean standby = mStandby;
        java.lang.Boolean online = mOnline;
        java.lang.String recordStatusText = null;
        boolean recordArrowVisible = false;
        int recordStatusResource = 0;
        java.lang.String recordAddress = null;
        java.lang.String recordSubtitle = null;
        java.lang.String recordTime = null;
        java.lang.Integer recordIcon = null;
        java.lang.Boolean recordStateVisible = null;
        int recordStatusColor = 0;
        java.lang.String recordName = null;
        java.lang.String recordState = null;
        int iconResource = 0;
        int arrowVisibility = 0;
        int stateVisibility = 0;
        int dividerVisibility = 0;
        int onlineVisibility = 0;
        int statusVisibility = 0;

        // 0x11 is the record bit plus full rebind. For example, after setRecord alone the flags
        // are 0x1, so only this block and the record view updates below run. The standby (0x14)
        // and online (0x18) blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null record every getter is skipped. The texts become null, the icon, status
            // resource and colour become 0, and the arrow and state views are hidden.
            if(record != null) {
                recordStatusText = record.getStatusText();
                recordArrowVisible = record.isArrowVisible();
                recordStatusResource = record.getStatusResource();
                recordAddress = record.getAddress();
                recordSubtitle = record.getSubtitle();
                recordTime = record.getTime();
                recordIcon = record.getIcon();
                recordStateVisible = record.getStateVisible();
                recordStatusColor = record.getStatusColor();
                recordName = record.getName();
                recordState = record.getState();
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(recordArrowVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            arrowVisibility = ((recordArrowVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // safeUnbox turns a null icon into 0 and a null stateVisible into false.
            iconResource = androidx.databinding.ViewDataBinding.safeUnbox(recordIcon);
            boolean stateVisible = androidx.databinding.ViewDataBinding.safeUnbox(recordStateVisible);
            if((dirtyFlags & 0x11L) != 0) {
                if(stateVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            stateVisibility = ((stateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

                boolean standbyValue = androidx.databinding.ViewDataBinding.safeUnbox(standby);
            if((dirtyFlags & 0x14L) != 0) {
                if(standbyValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // The divider is shown only when standby is true; null counts as false.
            dividerVisibility = ((standbyValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                boolean onlineValue = androidx.databinding.ViewDataBinding.safeUnbox(online);
            if((dirtyFlags & 0x18L) != 0) {
                if(onlineValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // The two values are opposites: online true hides llOnline and shows llStatus, and
            // false or null does the reverse.
            onlineVisibility = ((onlineValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            statusVisibility = ((onlineValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.llOnline.setVisibility(onlineVisibility);
            this.llStatus.setVisibility(statusVisibility);
        }
        // Only a full rebind attaches the click handlers, so they are set on the first pass and
        // after invalidateAll, not after a single setter.
        if ((dirtyFlags & 0x10L) != 0) {
            this.llItem.setOnClickListener(mClickListener1);
            this.ivArrow.setOnClickListener(mClickListener2);
            this.rlActions.setOnClickListener(mClickListener3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName3, recordName);
            ViewBindingAdapters.bindResource(this.ivIcon5, iconResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, recordSubtitle);
            // tvStatus receives the status resource, its text and its text colour resource in that
            // order, all taken from the same record.
            ViewBindingAdapters.bindResource(this.tvStatus, recordStatusResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, recordStatusText);
            ViewBindingAdapters.setTextColorRes(this.tvStatus, recordStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, recordTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, recordAddress);
            this.ivArrow.setVisibility(arrowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, recordState);
            this.tvState.setVisibility(stateVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.viewDivider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mAction at click time and does nothing when it is null; the record is
        // passed as it is and may be null.
        switch(sourceId) {
            case 2: {
                com.iot.hat.ui.main.bean.Record record = mRecord;
                DeviceListManagerFragment.DeviceAdapter.Action action = mAction;
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.map(record);
                }
                break;
            }
            case 1: {
                com.iot.hat.ui.main.bean.Record record = mRecord;
                DeviceListManagerFragment.DeviceAdapter.Action action = mAction;
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.openDetail(record);
                }
                break;
            }
            case 3: {
                com.iot.hat.ui.main.bean.Record record = mRecord;
                DeviceListManagerFragment.DeviceAdapter.Action action = mAction;
                boolean actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {
                    action.showRemarkDialog(record);
                }
                break;
            }
        }
    }
    // dirty bits: 0x1 record, 0x2 action, 0x4 standby, 0x8 online, 0x10 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
