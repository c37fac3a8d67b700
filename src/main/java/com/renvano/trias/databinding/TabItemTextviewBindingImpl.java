/*
 * Binds tab_item_textview. The root is a FrameLayout, and the layout has no variables or
 * expressions. The constructor maps the tree into three slots and passes the image and text views
 * up to the parent. Here the text view comes before the image in slot order. It then tags the root
 * and calls invalidateAll to request a first rebind. executeBindings only clears mDirtyFlags,
 * which hasPendingBindings reads under the same lock.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public class TabItemTextviewBindingImpl extends TabItemTextviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Unlike the other tab items, tvTabItem takes slot 1 and ivMask slot 2, so the constructor
        // reads the image from slot 2 and the text from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTabItem, 1);
        sViewsWithIds.put(R.id.ivMask, 2);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public TabItemTextviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus two id-mapped views. sIncludes is null because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TabItemTextviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Swapping these two casts would throw a ClassCastException, because a TextView would be
        // cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag so that setRootTag can mark the root as owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag in use, replacing the all-ones initial value.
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
        synchronized(this) {
            // There are no expressions, so finishing the pass only resets the flags, and
            // hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
