/*
 * Implements the filter row binding. setText stores the string and marks bit 0x1, and
 * executeBindings writes it into tvItem when that bit or the full-rebind bit 0x4 is set. The
 * adapter listener is only stored, so it never causes a rebind. Both views are found by layout
 * tags, because there is no id map.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.iot.hat.ui.main.fragment.DeviceMapDetailFragment;

public class IotCommonFilterRvItemBindingImpl extends IotCommonFilterRvItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIds = null;

    public IotCommonFilterRvItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
    }

    public IotCommonFilterRvItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.llRoot.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes tvItem, even when the text is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-rebind bit alone.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the text and id 1 the adapter listener. Other ids return false, and a value of
        // the wrong type fails at the cast.
        if (9 == variableId) {
            setText((String) variable);
        } else if (1 == variableId) {
            setAdapterListener((DeviceMapDetailFragment.GeoAdapter.ItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        // Marks 0x1 under the lock, notifies property 9 and schedules a rebind.
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAdapterListener(@Nullable DeviceMapDetailFragment.GeoAdapter.ItemListener AdapterListener) {
        // Stores the listener without a dirty bit or a rebind request.
        this.mAdapterListener = AdapterListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags in one lock, so a concurrent setText keeps its bit for the
        // next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = mText;

        // The mask 0x5 covers a text change or a full rebind. After setText(null), 0x1 & 0x5 =
        // 0x1, so tvItem is cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvItem, text);
        }
    }

    // dirty flag: 0x1L = text changed, 0x4L = full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
