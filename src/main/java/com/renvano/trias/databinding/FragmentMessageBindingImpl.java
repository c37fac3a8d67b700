/*
 * Implements the message screen binding. It locates the views and, on a full refresh, attaches one
 * click listener each to the container and the four message items. Each listener carries a source
 * id, and _internalCallbackOnClick turns that id into a call on the current listener, so replacing
 * the listener needs no rebind. setListener sets its own bit and requests a rebind, but only the
 * full-refresh bit 0x2 leads to any view work.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.message.view.MessageItem;

import v3.ClickHandler;

public class FragmentMessageBindingImpl extends FragmentMessageBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback6;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the top bar and the search icon are placed by id, at slots 6 and 7; slots 0 to 5
        // hold the root, the container and the four items.
        sViewsWithIds.put(R.id.tbHeader, 6);
        sViewsWithIds.put(R.id.ivSearch, 7);
    }

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentMessageBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The slots fill the fields as follows: container 1, itemOne 2, itemThree 3, itemTwo 4,
        // itemFour 5, search icon 7, top bar 6.
        super(bindingComponent, root, 0, (ImageView) bindings[7], (LinearLayout) bindings[1], (MessageItem) bindings[2], (MessageItem) bindings[4], (MessageItem) bindings[3], (MessageItem) bindings[5], (TopBar) bindings[6]);
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemOne.setTag(null);
        this.itemTwo.setTag(null);
        this.itemThree.setTag(null);
        this.itemFour.setTag(null);
        setRootTag (root );
        // listeners
        mCallback2 = new ClickHandler (this, 3);
        mCallback5 = new ClickHandler (this, 2);
        mCallback4 = new ClickHandler (this, 1);
        mCallback7 = new ClickHandler (this, 5);
        mCallback6 = new ClickHandler (this, 4);
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit and the only bit executeBindings tests.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id setListener passes to notifyPropertyChanged.
        if (1 == variableId) {
            setListener ((com.renvano.trias.ui.message.fragment.TabMessageFragment.TabMessageActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.message.fragment.TabMessageFragment.TabMessageActions Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings, so a new listener is picked
            // up only through the click dispatch.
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
        // Flags are taken and cleared under the lock, so bits set during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after setListener alone the flags are 0x1, and 0x1 & 0x2 is 0, so the
        // listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.container.setOnClickListener(mCallback4);
            this.itemOne.setOnClickListener(mCallback5);
            this.itemTwo.setOnClickListener(mCallback6);
            this.itemThree.setOnClickListener(mCallback2);
            this.itemFour.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.renvano.trias.ui.message.fragment.TabMessageFragment.TabMessageActions listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is copied to a local and checked once for null; with no listener set, every
        // click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            switch(sourceId) {
                // Each id maps to exactly one view; for example, id 3 comes from itemThree through
                // mCallback2, and id 5 from itemFour through mCallback7.
                case 3: {
                    listener.onItemThreeClick();
                    break;
                }
                case 5: {
                    listener.onItemFourClick();
                    break;
                }
                case 2: {
                    listener.onItemOneClick();
                    break;
                }
                case 1: {
                    listener.onContainerClick();
                    break;
                }
                case 4: {
                    listener.onItemTwoClick();
                    break;
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
