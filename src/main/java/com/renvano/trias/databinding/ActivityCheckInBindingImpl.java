/*
 * Concrete binding for activity_check_in, which has no variables or expressions. Its only real
 * work is finding the container and the top bar once, at construction: the first constructor
 * collects the views by slot and the second casts them into fields. The dirty flags take part in
 * ViewDataBinding's rebind cycle even though executeBindings sets nothing.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

/**
 * Binding for the bound phone screen. The root LinearLayout is at slot 0 and the fl_container
 * FrameLayout at slot 1.
 */
public class ActivityCheckInBindingImpl extends ActivityCheckInBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_container maps to slot 1 because the root takes slot 0. That is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.fl_container, 1);
        // tbHeader takes slot 2, after the root at 0 and fl_container at 1.
        sViewsWithIds.put(R.id.tbHeader, 2);
    }
    /**
     * All bits start set, so a new instance reports pending bindings until executeBindings first
     * runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityCheckInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one more than the highest slot used, so the array can hold
        // bindings[2] for tbHeader; here that gives 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityCheckInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to FrameLayout and slot 2 to TopBar. The views with those ids in the
        // layout must be of those types, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.renvano.trias.common.widget.TopBar) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Drops the inflation tag on the root. setRootTag then stores this binding on the root, so
        // later bind calls find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, even though there are no expressions to
        // evaluate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding dirty; hasPendingBindings only tests for
                // nonzero.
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
        // Accepts any variable id, stores nothing, and always reports success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable field is watched, so nothing reported here
        // can start a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
