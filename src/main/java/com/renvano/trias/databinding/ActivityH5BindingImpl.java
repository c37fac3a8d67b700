/*
 * Builds the binding for activity_h5, a layout with no variables and no observed fields, so each
 * rebind only resets one dirty bit. The constructor maps the single root view, clears its tag,
 * ties the binding to the root and calls invalidateAll to schedule the first executeBindings.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ActivityH5BindingImpl extends ActivityH5Binding {

    /**
     * The -1 start value is replaced by 0x1 in the constructor's invalidateAll; hasPendingBindings
     * reports true until executeBindings sets it back to 0.
     */
    public long mDirtyFlags = -1L;

    public ActivityH5BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // A single slot holds the root at index 0; there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null,
                null));
    }

    // the views are mapped once, before the base class is set up
    private ActivityH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
