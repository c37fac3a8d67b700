/*
 * Binds one row of a leave-group list to an AttendActivityRecord and sends row and toggle clicks
 * to a LeaveGroupItemHandler. The constructor reads the inflated views from a slot array, keeps
 * them, builds two click handlers and calls invalidateAll, which sets the initial-bind bit and
 * asks for a rebind. Each setter stores its variable, ORs its bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings then takes and clears the flags and pushes
 * record values into the views. Clicks read the current record and handler when they happen, so
 * swapping the handler needs no rebind.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

import v3.ClickHandler;

/**
 * Implements ClickCallback so the two ClickHandler objects built with this instance can route
 * clicks into _internalCallbackOnClick.
 */
public class IotBigLevaveGroupDetailRvItemBindingImpl extends IotBigLevaveGroupDetailRvItemBinding implements ClickHandler.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_group_label is registered by id, in slot 10, which the constructor passes to the
        // superclass as its second TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_group_label, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout mboundView1;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    // dirty bits: 0x1 record, 0x2 handler, 0x4 initial bind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills an 11-slot array, indices 0 to 10, so every slot index used in the other
     * constructor must stay below 11.
     */
    public IotBigLevaveGroupDetailRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public IotBigLevaveGroupDetailRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 10 and 7 go to the superclass. A local field count of 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        // Clearing each bound view's tag removes the marker the layout carried once its slot has
        // been read.
        this.iconImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.countText.setTag(null);
        // Ties the root view to this binding so later bind lookups on it find this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick branches on.
        // executeBindings puts handler 1 on the row container and handler 2 on the toggle icon.
        mCallback1 = new ClickHandler(this, 1);
        // Queues the first full bind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending record or handler bits are dropped. The
                // 0x4 bit alone still passes the 0x5 test in executeBindings, so every record view
                // and both listeners are rebound.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a handler-only change (0x2) that
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 9 goes to the record setter and id 1 to the handler setter. Any other id returns
        // false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        if (9 == variableId) {
            setAttendRecord((AttendActivityRecord) variable);
        }
        else if (1 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setGroupItem((BigOnlineOrLeaveDeviceDetailFragment.LeaveGroupAdapter.LeaveGroupItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendRecord(@Nullable AttendActivityRecord AttendRecord) {
        // The field is written before the flag, so executeBindings, which reads the field after
        // taking the flags, sees this record.
        this.mAttendRecord = AttendRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setGroupItem(@Nullable BigOnlineOrLeaveDeviceDetailFragment.LeaveGroupAdapter.LeaveGroupItemHandler GroupItem) {
        // Only bit 0x2 is set, and executeBindings never tests it. A new handler still takes
        // effect because the click callback reads mGroupItem at click time.
        this.mGroupItem = GroupItem;
        synchronized(this) {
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The record is read once into a local, so the whole pass works on one reference.
        AttendActivityRecord attendRecord = mAttendRecord;
        boolean attendRecordHasChildren = false;
        String attendRecordGroupName = null;
        int attendRecordTotalDeviceCount = 0;
        String attendRecordDeviceName = null;
        boolean attendRecordExpanded = false;
        String attendRecordLeaveDesc = null;
        Boolean attendRecordIsBigOnline = null;
        String attendRecordLeaveStatus = null;
        String attendRecordTotalDeviceCountToString = null;
        int groupIconVisibility = 0;
        int deviceNameVisibility = 0;
        int stateIconVisibility = 0;
        int toggleVisibility = 0;

        // 0x5 matches a record change or the initial bind. If the record is null, every getter is
        // skipped and the defaults stand: toggle GONE, count text "0", device name VISIBLE, group
        // icon GONE, and safeUnbox(null) gives false, so the state icon is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            if (attendRecord != null) {
                attendRecordHasChildren = attendRecord.hasChildren();
                attendRecordGroupName = attendRecord.getGroupName();
                attendRecordTotalDeviceCount = attendRecord.getTotalDeviceCount();
                attendRecordDeviceName = attendRecord.getDeviceName();
                attendRecordExpanded = attendRecord.isExpanded();
                attendRecordLeaveDesc = attendRecord.getLeaveDesc();
                attendRecordIsBigOnline = attendRecord.getIsBigOnline();
                attendRecordLeaveStatus = attendRecord.getLeaveStatus();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(attendRecordHasChildren) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(attendRecordExpanded) {
                    dirtyFlags |= 0x40L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x200L;
            }
        }
            toggleVisibility = ((attendRecordHasChildren) ? (View.VISIBLE) : (View.GONE));
            // String.valueOf turns a count of 3 into the text "3".
            attendRecordTotalDeviceCountToString = String.valueOf(attendRecordTotalDeviceCount);
            // An expanded row shows the group icon and hides the device name, and a collapsed row
            // does the reverse, so exactly one of the two is visible.
            deviceNameVisibility = ((attendRecordExpanded) ? (View.GONE) : (View.VISIBLE));
            groupIconVisibility = ((attendRecordExpanded) ? (View.VISIBLE) : (View.GONE));
            // safeUnbox maps a null Boolean to false, so an unknown online state is treated as not
            // online.
            boolean attendRecordIsBigOnlineBoolean = safeUnbox(attendRecordIsBigOnline);
        if((dirtyFlags & 0x5L) != 0) {
            if(attendRecordIsBigOnlineBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            stateIconVisibility = ((attendRecordIsBigOnlineBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        // TextViewBindingAdapter.setText returns early when the text is unchanged, which spares
        // redundant updates on recycled rows.
        if ((dirtyFlags & 0x5L) != 0) {
            this.iconImage.setVisibility(groupIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, attendRecordDeviceName);
            this.mboundView3.setVisibility(deviceNameVisibility);
            this.mboundView4.setVisibility(stateIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, attendRecordGroupName);
            this.mboundView6.setVisibility(toggleVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, attendRecordTotalDeviceCountToString);
            TextViewBindingAdapter.setText(this.mboundView9, attendRecordLeaveDesc);
            TextViewBindingAdapter.setText(this.countText, attendRecordLeaveStatus);
        }
        // Listeners are attached only on the initial bind, because both handler objects are final
        // and never replaced. Record updates leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }

    // source 1: row click, source 2: toggle click
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both values are read when the click arrives, so a click after setAttendRecord passes the
        // new record. A null handler makes the click do nothing, while a null record is passed
        // through unchanged.
        AttendActivityRecord attendRecord = mAttendRecord;
        BigOnlineOrLeaveDeviceDetailFragment.LeaveGroupAdapter.LeaveGroupItemHandler groupItem = mGroupItem;
        boolean groupItemNotNull = false;

        if (sourceId == 1) {
            groupItemNotNull = groupItem != null;
            if (groupItemNotNull) {
                groupItem.onRowClick(attendRecord);
            }
        }
        else if (sourceId == 2) {
            groupItemNotNull = groupItem != null;
            if (groupItemNotNull) {
                groupItem.onToggleClick(attendRecord);
            }
        }
    }

}
