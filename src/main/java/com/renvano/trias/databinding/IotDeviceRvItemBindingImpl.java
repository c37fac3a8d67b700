/*
 * Binds one device row of a list to a Record and an Action callback. setRecord and setAction store
 * their value, raise a dirty bit and request a rebind. executeBindings later takes and clears
 * those bits under the object's lock, derives texts and visibilities from the Record, and pushes
 * them into the views. The two click listeners made in the constructor route through
 * _internalCallbackOnClick, which looks up the Action at click time and hands it the current
 * Record. Dirty bits are 1 for the Record, 2 for the Action and 4 for a full rebind set by
 * invalidateAll.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.Record;
import com.iot.hat.ui.main.fragment.DeviceListContentFragment;
import com.iot.hat.ui.main.util.ViewBindingAdapters;

import clicklisteners.ClickHandler;

public class IotDeviceRvItemBindingImpl extends IotDeviceRvItemBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slot in the bindings
        // array: ll_root goes to 16 and tv_no_user_name to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 16);
        sViewsWithIds.put(R.id.tv_no_user_name, 17);
    }

    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final LinearLayout mboundView11;
    @NonNull
    public final LinearLayout mboundView14;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final AppCompatImageView ivDeviceType; // 设备类型
    @NonNull
    public final TextView tvUserName; // 设备用户
    @NonNull
    public final FrameLayout flStatus;
    @NonNull
    public final ImageView ivMore; // 设备菜单按钮
    @NonNull
    public final ImageView ivIcon6; // 设备图片
    @NonNull
    public final TextView tvDeviceName; // 设备名称
    /**
     * Pending-change bits, read and written only inside synchronized(this); executeBindings adds
     * derived bits to its local copy only. The -1 start value is replaced with 4 by invalidateAll
     * at the end of the constructor.
     */
    public long mDirtyFlags = -1L;

    public IotDeviceRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 18-slot array, one slot per tagged or
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public IotDeviceRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields to the base class, which is why onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (LinearLayout) bindings[0], (LinearLayout) bindings[16], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[1], (TextView) bindings[15], (TextView) bindings[17]);
        // Clears the tag that mapBindings used to find each bound view.
        this.ivIcon.setTag(null);
        this.llTop.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.ivDeviceType = (AppCompatImageView) bindings[2];
        this.ivDeviceType.setTag(null);
        this.tvUserName = (TextView) bindings[3];
        this.tvUserName.setTag(null);
        this.flStatus = (FrameLayout) bindings[4];
        this.flStatus.setTag(null);
        this.ivMore = (ImageView) bindings[5];
        this.ivMore.setTag(null);
        this.ivIcon6 = (ImageView) bindings[7];
        this.ivIcon6.setTag(null);
        this.tvDeviceName = (TextView) bindings[9];
        this.tvDeviceName.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        this.tvTime.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        this.setRootTag(root);
        // Source ids 1 and 2 are the keys _internalCallbackOnClick switches on: 1 for the row, 2
        // for the menu button.
        this.mCallback1 = new ClickHandler(this, 1);// 设备条目点击事件
        this.mCallback2 = new ClickHandler(this, 2); // 设备菜单按钮点击事件
        // 视图无效
        this.invalidateAll();
    }

    /**
     * Taking and clearing the bits in one locked step means a setter that runs during this pass
     * marks the bits again and gets its own later pass, so its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Record data = this.mRecord;
        String recordState = null;
        String recordTime = null;
        String recordValue = null;
        String recordDeviceName = null;
        Integer recordBackground = null;
        boolean recordSetupType = false;
        boolean recordOnline = false;
        Boolean recordDeviceBound = null;
        int recordIcon = 0;
        int recordCount = 0;

        int offlineVisibility = 0;
        int onlineVisibility = 0;
        String countText = null;
        int hasCount = 0;
        int setupTypeVisibility = 0;

        int backgroundRes = 0;
        boolean recordDeviceBoundBool = false;

        int value = 0;
        int unboundVisibility = 0;
        // Bit 1 or bit 4 means the Record changed or everything is being rebound, so every
        // Record-derived value is recomputed; with neither bit set, only the listener step can
        // run.
        if ((dirtyFlags & 5L) != 0) {
            long dirty = dirtyFlags;
            // A null Record keeps every default: count 0, offline, not bound, setup type off, icon
            // and background 0. A count counts only when its text is all digits, so "12" gives 12
            // while "", "-3" or "12a" give 0.
            if (data != null) {
                recordState = data.getState();
                recordTime = data.getTime();
                recordValue = data.getValue(); // 数值
                recordIcon = data.getDeviceTypeIcon(); // 设备类型对应图标
                recordBackground = data.getBackgroundRes();
                recordDeviceName = data.getDeviceName(); // 设备名称
                recordOnline = data.isOnline();
                // Record's count is text (the big-screen rows show it as is); a number here, else none
                recordCount = data.getCount() != null && data.getCount().matches("\\d+") ? Integer.parseInt(data.getCount()) : 0;
                recordDeviceBound = data.getDeviceBound();
                recordSetupType = data.isSetupType();
            }
            if ((dirty & 5L) != 0L) {
                if (recordOnline) {
                    dirty |= 16L;
                    dirty |= 65536L;
                } else {
                    dirty |= 8L;
                    dirty |= 32768L;
                }
            }
            if ((dirty & 5L) != 0L) {
                if (recordSetupType) {
                    dirty |= 4096L;
                } else {
                    dirty |= 2048L;
                }
            }

            // tvName always shows the parsed number, so a non-numeric count text is shown as "0".
            countText = String.valueOf(recordCount);

            // Online shows ivIcon and hides the device name; offline does the reverse.
            offlineVisibility = recordOnline ? View.GONE : View.VISIBLE;
            onlineVisibility = recordOnline ? View.VISIBLE : View.GONE;
            hasCount = recordCount <= 0 ? 0 : 1;

            // safeUnbox turns a null Integer into 0 and a null Boolean into false, so a Record
            // with no bound flag is shown as unbound.
            backgroundRes = ViewDataBinding.safeUnbox(recordBackground);
            recordDeviceBoundBool = ViewDataBinding.safeUnbox(recordDeviceBound);
            // 8 and 0 are View.GONE and View.VISIBLE, so the user name shows only for setup-type
            // records.
            setupTypeVisibility = !recordSetupType ? 8 : 0;

            // Bit 64 marks a positive count for the status-frame step after this block.
            if ((dirty & 5L) != 0) {
                if (hasCount != 0) {
                    dirty |= 64L;
                } else {
                    dirty |= 32L;
                }
            }

            if ((dirty & 5L) != 0)
                if (recordDeviceBoundBool) {
                    dirty |= 256L;
                    dirty |= 1024L;
                } else {
                    dirty |= 128L;
                    dirty |= 512L;
                }

            // mboundView11 shows for a bound device, while mboundView10 and mboundView14 show for
            // an unbound one; the two states never show together.
            value = recordDeviceBoundBool ? View.VISIBLE : View.GONE;
            unboundVisibility = recordDeviceBoundBool ? View.GONE : View.VISIBLE;
            // Writes the derived bits back so that the status step below can test bit 64.
            dirtyFlags = dirty;
        }

        // The status frame shows only when there is a count and the setup type flag is off
        boolean showStatus = false;
        // Example: count 3 with setup type off sets bit 64 and shows the frame; count 3 with setup
        // type on, or count 0 with any flag, hides it.
        if ((dirtyFlags & 64L) != 0) {
            showStatus = !recordSetupType;
        }
        int statusVisibility = 0;
        if ((dirtyFlags & 5L) != 0) {
            // Forces the frame hidden whenever the count is 0, whatever bit 64 left in showStatus.
            if (hasCount == 0) {
                showStatus = false;
            }
            if (showStatus) {
                dirtyFlags |= 16384L;
            } else {
                dirtyFlags |= 8192L;
            }
            statusVisibility = showStatus ? View.VISIBLE : View.GONE;
        }

        // Every view write happens here and only after the Record-derived values were recomputed,
        // so an Action-only change leaves the views untouched.
        if ((dirtyFlags & 5L) != 0) {
            this.ivIcon.setVisibility(onlineVisibility);
            this.mboundView10.setVisibility(unboundVisibility);
            this.mboundView11.setVisibility(value);
            this.mboundView14.setVisibility(unboundVisibility);
            this.ivDeviceType.setImageResource(recordIcon);
            this.tvUserName.setVisibility(setupTypeVisibility);
            this.flStatus.setVisibility(statusVisibility);
            // The background resource id comes from the unboxed Record value and is applied
            // through ViewBindingAdapters.setBackgroundRes.
            ViewBindingAdapters.setBackgroundRes(this.ivIcon6, backgroundRes);
            TextViewBindingAdapter.setText(this.tvDeviceName, recordDeviceName);
            this.tvDeviceName.setVisibility(offlineVisibility);
            // tvName carries the count, while tvValue and tvType both show the Record's value
            // text.
            TextViewBindingAdapter.setText(this.tvName, countText);
            TextViewBindingAdapter.setText(this.tvValue, recordValue);
            TextViewBindingAdapter.setText(this.tvTime, recordTime);
            TextViewBindingAdapter.setText(this.tvState, recordState);
            TextViewBindingAdapter.setText(this.tvType, recordValue);
        }

        // Listeners are attached only on a full rebind (bit 4, which the constructor sets). They
        // read mAction when clicked, so setAction needs no rebind to take effect.
        if ((dirtyFlags & 4L) != 0) {
            this.llTop.setOnClickListener(this.mCallback1);
            this.ivMore.setOnClickListener(this.mCallback2);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while a setter or invalidateAll has marked work that executeBindings has not yet
        // taken.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (9 == variableId) {
            this.setRecord((Record) variable);
        } else if (1 == variableId) {
            this.setAction((DeviceListContentFragment.DeviceAdapter.Action) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setAction(@Nullable DeviceListContentFragment.DeviceAdapter.Action action) {
        this.mAction = action;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setRecord(@Nullable Record record) {
        this.mRecord = record;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        boolean recordSource1 = false;
        DeviceListContentFragment.DeviceAdapter.Action recordSource3 = null;
        switch (sourceId) {
            case 2:
                recordSource3 = this.mAction;
                recordSource1 = recordSource3 != null;
                // 点击更多功能
                if (recordSource1) {
                    recordSource3.onMoreClick(mRecord);
                }
                break;
            case 1:
                recordSource3 = this.mAction;
                recordSource1 = recordSource3 != null;
                if (recordSource1) {
                    recordSource3.onItemClick(mRecord);
                }
                break;


        }
    }
}
