/*
 * Drives one list row from a BroadcastPushBean while keeping an included head binding in step. The
 * constructor maps five slots, registers the head as observed field 0 and schedules a full pass.
 * Setting the bean raises bit 0x2L, and a change reported by the head raises 0x1L. executeBindings
 * applies visibility and the name only when bit 0x2L or 0x8L is pending, and it always runs the
 * head's own pass at the end. invalidateAll, hasPendingBindings and setLifecycleOwner all forward
 * to the head so that both bindings move together.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;

/**
 * Binds a BroadcastPushBean to the list item. isPlaceholder() chooses between showing the included head layout
 * and the content row, never both.
 */
public class IotAddOrEditBroadcastRvItemBindingImpl extends IotAddOrEditBroadcastRvItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include of the head layout. That include is placed in slot
        // 3, and the five-slot array covers indices 0 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"iot_add_hat_user_rv_head"},
            new int[] {3},
            new int[] {R.layout.iot_add_hat_user_rv_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete frame has an id but no expression, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.fl_del, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvName;

    public IotAddOrEditBroadcastRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IotAddOrEditBroadcastRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which setContainedBinding fills with the head binding
        // as field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (com.renvano.trias.databinding.IotAddHatUserRvHeadBinding) bindings[3]
            );
        // Registers the head so that its changes arrive in onFieldChange and it shares this
        // binding's lifecycle handling.
        setContainedBinding(this.headBinding);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.llContent = (android.widget.LinearLayout) bindings[1];
        this.llContent.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x8L, which matches the 0xa mask, so the
                // next pass redoes visibility and text. The head is invalidated too, so it rebinds
                // fully.
                mDirtyFlags = 0x8L;
        }
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while the head still owes a pass, even if this binding's own
        // flags are clear.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 9 = broadcastPush, 1 = personInfo
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The same ids as the fragment binding, 9 and 1, name different variables here. Unknown
        // ids return false.
        boolean variableSet = true;
        if (9 == variableId) {
            setBroadcastPush((com.iot.hat.ui.main.bean.BroadcastPushBean) variable);
        }
        else if (1 == variableId) {
            setPersonInfo((com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonInfo(@Nullable CompanyPersonInfoFragment.PersonInfoListener PersonInfo) {
        // Only stored, with no dirty bit and no rebind, because executeBindings never reads
        // mPersonInfo.
        this.mPersonInfo = PersonInfo;
    }

    @Override
    public void setBroadcastPush(@Nullable com.iot.hat.ui.main.bean.BroadcastPushBean BroadcastPush) {
        // Bit 0x2L is inside the 0xa mask, so the requested pass refreshes visibility and the
        // name.
        this.mBroadcastPush = BroadcastPush;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the head binding registered in the constructor. Any other field id
                // reports no change.
                return onChangeHeadBinding((com.renvano.trias.databinding.IotAddHatUserRvHeadBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHeadBinding(com.renvano.trias.databinding.IotAddHatUserRvHeadBinding HeadBinding, int fieldId) {
        // Only field id 0 sets bit 0x1L. That bit is outside the 0xa mask, so the row's own views
        // stay as they are and only executeBindingsOn at the end reacts. Returning true reports
        // the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included head observes the same lifecycle as the row.
        headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // The bits are swapped out under the lock, so a setter racing with this pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.iot.hat.ui.main.bean.BroadcastPushBean broadcastPush = mBroadcastPush;
        boolean broadcastPushPlaceholder = false;
        int broadcastPushPlaceholderViewVISIBLEViewGONE = 0;
        int broadcastPushPlaceholderViewGONEViewVISIBLE = 0;
        java.lang.String broadcastPushName = null;

        // The 0xa mask combines the bean bit 0x2L and the full bit 0x8L. Example: after
        // invalidateAll, 0x8 & 0xa = 0x8, so this block runs.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null bean leaves isPlaceholder false and the name null, so the content row shows
            // with empty text.
            if (broadcastPush != null) {
                // read broadcastPush.isPlaceholder()
                broadcastPushPlaceholder = broadcastPush.isPlaceholder();
                // read broadcastPush.getName()
                broadcastPushName = broadcastPush.getName();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(broadcastPushPlaceholder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(broadcastPushPlaceholder) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: isPlaceholder() true gives the head VISIBLE and the content GONE, and
                // false gives the reverse.
                broadcastPushPlaceholderViewVISIBLEViewGONE = broadcastPushPlaceholder ? android.view.View.VISIBLE : android.view.View.GONE;
                broadcastPushPlaceholderViewGONEViewVISIBLE = broadcastPushPlaceholder ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The two visibilities are always opposite, so exactly one of the head and the content
            // row is on screen.
            this.headBinding.getRoot().setVisibility(broadcastPushPlaceholderViewVISIBLEViewGONE);
            this.llContent.setVisibility(broadcastPushPlaceholderViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, broadcastPushName);
        }
        // Runs on every pass, whichever bits are set, so the head is brought up to date after each
        // rebind of the row.
        executeBindingsOn(headBinding);
    }
    // dirty flags: 0x1L head binding, 0x2L broadcastPush, 0x8L full rebind, 0x10L-0x80L visibility branches
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
