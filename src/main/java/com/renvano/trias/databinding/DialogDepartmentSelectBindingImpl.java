/*
 * Concrete binding for dialog_department_select that wires one click listener and one variable.
 * The constructor maps the views into a six-slot array, stores them, creates mCallback1 and calls
 * invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings then clears mDirtyFlags
 * under the lock and, when bit 0x2 was set, attaches mCallback1 to mboundView1. setDepartment sets
 * bit 0x1, which no view depends on. The click handler reads mDepartment at click time and calls
 * dismissDialog on it when it is not null.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class DialogDepartmentSelectBindingImpl extends DialogDepartmentSelectBinding implements v3.ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slots in the bindings array; slots 0 and 1 hold the
        // root and an unnamed TextView, so only slots 2 to 5 appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSelect, 2);
        sViewsWithIds.put(R.id.ivDelete, 3);
        sViewsWithIds.put(R.id.tvClear, 4);
        sViewsWithIds.put(R.id.rcvDepartment, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public DialogDepartmentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array: root in slot 0, mboundView1 in slot 1, and the four
        // ID'd views in the slots listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogDepartmentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so llChooseDepartment and the view passed as root are the same
        // LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.llChooseDepartment.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new v3.ClickHandler(this, 1);
        // Runs after mCallback1 is assigned, so the first executeBindings has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value, leaving only
                // bit 0x2 set.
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
        // Variable ID 1 is department; any other ID is ignored and false is returned.
        if (1 == variableId) {
            setDepartment((com.renvano.trias.ui.department.dialog.DepartmentSelectDialog.DismissAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepartment(@Nullable com.renvano.trias.ui.department.dialog.DepartmentSelectDialog.DismissAction Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // Bit 0x1 only records the change; executeBindings ignores it, because the click
            // handler reads mDepartment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and then zeroing under the lock keeps a concurrent setDepartment from losing
            // its flag; the view work runs outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // department
        com.renvano.trias.ui.department.dialog.DepartmentSelectDialog.DismissAction department = mDepartment;
        // department != null
        boolean departmentJavaLangObjectNull = false;

        // A null department makes the click do nothing.
        departmentJavaLangObjectNull = (department) != (null);
        if (departmentJavaLangObjectNull) {

            department.dismissDialog();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department
        flag 1 (0x2L): null
    flag mapping end*/
}
