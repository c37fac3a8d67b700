/*
 * Connects the company-search layout to a SearchCompanyAction listener: tapping searchText calls
 * openJoinedCompany on whichever listener is set at that moment. No observable fields are bound,
 * so mDirtyFlags tracks only the listener (0x1) and invalidate-all (0x2). executeBindings attaches
 * the click listener only when 0x2 is set, which is the first pass after construction.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.SearchCompanyFragment;

import v3.ClickCallback;

public class FragmentSearchCompanyBindingImpl extends FragmentSearchCompanyBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2–4 of the five-entry view array hold llHeader, edtSearch and rcvCompany, found by id.
     * Slot 0 is the root and slot 1 is searchText, both found by tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as all ones, becomes 0x2 through invalidateAll in the constructor, and is reset to 0
     * by each executeBindings pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView searchText;
    @Nullable
    public final View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHeader, 2);
        sViewsWithIds.put(R.id.edtSearch, 3);
        sViewsWithIds.put(R.id.rcvCompany, 4);
    }

    public FragmentSearchCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentSearchCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observables are registered, which is why onFieldChange has an empty
        // switch. The base-class views are passed in its declared order, edtSearch, llHeader and
        // then rcvCompany, which is not slot order.
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchText = (TextView) bindings[1];
        this.searchText.setTag(null);
        setRootTag(root);
        // Source id 1 does not matter, because _internalCallbackOnClick handles every id the same
        // way.
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 is the only bit executeBindings tests.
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

    /**
     * Only id 1 is accepted, and it goes to setListener. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((SearchCompanyFragment.SearchCompanyAction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x1, which executeBindings never tests. The listener is read when searchText is
     * clicked, so a new listener takes effect with no view update.
     */
    @Override
    public void setListener(@Nullable SearchCompanyFragment.SearchCompanyAction Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only invalidate-all (0x2) attaches the click listener. After a setListener call alone,
     * dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the pass does nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.searchText.setOnClickListener(this.mCallback1);
        }
    }

    /**
     * Ignores sourceId and the clicked view. A null listener makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        SearchCompanyFragment.SearchCompanyAction listener = mListener;


        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.openJoinedCompany();
        }
    }

    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): invalidate all
      flag mapping end*/

}
