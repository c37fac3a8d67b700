/*
 * Concrete binding for the broadcast select list item, showing BroadcastPushBean.getName() in an
 * inner text view. The constructor maps three slots: the root LinearLayout (also rootLayout), the
 * text view and the status image. setBroadcastPush sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x4. executeBindings recomputes and writes the name when either bit is set,
 * while the PersonInfoListener is only stored.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IotAddBroadcastSelectRvItemBindingImpl extends IotAddBroadcastSelectRvItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the status image is found by id, in slot 2; slots 0 and 1 (the root and the name
        // text) are filled by mapBindings without this table.
        sViewsWithIds.put(com.renvano.trias.R.id.iv_status, 2);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;

    public IotAddBroadcastSelectRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the name text and 2 for the status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public IotAddBroadcastSelectRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Slot 0 serves as the root and as rootLayout, so this is the root view.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and executeBindings tests it together with 0x1 in
                // mask 0x5.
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
        // Variable id 9 is the bean and id 1 is the listener; any other id returns false.
        if (9 == variableId) {
            setBroadcastPush((com.iot.hat.ui.main.bean.BroadcastPushBean) variable);
        }
        else if (1 == variableId) {
            setPersonInfoListener((com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonInfoListener(@Nullable com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment.PersonInfoListener PersonInfoListener) {
        // No dirty bit and no rebind, so setting the listener never triggers executeBindings.
        this.mPersonInfoListener = PersonInfoListener;
    }
    @Override
    public void setBroadcastPush(@Nullable com.iot.hat.ui.main.bean.BroadcastPushBean BroadcastPush) {
        this.mBroadcastPush = BroadcastPush;
        synchronized(this) {
            // Bit 0x1 is the bean bit; for example, flags of 0x1 and 0x5 give 0x1, so the next
            // pass rewrites the name.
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
            mDirtyFlags = 0;
        }
        java.lang.String broadcastPushName = null;
        // Read outside the lock after the flags were taken, so a bean set in between is used now
        // and still causes one more pass.
        com.iot.hat.ui.main.bean.BroadcastPushBean broadcastPush = mBroadcastPush;

        // 0x5 is 0x1 or 0x4, so either a new bean or a full invalidate recomputes the name.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, broadcastPushName stays null and the text is cleared.
                if (broadcastPush != null) {
                    // read broadcastPush.getName()
                    broadcastPushName = broadcastPush.getName();
                }
        }
        // The same mask as above, so the text is written only when the name was recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, broadcastPushName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): broadcastPush
        flag 2 (0x4L): null
    flag mapping end*/
}
