/*
 * Concrete floating-bar binding that only captures the views and keeps a pending-change mask. The
 * three icons are found by id and the root through its binding tag. executeBindings just clears
 * the mask because no view has a binding expression, and setting the listener stores it without
 * scheduling any update.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.download.view.FloatingView;

public class FloatingViewBindingImpl extends FloatingViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icons carry no binding expressions, so they are looked up by id into slots 1 to 3;
        // slot 0 is the tagged root.
        sViewsWithIds.put(R.id.ivLeftArrow, 1);
        sViewsWithIds.put(R.id.ivDownload, 2);
        sViewsWithIds.put(R.id.ivRightArrow, 3);
    }

    // dirty flags
    public long mDirtyFlags = -1;

    public FloatingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FloatingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            );
        // Only the root had a binding tag to clear; the icons were matched by id.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; here this only leaves work pending until
                // executeBindings clears it.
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
        // Any id other than 1 returns false, meaning the variable is not part of this layout.
        if (1 == variableId) {
            setListener((com.renvano.trias.ui.download.view.FloatingView.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable FloatingView.Action Listener) {
        // Stores the value only: no mask bit is set and no rebind is requested, since no view here
        // depends on it.
        this.mListener = Listener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to update, so a rebind just marks the binding as clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
