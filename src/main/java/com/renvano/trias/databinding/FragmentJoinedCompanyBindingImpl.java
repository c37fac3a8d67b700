/*
 * Concrete binding for fragment_joined_company that finds its views after inflation and tracks
 * pending rebinds in one flag word. The constructor maps three view slots, hands two of them to
 * the superclass, then calls invalidateAll, which sets a flag and schedules a rebind. The layout
 * has no expressions to apply, so executeBindings only clears the flags. The click handler is
 * stored, and binding never reads it.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.JoinedCompanyFragment;

public class FragmentJoinedCompanyBindingImpl extends FragmentJoinedCompanyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to slots in the bindings array; slot 0 holds the root, so
        // mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 1);
        sViewsWithIds.put(R.id.rcvCompany, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentJoinedCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes rcvCompany and slot 1 becomes tbHeader, matching the id map above; a local
     * field count of 0 means no observables are watched.
     */
    public FragmentJoinedCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TopBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, so any bits already pending
                // collapse into this one bit.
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
        // Only variable id 1 is accepted; any other id returns false to tell the caller this
        // layout has no such variable.
        if (1 == variableId) {
            setClickHandler((JoinedCompanyFragment.CompanyActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable JoinedCompanyFragment.CompanyActionHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags, all set until the first bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
