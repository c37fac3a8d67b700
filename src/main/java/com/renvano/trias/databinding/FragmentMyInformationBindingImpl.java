/*
 * Maps fragment_my_information into four view slots and stores a MyInformationFragment.Action
 * listener. It has no bindings to apply. setListener only records the value, without setting a
 * dirty bit or asking for a rebind. executeBindings only clears the dirty flags, so the sole
 * pending state is the initial one set by invalidateAll.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentMyInformationBindingImpl extends FragmentMyInformationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map the header, tab strip and pager to slots 1 to 3; slot 0 is the tagged root
        // LinearLayout.
        sViewsWithIds.put(R.id.tpHeader, 1);
        sViewsWithIds.put(R.id.tlTitle, 2);
        sViewsWithIds.put(R.id.vp2Info, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.renvano.trias.common.widget.TopBar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit is cleared by the next executeBindings without any view work.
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
        // Variable id 1 is the listener; any other id returns false.
        if (1 == variableId) {
            setListener((com.renvano.trias.ui.company.fragment.MyInformationFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.company.fragment.MyInformationFragment.Action Listener) {
        // No dirty bit or rebind follows, and no view reads mListener here, so callers use
        // getListener to reach it.
        this.mListener = Listener;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag field is declared below the methods, but its all-ones initializer still
            // runs before the constructor body, which then calls invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
