/*
 * Connects the privacy layout's agree and reject text views to a PrivacyFragment.ClickActions
 * listener. The agree button's handler has source id 2 and calls onAgree; the reject button's
 * handler has id 1 and calls onDisagree. The title, content, line and centre views are found
 * through sViewsWithIds, and the root and the two buttons fill the remaining slots of one
 * seven-slot bindings array. setListener only stores the listener and marks bit 0x1, while
 * executeBindings attaches both click handlers only when the full-invalidate bit 0x2 is set.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: ivTitle 3, tvContent 4, buttonLine 5,
     * privactCenter 6. Slots 0 to 2 are the root and the two buttons.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTitle, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.buttonLine, 5);
        sViewsWithIds.put(R.id.privactCenter, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, one slot for each index from 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: buttonLine is slot 5, rejectButton is slot 2
        // and agreeButton is slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two clickable buttons have their tags cleared here.
        this.rejectButton.setTag(null);
        this.agreeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setListener((com.renvano.trias.ui.splash.fragment.PrivacyFragment.ClickActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.splash.fragment.PrivacyFragment.ClickActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not test this bit, so clicks reach a new listener without
            // rewiring; the handler reads mListener at click time.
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
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvano.trias.ui.splash.fragment.PrivacyFragment.ClickActions listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 2 is the agree button and calls onAgree; id 1 is the reject button and calls
            // onDisagree. Swapping the ids in the constructor would swap these actions.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {

                    listener.onAgree();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null
                if (listenerJavaLangObjectNull) {

                    listener.onDisagree();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation, as in the constructor, attaches the listeners. A later
        // setListener alone leaves 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.agreeButton.setOnClickListener(mCallback2);
            this.rejectButton.setOnClickListener(mCallback1);
        }
    }
}
