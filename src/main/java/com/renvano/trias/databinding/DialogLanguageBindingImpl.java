/*
 * Concrete binding for the language dialog with no variables and no observed fields, so its whole
 * rebinding cycle reduces to setting and clearing one dirty flag. Construction maps the root and
 * two id-tagged children into a three-slot array, hands them to the parent, then marks everything
 * dirty and requests a rebind. executeBindings later clears the flag, and every flag access
 * synchronizes on the instance.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public class DialogLanguageBindingImpl extends DialogLanguageBinding {@Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null;
        @Nullable
        public static final SparseIntArray sViewsWithIds;
        static {
            // Maps each view id to its slot in the bindings array; slot 0 is left for the root,
            // which has no entry here.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.ivClose, 1);
            sViewsWithIds.put(R.id.rcvMainLanguage, 2);
        }
        // enumerate Dirty Flags or boolean Dirty Flags
    public long dirtyFlags = -1L;
        public DialogLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        }
        public DialogLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Index 0 is the root LinearLayout, and indexes 1 and 2 follow sViewsWithIds. The 0
            // passed first means no local fields are observed.
            super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[2]
                );
            // Clears the tag on the root layout before setRootTag records this binding on the root
            // view.
            this.rootLayout.setTag(null);
        this.setRootTag(root);
        // dirtyFlags starts as -1L, with every bit set, and is narrowed to 0x1L here before a
        // rebind is requested.
        invalidateAll();
    }

    /**
     * executeBindings
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, executing the bindings amounts to marking nothing
            // pending.
            dirtyFlags = 0L;
            return;
        }
    }

    /**
     * invalidateAll
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * hasPendingBindings
     * @return true if any field have changed
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1L, reports pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * setVariable
     * @param variableId id of variable to set
     * @param variable new value
     * @return always true
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requests a rebind.
        return false;
    }
}
