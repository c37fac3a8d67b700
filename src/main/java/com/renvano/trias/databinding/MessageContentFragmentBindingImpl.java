/*
 * Builds the message list binding from an inflated tree. mapBindings fills two slots, and the
 * private constructor casts slot 1 to the RecyclerView and slot 0 to the SwipeRefreshLayout, then
 * requests a rebind. Because no variables exist, setVariable and onFieldChange always return false
 * and executeBindings applies nothing.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

/**
 * Binds message_content_fragment: slot 0 is the root SwipeRefreshLayout (srlRefresh), slot 1 the
 * list (rvContent). The layout has no variables.
 */
public class MessageContentFragmentBindingImpl extends MessageContentFragmentBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list needs an id entry; the root reaches slot 0 without one.
        sViewsWithIds.put(R.id.rvContent, 1);
    }

    public MessageContentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private MessageContentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.recyclerview.widget.RecyclerView) bindings[1],
            (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]);
        // srlRefresh is the root, so this clears the root's tag before setRootTag stores this
        // binding.
        this.srlRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
