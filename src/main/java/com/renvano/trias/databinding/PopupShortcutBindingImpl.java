/*
 * Wires the shortcut popup layout, which embeds a layout_no_record include, to its views and keeps
 * the embedded binding in step. The constructor maps the tree into seven slots, hands the views
 * and the included binding to the parent, and registers the include as local field 0.
 * Invalidation, pending checks, lifecycle owner and execution are each passed on to
 * layoutNoRecord. A change reported by the include marks this binding dirty, so the next rebind
 * also runs the include's bindings.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.renvano.trias.R;

public class PopupShortcutBindingImpl extends PopupShortcutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at slot 1 and is bound into slot 2. As a result,
        // bindings[2] holds a LayoutNoRecordBinding, not a view.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_record"},
            new int[] {2},
            new int[] {R.layout.layout_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.rcvShortcut, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public PopupShortcutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, the include's parent 1, the include 2, and the four id-mapped views
        // at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public PopupShortcutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, which setContainedBinding registers below as
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (com.renvano.trias.databinding.LayoutNoRecordBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Must run after super has stored layoutNoRecord. It makes changes in the include arrive
        // at onFieldChange with localFieldId 0.
        setContainedBinding(this.layoutNoRecord);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for whole-layout invalidation, kept apart from 0x1, which only
                // records a change inside the include.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well, so its own bindings run again on the next pass.
        layoutNoRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the include also counts, so a caller waiting for no pending
        // bindings waits for the embedded layout too.
        if (layoutNoRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include uses the same lifecycle owner as this binding.
        layoutNoRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoRecord((com.renvano.trias.databinding.LayoutNoRecordBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLayoutNoRecord(com.renvano.trias.databinding.LayoutNoRecordBinding LayoutNoRecord, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, if the include reports fieldId 0, the flags go from 0 to 0x1
                    // and true asks for a rebind. Any other fieldId is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the flags and then runs the include's pending bindings; this layout sets nothing
        // of its own.
        executeBindingsOn(layoutNoRecord);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
