/*
 * Binds one AttendActivityRecord row to its views: the record's name, content, location and remark
 * fill text views, its showIcon, showArrow and hideIcon flags decide which icons and the name
 * label are visible, and taps on the row or the arrow go to a PresenceListener. The setters for
 * the record and the listener only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and writes to the views. Bit 1 is the record, bit 2 the
 * listener and bit 4 a full rebind, which invalidateAll sets and the constructor triggers, so
 * click listeners are attached on the first pass. The click handlers read the current listener and
 * record at tap time, not at bind time.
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
import com.iot.hat.ui.main.fragment.BigDeviceDetailFragment;

import clicklisteners.ClickHandler;

public class IotBigPresenceGroupDetailRvItemBindingImpl extends IotBigPresenceGroupDetailRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots (9 to 14) in the binding array; it is filled in the static
     * block at the end.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Calls _internalCallbackOnClick with id 2; attached to ivArrow.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Calls _internalCallbackOnClick with id 1; attached to clickableLayout.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Pending-change bits, -1 (every bit set) until the constructor's invalidateAll replaces it
     * with 4; every read and write happens under synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout clickableLayout;
    @NonNull
    public final TextView tvName2;
    @NonNull
    public final ImageView ivIcon4;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final ImageView ivArrow;

    public IotBigPresenceGroupDetailRvItemBindingImpl(@Nullable DataBindingComponent obj, @NonNull View root) {
        // Collects the layout's views into a 15-slot array, which the other constructor casts slot
        // by slot.
        this(obj, root, ViewDataBinding.mapBindings(obj, root, 15, sIncludes, sViewsWithIds));
    }

    public IotBigPresenceGroupDetailRvItemBindingImpl(DataBindingComponent obj, View root, Object[] objects) {
        // Slots 2 and 7 to 14 go to the base class in its constructor's parameter order; slots 0,
        // 1 and 3 to 6 are kept in this class.
        super(obj, root, 0, (ImageView) objects[2], (TextView) objects[12], (TextView) objects[14], (TextView) objects[10], (TextView) objects[8],
                (TextView) objects[11], (TextView) objects[13], (TextView) objects[9], (TextView) objects[7]);
        // Tags are cleared on each view this binding writes to, plus the root.
        this.ivIcon.setTag(null);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.clickableLayout = (LinearLayout) objects[1];
        this.clickableLayout.setTag(null);
        this.tvName2 = (TextView) objects[3];
        this.tvName2.setTag(null);
        this.ivIcon4 = (ImageView) objects[4];
        this.ivIcon4.setTag(null);
        this.tvContent = (TextView) objects[5];
        this.tvContent.setTag(null);
        this.ivArrow = (ImageView) objects[6];
        this.ivArrow.setTag(null);
        this.tvLocation.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback2 = new ClickHandler(this, 2);
        this.mCallback1 = new ClickHandler(this, 1);
        // Marks a full rebind so the first executeBindings sets every text, every visibility and
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone already passes both the 0x5 and the 0x4
            // tests in executeBindings.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 9 is item and 1 is listener; any other id returns false so the caller knows
        // this layout has no such variable.
        if (9 == variableId) {
            setItem((AttendActivityRecord) variable);

        } else if (1 == variableId) {
            setListener((BigDeviceDetailFragment.PresenceAdapter.PresenceListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AttendActivityRecord Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 makes executeBindings refresh every text and visibility from the record.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }


    @Override
    public void setListener(@Nullable BigDeviceDetailFragment.PresenceAdapter.PresenceListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 2 causes no view update in executeBindings, since the listener is only read when
            // a click arrives.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable change is tracked and there is
        // nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a setter call during this pass
            // sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final AttendActivityRecord item2 = this.mItem;
        Boolean itemHideIcon = null;
        String itemName = null;
        int ivIconVisibility = 0;
        String itemContent;
        String itemRemark;
        String itemLocation;
        int ivIcon4Visibility;
        int ivArrowVisibility;
        int tvName2Visibility;
        // Mask 0x5 means the record changed or a full rebind is due; a change to the listener
        // alone skips every view write.
        if ((dirtyFlags & 0x5L) != 0) {
            boolean itemShowArrow;
            boolean itemShowIcon;
            if (item2 != null) {
                itemShowArrow = item2.isShowArrow();
                itemContent = item2.getContent();
                itemRemark = item2.getRemark();
                itemName = item2.getName();
                itemShowIcon = item2.isShowIcon();
                itemHideIcon = item2.getHideIcon();
                itemLocation = item2.getLocation();
            } else {
                // With a null record, every text is blanked, ivIcon and ivArrow are hidden and
                // tvName2 is shown.
                itemContent = null;
                itemRemark = null;
                itemName = null;
                itemLocation = null;
                itemShowArrow = false;
                itemShowIcon = false;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= itemShowArrow ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemShowIcon) {
                    dirtyFlags |= 0x40L | 0x400L;
                } else {
                    dirtyFlags |= 0x20L | 0x200L;
                }
            }
            // read item.isShowArrow ? VISIBLE : GONE
            ivArrowVisibility = itemShowArrow ? View.VISIBLE : View.GONE;
            // read item.isShowIcon ? GONE : VISIBLE
            tvName2Visibility = itemShowIcon ? View.GONE : View.VISIBLE;
            // read item.isShowIcon ? VISIBLE : GONE
            ivIconVisibility = itemShowIcon ? View.VISIBLE : View.GONE;
            // safeUnbox turns a null hideIcon into false, so a record without that value, or no
            // record at all, leaves ivIcon4 visible.
            boolean hideIcon4 = ViewDataBinding.safeUnbox(itemHideIcon);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= hideIcon4 ? 0x100L : 0x80L;
            }
            // read item.hideIcon ? GONE : VISIBLE
            ivIcon4Visibility = hideIcon4 ? View.GONE : View.VISIBLE;
        } else {
            // These defaults are never written to views, because the writes below use the same 0x5
            // test.
            itemContent = null;
            itemRemark = null;
            itemLocation = null;
            tvName2Visibility = 0;
            ivIcon4Visibility = 0;
            ivArrowVisibility = 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: showIcon true, showArrow false and hideIcon null give ivIcon VISIBLE,
            // tvName2 GONE, ivIcon4 VISIBLE and ivArrow GONE.
            this.ivIcon.setVisibility(ivIconVisibility);
            TextViewBindingAdapter.setText(this.tvName2, itemName);
            this.tvName2.setVisibility(tvName2Visibility);
            this.ivIcon4.setVisibility(ivIcon4Visibility);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            this.ivArrow.setVisibility(ivArrowVisibility);
            TextViewBindingAdapter.setText(this.tvLocation, itemLocation);
            TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
        }
        // Listeners are set only on a full rebind; the callbacks are final, so setting them again
        // would change nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.clickableLayout.setOnClickListener(this.mCallback1);
            this.ivArrow.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View sender) {
        // A null listener drops the tap; the record passed on may be null if none was set.
        if (id == 1) {
            if (mListener != null) {
                // listener.onRowClick(item)
                final BigDeviceDetailFragment.PresenceAdapter.PresenceListener listenerOnRowClickV4ViewBBinding2 = mListener;
                final AttendActivityRecord itemV4ViewBBinding2 = mItem;
                listenerOnRowClickV4ViewBBinding2.onRowClick(itemV4ViewBBinding2);
            }
            return;
        }
        // Same as the row tap, but for the arrow view, and it calls onArrowClick.
        if (id == 2) {
            if (mListener != null) {
                // listener.onArrowClick(item)
                final BigDeviceDetailFragment.PresenceAdapter.PresenceListener listenerOnArrowClickV4ViewBBinding2 = mListener;
                final AttendActivityRecord itemV4ViewBBinding2 = mItem;
                listenerOnArrowClickV4ViewBBinding2.onArrowClick(itemV4ViewBBinding2);
            }
            return;
        }
    }

    static {
        sIncludes = null;
        // Only these six views are located by id; they fill slots 9 to 14, which the constructor
        // passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_project_label, 9);
        sViewsWithIds.put(R.id.tv_group_label, 10);
        sViewsWithIds.put(R.id.tv_label_1, 11);
        sViewsWithIds.put(R.id.tv_content_1, 12);
        sViewsWithIds.put(R.id.tv_label_2, 13);
        sViewsWithIds.put(R.id.tv_content_2, 14);
    }
}
