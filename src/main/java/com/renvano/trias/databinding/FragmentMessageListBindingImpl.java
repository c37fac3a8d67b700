/*
 * Binds the message list layout to a MessageListFragment.Action and routes clicks on three header
 * views to that action. The constructor maps six views from the layout, wraps each clickable view
 * in a ClickHandler with a fixed id, and calls invalidateAll so the first executeBindings attaches
 * those handlers. Clicks come back through _internalCallbackOnClick, which reads mAction at click
 * time. Because of this, a later setAction changes what the next click does without reattaching
 * any listener. Dirty bit 0x1 marks a new action and bit 0x2 marks a full rebind.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found only by id go into the bindings array after the four tagged views, at slots
        // 4 and 5, which the constructor casts to TabLayout and ViewPager2.
        sViewsWithIds.put(R.id.tlTitle, 4);
        sViewsWithIds.put(R.id.message_view_pager, 5);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the tagged views 0 to 3 plus the two id-only views 4 and 5 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending 0x1 is replaced by the full-rebind bit, which
                // already covers it.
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
            // Variable id 1 is the action; any other id is refused with false.
            setAction((com.renvano.trias.ui.message.fragment.MessageListFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.message.fragment.MessageListFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 only makes the binding pending; executeBindings does not test it, because
            // clicks read mAction directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no LiveData or observable fields, matching the local field count of
        // 0 passed to the super constructor.
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean actionJavaLangObjectNull = false;
        // Action
        com.renvano.trias.ui.message.fragment.MessageListFragment.Action Action = mAction;



        // Action is read once into a local, and a null action makes the click do nothing. The
        // mapping is id 1 to openSearch, id 2 to filterByTab and id 3 to showFilterPopup.
        switch(sourceId) {
            case 2: {
                // Action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {




                    Action.filterByTab();
                }
                break;
            }
            case 3: {
                // Action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {




                    // The clicked view is passed on, so the popup can be placed relative to it.
                    Action.showFilterPopup(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Action != null
                actionJavaLangObjectNull = (Action) != (null);
                if (actionJavaLangObjectNull) {




                    Action.openSearch();
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2) attaches listeners: view 1 gets handler 1, view 2 gets handler
        // 2 and view 3 gets handler 3.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
}
