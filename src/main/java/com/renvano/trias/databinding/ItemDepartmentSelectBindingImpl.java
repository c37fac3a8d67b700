/*
 * Connects the selected-department layout to ItemDepartmentSelectBinding. mapBindings fills four
 * slots from the inflated tree: slot 0 is the root, and slots 1 to 3 are the ids listed below. The
 * private constructor hands only slots 1 to 3 to the superclass. Because the layout has no
 * variables, the other overrides do nothing or return false.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renvano.trias.R;

/** This layout has no variables or expressions, so executeBindings has nothing to apply. */
public class ItemDepartmentSelectBindingImpl extends ItemDepartmentSelectBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.portrait, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.close, 3);
    }

    public ItemDepartmentSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must be larger than the highest index in sViewsWithIds, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemDepartmentSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1],
                (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[3]);
        // The root has no field of its own; its tag is cleared here before setRootTag stores this
        // binding.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
