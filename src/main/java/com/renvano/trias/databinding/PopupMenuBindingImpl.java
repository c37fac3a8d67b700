/*
 * Concrete popup-menu binding: mapBindings places the root in slot 0 and seven id-bearing views in
 * slots 1 to 7. The constructor passes those views to the base class in its parameter order. The
 * binding holds no variables or observed fields, so its single dirty bit only marks that the first
 * pass, which sets no view state, is still due.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupMenuBindingImpl extends PopupMenuBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the ids in this order, so each row layout is followed by its label, and
        // ivLineTwo sits at 5 between the downloader and manual-add rows.
        sViewsWithIds.put(com.renvano.trias.R.id.llScan, 1);
        sViewsWithIds.put(com.renvano.trias.R.id.tvScan, 2);
        sViewsWithIds.put(com.renvano.trias.R.id.llDownloader, 3);
        sViewsWithIds.put(com.renvano.trias.R.id.tvDownloader, 4);
        sViewsWithIds.put(com.renvano.trias.R.id.ivLineTwo, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.llManualAdd, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.tvManualAdd, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
