/*
 * Concrete binding for the company contacts layout that connects three text items to a
 * CompanyContactsClickListener. It observes no LiveData (zero local fields), so onFieldChange
 * always returns false. The only dirty bits are 0x1 from setListener and 0x2 from invalidateAll.
 * executeBindings acts only on 0x2, attaching the three ClickHandler listeners. Each click becomes
 * one listener call in _internalCallbackOnClick, which reads mListener at the moment of the click.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

public class FragmentCompanyContactsBindingImpl extends FragmentCompanyContactsBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id fill slots 4 to 9 of the 10-entry bindings array, so the constructor
     * reads tbHeader from [4] through rcvSearch from [9]. Slots 0 to 3 hold the root LinearLayout
     * and the three text items.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tbHeader, 4);
        sViewsWithIds.put(R.id.searchView, 5);
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.rcvHeader, 7);
        sViewsWithIds.put(R.id.rcvContent, 8);
        sViewsWithIds.put(R.id.rcvSearch, 9);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Starts as -1 (every bit), but the constructor's invalidateAll replaces that with 0x2. Every
     * later read and write happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentCompanyContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentCompanyContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows FragmentCompanyContactsBinding's constructor, so bindings[3]
        // becomes tvItemOne, [2] tvItemThree and [1] tvItemTwo. 0 means no observed fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.renvano.trias.common.widget.SearchView) bindings[5]
                , (com.renvano.trias.common.widget.TopBar) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItemOne.setTag(null);
        this.tvItemTwo.setTag(null);
        this.tvItemThree.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 1);
        // Source ids pair up as follows: 1 (mCallback3) is set on tvItemTwo and calls
        // onItemTwoClick, 2 (mCallback2) is set on tvItemThree and calls onItemThreeClick, and 3
        // (mCallback1) is set on tvItemOne and calls onItemOneClick.
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit executeBindings tests, so this assignment is what gets the click
            // listeners attached.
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
        // Only id 1, the listener, is accepted. Any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setListener((com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment.CompanyContactsClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment.CompanyContactsClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings. The new listener takes effect because
            // clicks read mListener when they happen. Until the next pass clears the bit,
            // hasPendingBindings still reports true.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full pass from invalidateAll writes anything, so a pass caused by setListener
        // alone changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvItemOne.setOnClickListener(mCallback1);
            this.tvItemThree.setOnClickListener(mCallback2);
            this.tvItemTwo.setOnClickListener(mCallback3);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener afresh and skips the call when it is null, so clicks before
        // setListener are ignored. Ids other than 1 to 3 fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // listener.onItemTwoClick()
                com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment.CompanyContactsClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemTwoClick();
                }
                break;
            }
            case 2: {
                // listener.onItemThreeClick()
                com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment.CompanyContactsClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemThreeClick();
                }
                break;
            }
            case 3: {
                // listener.onItemOneClick()
                com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment.CompanyContactsClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemOneClick();
                }
                break;
            }
        }
    }
}
