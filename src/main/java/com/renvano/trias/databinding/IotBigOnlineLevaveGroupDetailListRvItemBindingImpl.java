/*
 * Binds the group row layout. mapBindings fills a ten-slot array: slot 9 holds the one view looked
 * up by id and slots 0 to 8 hold the rest. setItem and setListener each set a dirty bit and
 * request a rebind. executeBindings then reads the record once and sets texts and visibilities,
 * and attaches the two click handlers only on a full rebind. Clicks on mboundView1 and mboundView6
 * pass the current mItem to the listener's onItemClick or onActionClick. Every method shown here
 * reads or writes mDirtyFlags under the object's lock.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

import clicklisteners.ClickHandler;

public class IotBigOnlineLevaveGroupDetailListRvItemBindingImpl extends IotBigOnlineLevaveGroupDetailListRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_group_label is the only view placed by id. It is passed to the base class, but
        // executeBindings never sets it.
        sViewsWithIds.put(R.id.tv_group_label, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView8;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public IotBigOnlineLevaveGroupDetailListRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: nine views at 0 to 8, plus the id-mapped label at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public IotBigOnlineLevaveGroupDetailListRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 1);
        mCallback4 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it. 0x4 & 0x5 is 0x4, which is nonzero, so a full
                // rebind also runs the item block and the first pass fills every view.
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
        // 9 is the item id and 1 the listener id, matching the values the setters pass to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (9 == variableId) {
            setItem((AttendActivityRecord) variable);
        }
        else if (1 == variableId) {
            setListener((BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 & 0x5 and 0x2 & 0x4 are both 0, so a new listener changes no view. Clicks still
            // pick it up because the handlers read mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable AttendActivityRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 runs the item block through the 0x5 mask, but it does not re-attach the click
            // listeners.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy, then clear under the lock. A setter running after this point marks the cleared
            // field again and schedules another pass, so its update is not lost.
            mDirtyFlags = 0;
        }
        // Read once into a local, so all views in this pass reflect one record even if setItem
        // runs meanwhile.
        com.iot.hat.ui.main.bean.AttendActivityRecord item = mItem;
        java.lang.Boolean itemHideImage = null;
        java.lang.String itemIconText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        java.lang.String itemGroupName = null;
        int ivIconVisibility = 0;
        int mboundView3Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;
        boolean itemShowIcon = false;
        boolean itemShowAction = false;

        // 0x5 covers an item change (0x1) and a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves showIcon and showAction false and every string null. The
                // pass then hides ivIcon and mboundView6, shows mboundView3 and mboundView4, and
                // clears all bound texts.
                if (item != null) {
                    itemShowIcon = item.isShowIcon();
                    itemShowAction = item.isShowAction();
                    itemTitle = item.getTitle();
                    itemSubtitle = item.getSubtitle();
                    itemHideImage = item.getHideImage();
                    itemGroupName = item.getGroupName();
                    itemIconText = item.getIconText();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowIcon) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemShowAction) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // icon and its text label are shown alternately
                if (itemShowIcon) {
                    mboundView3Visibility = android.view.View.GONE;
                    ivIconVisibility = android.view.View.VISIBLE;
                } else {
                    mboundView3Visibility = android.view.View.VISIBLE;
                    ivIconVisibility = android.view.View.GONE;
                }
                // mboundView6 carries callback 2, so when it is GONE there is no way to trigger
                // onActionClick.
                if (itemShowAction) {
                    mboundView6Visibility = android.view.View.VISIBLE;
                } else {
                    mboundView6Visibility = android.view.View.GONE;
                }
                // getHideImage yields a Boolean, and safeUnbox turns null into false. A record
                // with no value therefore leaves mboundView4 VISIBLE.
                boolean itemHideImageUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemHideImage);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHideImageUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (itemHideImageUnboxed) {
                    mboundView4Visibility = android.view.View.GONE;
                } else {
                    mboundView4Visibility = android.view.View.VISIBLE;
                }
            }
        // Handlers are attached on a full rebind only. They never need re-attaching because they
        // read mItem and mListener when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivIcon.setVisibility(ivIconVisibility);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, which saves a redundant text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIconText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            this.mboundView6.setVisibility(mboundView6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, itemGroupName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Container click. It passes the record as it is now, which is null if no item was
            // ever set.
            case 1: {
                // localize variables for thread safety
                // item
                com.iot.hat.ui.main.bean.AttendActivityRecord item = mItem;
                // listener
                BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Without a listener, the click is dropped.
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(item);
                }
                break;
            }
            // Action image click. It follows the same null rules as case 1 but calls
            // onActionClick.
            case 2: {
                // localize variables for thread safety
                // item
                com.iot.hat.ui.main.bean.AttendActivityRecord item = mItem;
                // listener
                BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onActionClick(item);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 item, 0x2 listener, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
