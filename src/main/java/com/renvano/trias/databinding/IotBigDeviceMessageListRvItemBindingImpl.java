/*
 * Concrete row binding that copies a MessageRecord into five TextViews of the message list item.
 * setMessage and invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits and clears them under the lock, then reads every getter of the record once.
 * Those values are written to the views, and the address view also gets its text colour from the
 * record. The layout has no observable fields, so only a new record or invalidateAll causes a
 * redraw.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.MessageRecord;

public class IotBigDeviceMessageListRvItemBindingImpl extends IotBigDeviceMessageListRvItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives ll_location a fixed slot, 6, in the array mapBindings fills, so the constructor
        // can pick it up as locationLayout even though no expression uses it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_location, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public IotBigDeviceMessageListRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the root, five text views and the id-mapped
        // ll_location.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IotBigDeviceMessageListRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is stored keeps the binding's lookup tags from staying
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the 0x2 bit, and
                // executeBindings' 0x3 mask still treats that as a full refresh.
                mDirtyFlags = 0x2L;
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
        // 9 is the variable id of the bound message
        if (9 == variableId) {
            setMessage((com.iot.hat.ui.main.bean.MessageRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageRecord Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 9 are told before the rebind is requested, so they see
        // the new mMessage immediately.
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
        // Taking a copy and zeroing under the same lock means a setMessage that arrives while
        // views are being written sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer messageColor = null;
        java.lang.String messagetTitle = null;
        java.lang.String messagetMsg = null;
        java.lang.String messagetMsgAddress = null;
        java.lang.String messagetCreateTime = null;
        java.lang.String messagetChargeTime = null;
        com.iot.hat.ui.main.bean.MessageRecord message = mMessage;
        int messageColorVal = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the record is null every string stays null and the colour stays a null
                // Integer, so all five texts are cleared.
                if (message != null) {
                    // read message.color
                    messageColor = message.getColor();
                    // read message.title
                    messagetTitle = message.getTitle();
                    // read message.msg
                    messagetMsg = message.getMsg();
                    // read message.createTime
                    messagetCreateTime = message.getCreateTime();
                    // read message.chargeTime
                    messagetChargeTime = message.getChargeTime();
                    // read message.address
                    messagetMsgAddress = message.getAddress();
                }


                // read ViewDataBinding.safeUnbox(message.color)
                messageColorVal = ViewDataBinding.safeUnbox(messageColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messagetMsgAddress);
            // The address view is the only one whose colour depends on the record; the other four
            // texts keep the colour from the layout.
            com.iot.hat.ui.main.util.ViewBindingAdapters.setTextColorRes(this.mboundView1, messageColorVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messagetMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messagetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messagetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messagetChargeTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
