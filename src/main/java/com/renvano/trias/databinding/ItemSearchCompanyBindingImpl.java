/*
 * Builds the concrete binding for item_search_company. The static table maps view ids to slot
 * numbers, mapBindings fills a 15-slot array from the inflated tree using that table, and the
 * constructor hands the slots to the parent's final fields. No variables are stored, so the dirty
 * flags carry only one invalidate bit: the constructor sets it through invalidateAll, which
 * requests a rebind, and executeBindings only clears it because nothing is written into the views.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class ItemSearchCompanyBindingImpl extends ItemSearchCompanyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root view, which has no entry here; for
        // example, the view with id tvMainCompany ends up in bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMainCompany, 1);
        sViewsWithIds.put(R.id.clMain, 2);
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.tvCompany, 4);
        sViewsWithIds.put(R.id.llAdm, 5);
        sViewsWithIds.put(R.id.tvAdmTips, 6);
        sViewsWithIds.put(R.id.tvAdmContent, 7);
        sViewsWithIds.put(R.id.llCompanyTips, 8);
        sViewsWithIds.put(R.id.tvMainCompanyTips, 9);
        sViewsWithIds.put(R.id.llCurCompany, 10);
        sViewsWithIds.put(R.id.ivCurCompany, 11);
        sViewsWithIds.put(R.id.tvCurCompany, 12);
        sViewsWithIds.put(R.id.tvSwitchCompanyTips, 13);
        sViewsWithIds.put(R.id.vLine, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemSearchCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus the fourteen id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemSearchCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order, so
        // bindings[2] goes first as clMain and bindings[1] comes later as tvMainCompany. A new
        // view needs both a table entry and a matching argument here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root for mapBindings; setRootTag then stores this
        // binding on the root so the library can return it for the same view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because it requests the binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so on construction the all-ones initial value of
                // mDirtyFlags is narrowed to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last invalidate.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole binding pass; after it,
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
