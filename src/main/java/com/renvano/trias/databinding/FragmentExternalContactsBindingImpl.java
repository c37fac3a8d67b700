/*
 * Implements the external contacts binding. The constructor maps the inflated views into a 7-slot
 * array, keeps the root LinearLayout and the two TextViews found by tag, and creates one click
 * listener per TextView with source ids 1 and 2. invalidateAll sets bit 0x2, which makes
 * executeBindings attach those listeners. setAction sets bit 0x1 and requests a rebind, but the
 * views change only on 0x2. A tap comes back through _internalCallbackOnClick, which picks
 * onFirstAction or onSecondAction by source id and reads mAction at that moment.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentExternalContactsBindingImpl extends FragmentExternalContactsBinding implements v3.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold the id-mapped TopBar, SearchView, SwipeRefreshLayout and RecyclerView;
        // slots 1 and 2 hold the two TextViews and slot 0 the root.
        sViewsWithIds.put(R.id.tbHeader, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.srlRefresh, 5);
        sViewsWithIds.put(R.id.rcvContent, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener secondClickListener;
    @Nullable
    public final android.view.View.OnClickListener firstClickListener;

    public FragmentExternalContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentExternalContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent constructor's parameter order, so tvFirst is slot 1
        // and tvSecond is slot 2; swapping these casts would swap which text runs which action.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.renvano.trias.common.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.renvano.trias.common.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new v3.ClickHandler(this, 2);
        firstClickListener = new v3.ClickHandler(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept, so the next rebind reattaches both listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.contacts.fragment.ExternalContactsFragment.Actions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.contacts.fragment.ExternalContactsFragment.Actions Action) {
        this.mAction = Action;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new action needs no view update; taps
            // still pick it up because they read mAction each time.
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
            // Taking and zeroing the flags under the lock means a setter that runs meanwhile keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                this.tvFirst.setOnClickListener(firstClickListener);
                this.tvSecond.setOnClickListener(secondClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectNull = false;
        // action
        com.renvano.trias.ui.contacts.fragment.ExternalContactsFragment.Actions action = mAction;



        // An unknown sourceId matches no case and the tap is ignored; a null action likewise does
        // nothing.
        switch(sourceId) {
            case 1: {
                javaLangObjectNull = (action) != (null);
                if (javaLangObjectNull) {

                    action.onFirstAction();
                }
                break;
            }
            case 2: {
                javaLangObjectNull = (action) != (null);
                if (javaLangObjectNull) {

                    action.onSecondAction();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
