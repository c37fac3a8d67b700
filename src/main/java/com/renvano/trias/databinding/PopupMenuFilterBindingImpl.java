/*
 * Captures the views of a popup layout with three rows (twelve id'd views plus the root
 * LinearLayout) into the PopupMenuFilterBinding fields. The static table gives each id'd view a
 * slot, the short constructor gathers the views into an array, and the long constructor hands the
 * slots to the superclass in its parameter order. No variables are bound here, so the dirty flag
 * only records that a rebind was requested, and executeBindings clears it.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class PopupMenuFilterBindingImpl extends PopupMenuFilterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // twelve entries run from 1 to 12, and each row takes four consecutive slots:
        // LinearLayout, SkinCompatTextView, TextView, ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llFieIdFilter, 1);
        sViewsWithIds.put(R.id.tvH5FieIdFilter, 2);
        sViewsWithIds.put(R.id.tvFieIdFilter, 3);
        sViewsWithIds.put(R.id.ivFieIdFilter, 4);
        sViewsWithIds.put(R.id.llSortFilter, 5);
        sViewsWithIds.put(R.id.tvH5SortFilter, 6);
        sViewsWithIds.put(R.id.tvSortFilter, 7);
        sViewsWithIds.put(R.id.ivSortFilter, 8);
        sViewsWithIds.put(R.id.llTimingData, 9);
        sViewsWithIds.put(R.id.tvH5Timing, 10);
        sViewsWithIds.put(R.id.tvTimingData, 11);
        sViewsWithIds.put(R.id.ivTimingData, 12);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PopupMenuFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is the twelve mapped slots plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public PopupMenuFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count, since nothing in this layout is observed. The casts
        // reorder the slots to match the superclass parameters: for example, slot 4
        // (ivFieIdFilter) comes first because the three ImageViews precede the LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the captured root's tag before setRootTag links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer (already run at this point) with
        // 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means work is pending; 0x1 is the only bit this layout uses.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view properties are set here; executing only clears the flag so that
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
