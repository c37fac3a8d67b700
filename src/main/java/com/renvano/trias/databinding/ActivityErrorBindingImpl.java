/*
 * Binds activity_error, which has no variables, so besides looking up views it only tracks whether
 * a rebind is pending. mapBindings fills a four-slot array by the ids in sViewsWithIds. The
 * constructor hands slots 2, 3 and 1 to the base class and keeps slot 0, the root LinearLayout, as
 * mboundView0. It then clears the root's tag, stores this binding on the root and calls
 * invalidateAll to schedule executeBindings.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class ActivityErrorBindingImpl extends ActivityErrorBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The toolbar is found by its id here, not through sIncludes, and the constructor wraps it
        // in IncludeToolbarBinding.
        sViewsWithIds.put(R.id.include_toolbar, 1);
        sViewsWithIds.put(R.id.errorRestart, 2);
        sViewsWithIds.put(R.id.errorSendError, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    // flag 0 (0x1L): all
    public long mDirtyFlags = -1L;

    public ActivityErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If no view with id include_toolbar was found, slot 1 is null and toolbar is set to null.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (bindings[1] != null) ? IncludeToolbarBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
