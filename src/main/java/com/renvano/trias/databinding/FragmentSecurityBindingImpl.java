/*
 * Routes clicks on the security layout's two rows to onFirstItemClick and onSecondItemClick of the
 * bound listener. The constructor maps four slots, stores the root and both rows, and creates two
 * ClickHandlers numbered 1 and 2. It then calls invalidateAll, so the first executeBindings
 * attaches them. A click comes back through _internalCallbackOnClick, which picks the row's method
 * by that number; each method reads mListener at that moment and skips the call when it is null.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentSecurityBindingImpl extends FragmentSecurityBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is found by id, in slot 3. Slots 0 to 2 (root and two rows) are found by
        // their layout tags.
        sViewsWithIds.put(R.id.tbHeader, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView1;
    @NonNull
    public final com.renvano.trias.ui.setting.view.SettingsItem mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 4 slots, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvano.trias.common.widget.TopBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that marked the root and rows for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renvano.trias.ui.setting.view.SettingsItem) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback4 = new clicklisteners.ClickHandler(this, 2);
        mCallback3 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initializer's all-ones value with the single bit for work that
                // depends on no variable.
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            // Id 1 is the listener; a value of the wrong type throws ClassCastException here.
            setListener((com.renvano.trias.ui.setting.fragment.SecurityFragment.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.setting.fragment.SecurityFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets 0x1, which executeBindings never acts on. The change takes effect because the
            // callbacks read mListener on each click.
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
            dirtyFlags = mDirtyFlags;
            // Read and cleared under the lock, so a concurrent setter's bit survives for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Handlers are installed when 0x2 is set, which invalidateAll does.
        if ((dirtyFlags & 0x2L) != 0) {

            // Row slot 1 gets handler 1 and row slot 2 gets handler 2.
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvano.trias.ui.setting.fragment.SecurityFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener turns the click into a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Reached from handler 1 (mCallback3) on the first row.
            listener.onFirstItemClick();
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvano.trias.ui.setting.fragment.SecurityFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Reached from handler 2 (mCallback4) on the second row.
            listener.onSecondItemClick();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Any id other than 1 or 2 is ignored.
        switch (sourceId) {
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
