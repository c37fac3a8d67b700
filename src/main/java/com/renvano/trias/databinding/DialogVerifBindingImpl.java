/*
 * Supplies the concrete dialog_verif binding. It walks the inflated tree once, casts the collected
 * views into the parent's fields, and keeps the root ConstraintLayout. sViewsWithIds maps each
 * view ID to a slot in a 13-entry array that mapBindings fills, with slot 0 reserved for the root.
 * No variables or observed fields are bound. The dirty-flag bookkeeping therefore only records
 * that a rebind was requested, and executeBindings merely clears it.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class DialogVerifBindingImpl extends DialogVerifBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes the second constructor reads. For example,
        // R.id.tbtnSms is put at 8 and bindings[8] is cast to TimerButton; changing one without
        // the other hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.llPhone, 3);
        sViewsWithIds.put(R.id.tvPhoneTips, 4);
        sViewsWithIds.put(R.id.editPhone, 5);
        sViewsWithIds.put(R.id.llSms, 6);
        sViewsWithIds.put(R.id.et_sms, 7);
        sViewsWithIds.put(R.id.tbtnSms, 8);
        sViewsWithIds.put(R.id.tvVerify, 9);
        sViewsWithIds.put(R.id.tvNoPhoneTips, 10);
        sViewsWithIds.put(R.id.ivFaceVerify, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public DialogVerifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus slots 1 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogVerifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renvano.trias.common.widget.TimerButton) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // The root's existing tag is cleared, then setRootTag stores this binding on the root so
        // that a later bind on the same view can find it.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // invalidateAll sets the single dirty bit and schedules a rebind, so a fresh binding
        // reports pending bindings until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is only touched under the instance lock, here and in hasPendingBindings and
        // executeBindings.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever registers, and no change notification
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole binding step, since this layout has no expressions to
        // evaluate.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
