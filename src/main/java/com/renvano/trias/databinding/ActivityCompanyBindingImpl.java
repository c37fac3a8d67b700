/*
 * Sets up the activity_company binding, which has no variables and no observed fields, so its
 * rebind cycle only clears a single dirty bit. Construction maps the one root view, clears its
 * tag, links the binding to the root and then calls invalidateAll, which schedules the first
 * executeBindings.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivityCompanyBindingImpl extends ActivityCompanyBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0, which is when hasPendingBindings turns false.
     */
    public long mDirtyFlags = -1L;

    public ActivityCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // One slot is asked for: index 0 is the root, and no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null,
                null));
    }

    // the views are mapped once, before the base class is set up
    private ActivityCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
