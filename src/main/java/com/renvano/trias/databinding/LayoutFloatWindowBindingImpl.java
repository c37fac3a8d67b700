/*
 * Holds the views of layout_float_window: a root FrameLayout and two child FrameLayouts with ids
 * fl_back_activity and fl_close, with no expressions to evaluate. The first constructor collects
 * the three views in one tree pass, and the second casts them and hands them to
 * LayoutFloatWindowBinding. mDirtyFlags is the only state that changes: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class LayoutFloatWindowBindingImpl extends LayoutFloatWindowBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root, so fl_back_activity and fl_close take slots 1 and 2 and
        // mapBindings is asked for 3.
        sViewsWithIds.put(R.id.fl_back_activity, 1);
        sViewsWithIds.put(R.id.fl_close, 2);
    }

    public LayoutFloatWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LayoutFloatWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root comes from slot 0 but is passed last, to match the parameter order of the
        // parent constructor, where it becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // rootLayout is the root view here, so clearing its tag before setRootTag clears the tag
        // the inflated root carried.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to show that a rebind is pending, because no variable
                // needs its own bit.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    /**
     * Always false, which matches the 0 observable fields passed to super.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views, so clearing the flags completes the rebind and
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
