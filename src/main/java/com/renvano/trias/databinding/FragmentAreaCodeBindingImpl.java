/*
 * Binds the area-code layout. The constructor takes the top bar, content layout, search view and
 * list from the array that mapBindings fills and passes them to the base class, then requests a
 * first binding pass. No expressions are bound, so executeBindings only clears the pending flags,
 * and the view model is held without driving any view.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchView;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.vm.AreaCodeViewModel;

public class FragmentAreaCodeBindingImpl extends FragmentAreaCodeBinding {

    // Views
    @Nullable
    public static final IncludedLayouts sIncludedLayouts = null;
    /**
     * Maps view ids to slots 1 to 4; slot 0, the root, is found through its binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tbHeader, 1);
        sViewsWithIds.put(R.id.llContent, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.rcvContent, 4);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Instantiates a new Fragment area code binding.
     *
     * @param component the component
     * @param root      the root
     */
    public FragmentAreaCodeBindingImpl(@Nullable DataBindingComponent component,
                                       @NonNull View root) {
        // Five slots are needed: the root at 0 plus the four mapped views.
        this(component, root, mapBindings(component, root, 5, sIncludedLayouts,
                sViewsWithIds));
    }

    /**
     * Instantiates a new Fragment area code binding.
     *
     * @param component the component
     * @param view      the view
     * @param bindings  the bound views
     */
    public FragmentAreaCodeBindingImpl(DataBindingComponent component,
                                        View view, Object[] bindings) {
        super(component, view, 0,
                (LinearLayout) bindings[2],
                (RecyclerView) bindings[4],
                (SearchView) bindings[3],
                (TopBar) bindings[1]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There is nothing to rebind, so a pass only clears the flags under the lock; after it,
        // hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 16 is accepted; other ids return false, so the caller can tell the variable does
        // not belong to this layout.
        if (16 == variableId) {
            setViewModel((AreaCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AreaCodeViewModel viewModel) {
        // Stores the view model without marking anything dirty or rebinding, since no binding
        // reads it.
        this.viewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
