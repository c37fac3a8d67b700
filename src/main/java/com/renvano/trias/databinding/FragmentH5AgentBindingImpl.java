/*
 * Builds the fragment_h5_agent binding by mapping three view slots: the root LinearLayout at index
 * 0 and the two views found by id at 1 and 2. The header and web container are passed up to the
 * base constructor, the root's tag is cleared and the root is linked to this binding. Because
 * there are no variables, each rebind only resets the dirty bits.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.trias.common.widget.TopBar;

public class FragmentH5AgentBindingImpl extends FragmentH5AgentBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tbHeader, 1);
        sViewsWithIds.put(R.id.clWeb, 2);
    }

    public long mDirtyFlags = -1L;

    public FragmentH5AgentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // The count 3 has to exceed the highest slot in sViewsWithIds; a smaller array would leave
        // no room for index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // the views are mapped once, before the base class is set up
    private FragmentH5AgentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[2]
                , (TopBar) bindings[1]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
