/*
 * Binds one online-group row to an AttendActivityRecord and passes row and toggle clicks to an
 * OnGroupItemActionListener. After reading the views from a 10-slot array, the constructor builds
 * two click handlers and calls invalidateAll. Setters set bit 0x1 for the record and 0x2 for the
 * listener under the instance lock, then request a rebind. executeBindings clears the flags, works
 * out visibilities and text from the record, and attaches the click handlers only on the first
 * pass. The click callback reads the current listener and record when each click arrives.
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
 * Implements ClickCallback so both ClickHandler objects built with this instance can deliver
 * clicks to _internalCallbackOnClick.
 */
public class IotBigOnlineGroupDetailRvItemBindingImpl extends IotBigOnlineGroupDetailRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_group_label is registered only by id. Its slot 9 becomes nameText in the superclass,
        // which executeBindings never writes.
        sViewsWithIds.put(R.id.tv_group_label, 9);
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
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback6;
    // dirty bits: 0x1 record, 0x2 listener, 0x4 initial bind
    public long mDirtyFlags = -1L;

    public IotBigOnlineGroupDetailRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IotBigOnlineGroupDetailRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the superclass parameter order, slot 2 becomes iconView, slot 9 becomes
        // nameText and slot 7 becomes statusText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.iconView.setTag(null);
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
        this.statusText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickHandler(this, 2);
        mCallback6 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending bits. 0x4 still passes the 0x5 test, so all
                // record views and both listeners are rebound.
                mDirtyFlags = 4L;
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
        // Id 9 routes to the record and id 1 to the listener. Any other id returns false.
        if (9 == variableId) {
            setActivityRecord((AttendActivityRecord) variable);
        }
        else if (1 == variableId) {
            setGroupListener((BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityRecord(@Nullable AttendActivityRecord ActivityRecord) {
        this.mActivityRecord = ActivityRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setGroupListener(@Nullable BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener GroupListener) {
        // Bit 0x2 falls outside both tests in executeBindings, so a new listener repaints nothing.
        // Clicks still use it because they read mGroupListener each time.
        this.mGroupListener = GroupListener;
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
        // Taking and clearing the flags under the lock lets a setter that runs during this pass
        // queue the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AttendActivityRecord activityRecord = mActivityRecord;
        boolean activityRecordExpanded = false;
        boolean activityRecordHasChildren = false;
        String activityRecordGroupName = null;
        String activityRecordOnlineDesc = null;
        Boolean activityRecordIsBigOnline = null;
        String activityRecordOnlineStatus = null;
        String activityRecordDeviceName = null;
        int iconViewVisibility = 0;
        int deviceNameVisibility = 0;
        int stateIconVisibility = 0;
        int toggleVisibility = 0;

        // 0x5 matches a record change or the initial bind. A null record keeps the defaults:
        // device name VISIBLE, icon GONE, toggle GONE, and safeUnbox(null) gives false, so the
        // state icon shows.
        if ((dirtyFlags & 0x5L) != 0) {
            if (activityRecord != null) {
                activityRecordExpanded = activityRecord.isExpanded();
                activityRecordHasChildren = activityRecord.hasChildren();
                activityRecordGroupName = activityRecord.getGroupName();
                activityRecordOnlineDesc = activityRecord.getOnlineDesc();
                activityRecordIsBigOnline = activityRecord.getIsBigOnline();
                activityRecordOnlineStatus = activityRecord.getOnlineStatus();
                activityRecordDeviceName = activityRecord.getDeviceName();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(activityRecordExpanded) {
                    dirtyFlags |= 0x100L | 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L | 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(activityRecordHasChildren) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
            // An expanded row shows iconView and hides the device name, and a collapsed row does
            // the reverse, so exactly one is visible.
            deviceNameVisibility = ((activityRecordExpanded) ? (View.GONE) : (View.VISIBLE));
            iconViewVisibility = ((activityRecordExpanded) ? (View.VISIBLE) : (View.GONE));
            toggleVisibility = ((activityRecordHasChildren) ? (View.VISIBLE) : (View.GONE));
            // safeUnbox turns a null Boolean into false, so an unknown online state shows the
            // state icon.
            boolean activityRecordIsBigOnlineBoolean = safeUnbox(activityRecordIsBigOnline);
        if((dirtyFlags & 0x5L) != 0) {
            if(activityRecordIsBigOnlineBoolean) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            stateIconVisibility = ((activityRecordIsBigOnlineBoolean) ? (View.GONE) : (View.VISIBLE));
        }

        // Group name goes to view 5, the online description to view 8 and the online status to
        // statusText. iconView only has its visibility changed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.iconView.setVisibility(iconViewVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, activityRecordDeviceName);
            this.mboundView3.setVisibility(deviceNameVisibility);
            this.mboundView4.setVisibility(stateIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, activityRecordGroupName);
            this.mboundView6.setVisibility(toggleVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, activityRecordOnlineDesc);
            TextViewBindingAdapter.setText(this.statusText, activityRecordOnlineStatus);
        }
        // Listeners are attached once, on the initial bind, because the handler fields are final.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
        }
    }

    // source 1: row click, source 2: toggle click
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both values are read at click time. A null listener makes the click do nothing, while a
        // null record is passed on unchanged.
        BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener groupListener = mGroupListener;
        AttendActivityRecord activityRecordGroupItem = mActivityRecord;
        boolean groupListenerNotNull = false;

        if (sourceId == 1) {
            groupListenerNotNull = groupListener != null;
            if (groupListenerNotNull) {
                groupListener.onRowClick(activityRecordGroupItem);
            }
        }
        else if (sourceId == 2) {
            groupListenerNotNull = groupListener != null;
            if (groupListenerNotNull) {
                groupListener.onToggleClick(activityRecordGroupItem);
            }
        }
    }

}
