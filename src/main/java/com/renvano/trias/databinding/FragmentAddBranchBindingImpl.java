/*
 * Implements the add-branch binding: it maps the layout's views into a 15-slot array, passes them
 * to the base constructor, and wires two clickable views to the handler set through
 * setAddBranchHandler. Each ClickHandler is built with a number that _internalCallbackOnClick
 * switches on: 1 for the superior-department row and 2 for the superior-title text.
 * executeBindings attaches both listeners only when the full-rebind bit 0x2 is set, and
 * invalidateAll sets that bit in the constructor. A handler change sets only 0x1, but the
 * listeners read mAddBranchHandler at click time, so a new handler takes effect without
 * reattaching.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class FragmentAddBranchBindingImpl extends FragmentAddBranchBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 14 come from view ids. Slot 0 is the root, and slots 1 and 2 hold the
        // superior-department row and the superior-title text, which this map does not list.
        sViewsWithIds.put(R.id.tbHeader, 3);
        sViewsWithIds.put(R.id.tvSuperiorDepartment, 4);
        sViewsWithIds.put(R.id.tvDepartmentHint, 5);
        sViewsWithIds.put(R.id.llDepartment, 6);
        sViewsWithIds.put(R.id.tvDepartment, 7);
        sViewsWithIds.put(R.id.tvDepartmentTips, 8);
        sViewsWithIds.put(R.id.tvDepartmentName, 9);
        sViewsWithIds.put(R.id.edtDepartmentName, 10);
        sViewsWithIds.put(R.id.tvDepartmentNameTips, 11);
        sViewsWithIds.put(R.id.tvRemark, 12);
        sViewsWithIds.put(R.id.edtRemark, 13);
        sViewsWithIds.put(R.id.tvRemarkTips, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout llSuperiorDepartment;
    @Nullable
    public final android.view.View.OnClickListener mSuperiorTitleClickListener;
    @Nullable
    public final android.view.View.OnClickListener mSuperiorDepartmentClickListener;

    public FragmentAddBranchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root, the two unlisted views and the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentAddBranchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.renvano.trias.common.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // initialize fields
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.llSuperiorDepartment = (android.widget.LinearLayout) bindings[1];
        this.llSuperiorDepartment.setTag(null);
        // tvSuperiorTitle is the base-class copy of bindings[2], so its tag is cleared along with
        // the other two views' before setRootTag links this binding to the root.
        this.tvSuperiorTitle.setTag(null);
        setRootTag(root);
        // listeners
        mSuperiorTitleClickListener = new ClickHandler(this, 2);
        mSuperiorDepartmentClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setAddBranchHandler((com.renvano.trias.ui.contacts.fragment.AddBranchFragment.AddBranchCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddBranchHandler(@Nullable com.renvano.trias.ui.contacts.fragment.AddBranchFragment.AddBranchCallback AddBranchHandler) {
        mAddBranchHandler = AddBranchHandler;
        synchronized(this) {
            // Sets 0x1 under the lock, notifies property id 1 and requests a rebind.
            // executeBindings does not act on 0x1 alone, since the listeners already read the
            // field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a bit set while the bind runs is kept for the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners
        if ((dirtyFlags & 0x2L) != 0) {
            this.llSuperiorDepartment.setOnClickListener(mSuperiorDepartmentClickListener);
            this.tvSuperiorTitle.setOnClickListener(mSuperiorTitleClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvano.trias.ui.contacts.fragment.AddBranchFragment.AddBranchCallback addBranchHandler = mAddBranchHandler;
                // When no handler is set, the click is dropped. sourceId 1 comes from the
                // superior-department row's listener.
                if ((addBranchHandler) != (null)) {
                    addBranchHandler.onSuperiorDepartmentClick();
                }
                break;
            }
            // sourceId 2 comes from the superior-title text's listener. Any other id matches
            // neither case and does nothing.
            case 2: {
                // localize variables for thread safety
                com.renvano.trias.ui.contacts.fragment.AddBranchFragment.AddBranchCallback addBranchHandler = mAddBranchHandler;
                if ((addBranchHandler) != (null)) {
                    addBranchHandler.onSuperiorTitleClick();
                }
                break;
            }
        }
    }
    // dirty flag; 0x1L: handler changed, 0x2L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
