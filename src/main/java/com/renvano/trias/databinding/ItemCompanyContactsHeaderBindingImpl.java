/*
 * Connects the header-step layout to ItemCompanyContactsHeaderBinding. mapBindings fills a
 * three-slot array from the inflated tree, using the id table for the name and the arrow. The
 * private constructor then casts the slots into the fields. The other overrides report no
 * variables and no pending work.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renvano.trias.R;

/** This layout has no variables or expressions, so executeBindings has nothing to apply. */
public class ItemCompanyContactsHeaderBindingImpl extends ItemCompanyContactsHeaderBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The name goes to slot 1 and the arrow to slot 2; slot 0 is the root LinearLayout, which
        // is passed on as headerLayout.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.arrow, 2);
    }

    public ItemCompanyContactsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemCompanyContactsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[1], (android.widget.ImageView) bindings[2]);
        // The root's tag is cleared, then setRootTag records this binding on the root.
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
