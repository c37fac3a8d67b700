/*
 * Concrete binding for fragment_h5 that only captures views. It registers no observable fields,
 * and executeBindings does nothing except clear the dirty mask. The view model is stored when set
 * but is never read here and never triggers a rebind, so this class does not push any model data
 * into the views.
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
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.h5.H5ViewModel;

import wendu.dsbridge.DWebView;

public class FragmentH5BindingImpl extends FragmentH5Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The header goes to slot 1 and the web view to slot 2; slot 0 is the root LinearLayout,
        // so the constructor asks mapBindings for 3 slots.
        sViewsWithIds.put(R.id.tbHeader, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentH5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (TopBar) bindings[1]
            , (DWebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; because executeBindings ignores the flags, its only
                // effect is to make hasPendingBindings true until the next pass.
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
        // Id 16 is the same variable id used for the view model in FragmentForgetPwdBindingImpl.
        // Any other id returns false.
        if (16 == variableId) {
            setViewModel((H5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable H5ViewModel ViewModel) {
        // Only stores the reference. No dirty bit, notifyPropertyChanged or requestRebind follows,
        // so views bound here do not react to a new model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, this is never asked to rebind, and it always answers false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
