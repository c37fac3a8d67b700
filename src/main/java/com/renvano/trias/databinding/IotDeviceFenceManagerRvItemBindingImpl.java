/*
 * Implements the fence list row binding. The constructor locates five views by tag and installs
 * two click listeners. setRecord and setAction each set a dirty bit, and executeBindings copies
 * the record's name, address and time text into the row only when the record bit or the
 * full-rebind bit is set. Clicks arrive in _internalCallbackOnClick, which passes the current
 * record to the current action at that moment. So a changed action needs no view update.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.iot.hat.ui.main.bean.FenceRecord;
import com.iot.hat.ui.main.fragment.DeviceFenceManageListFragment;

import v3.ClickHandler;

public class IotDeviceFenceManagerRvItemBindingImpl extends IotDeviceFenceManagerRvItemBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both null: the row includes no layouts, and all its views are found by tag rather than
        // by id.
        sViewsWithIds = null;
    }

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView addressView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final FrameLayout deleteButton;

    @NonNull
    public final TextView timeView;

    @Nullable
    public final View.OnClickListener deleteClickListener;

    @Nullable
    public final View.OnClickListener itemClickListener;

    /**
     * Bit 0x1 marks a record change, 0x2 an action change and 0x4 a full rebind. The initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = -1L;

    public IotDeviceFenceManagerRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                  @NonNull View root) {
        // 5 slots, one for each tagged view that the constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    public IotDeviceFenceManagerRvItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        super(bindingComponent, root, 0);
        // Every slot comes from a layout tag, so each view's tag is cleared after it is read,
        // making the tag free for other uses.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.addressView = (TextView) bindings[2];
        this.addressView.setTag(null);
        this.timeView = (TextView) bindings[3];
        this.timeView.setTag(null);
        this.deleteButton = (FrameLayout) bindings[4];
        this.deleteButton.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 are the values _internalCallbackOnClick switches on: 2 calls onDelete
        // and 1 calls onItemClick.
        this.deleteClickListener = new ClickHandler(this, 2);
        this.itemClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit, so the first pass attaches the listeners and also
            // refreshes the texts, since 0x4 is part of the 0x5 mask.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 matches the id setRecord notifies, and id 1 the id setAction notifies. Any other id
        // returns false.
        if (9 == variableId) {
            setRecord((FenceRecord) variable);
        } else if (1 == variableId) {
            setAction((DeviceFenceManageListFragment.FenceAdapter.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecord(@Nullable FenceRecord record) {
        this.mRecord = record;
        synchronized (this) {
            // The record bit drives the text refresh in executeBindings.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable DeviceFenceManageListFragment.FenceAdapter.Action action) {
        this.mAction = action;
        synchronized (this) {
            // No branch in executeBindings tests bit 0x2. The action is read only when a click
            // arrives.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a FenceRecord do not refresh the row
        // until setRecord is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock, so bits set by a setter during this pass are kept for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FenceRecord record = mRecord;
        java.lang.String recordNameText = null;
        java.lang.String recordAddressText = null;
        java.lang.String recordTimeText = null;
        boolean dirtyFlagsUnion5 = false;

        // 0x5 combines the record bit and the full-rebind bit. For example, flags 0x1 give 0x1 &
        // 0x5 = 1, so the texts refresh; flags 0x2 give 0, so they do not.
        dirtyFlagsUnion5 = (dirtyFlags & 0x5L) != 0;
        if (dirtyFlagsUnion5) {
            // With a null record the three strings stay null, and null is what gets passed to each
            // text view.
            if (record != null) {
                recordNameText = record.getNameText();
                recordAddressText = record.getAddressText();
                recordTimeText = record.getTimeText();
            }
        }
        // Listeners are attached only on a full rebind. The listener objects never change, so one
        // attachment is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(this.itemClickListener);
            this.deleteButton.setOnClickListener(this.deleteClickListener);
        }
        if (dirtyFlagsUnion5) {
            TextViewBindingAdapter.setText(this.addressView, recordAddressText);
            TextViewBindingAdapter.setText(this.nameView, recordNameText);
            TextViewBindingAdapter.setText(this.timeView, recordTimeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        FenceRecord record;
        DeviceFenceManageListFragment.FenceAdapter.Action action;
        boolean viewBindingModelJavaLangObjectNull = false;
        switch (sourceId) {
            // Delete click: only the action is null-checked, so onDelete may receive a null record
            // if none was set.
            case 2: {
                record = mRecord;
                action = mAction;
                viewBindingModelJavaLangObjectNull = (action) != (null);
                if (viewBindingModelJavaLangObjectNull) {
                    action.onDelete(record);
                }
                break;
            }
            // Row click: like delete, it passes the record as it stands when the click happens.
            case 1: {
                record = mRecord;
                action = mAction;
                viewBindingModelJavaLangObjectNull = (action) != (null);
                if (viewBindingModelJavaLangObjectNull) {
                    action.onItemClick(record);
                }
                break;
            }
        }
    }
}
