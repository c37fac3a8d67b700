/*
 * Concrete binding for the broadcast select fragment layout. The constructor maps nine views and
 * creates three ClickHandler callbacks with source ids 1, 2 and 3. The first executeBindings after
 * invalidateAll attaches those callbacks to the back layout, the back text and the action text.
 * Clicks return through _internalCallbackOnClick, which chooses an ActionHandler method by source
 * id and reads mListener at click time. Dirty bit 0x1 marks a listener change and 0x2 a full
 * rebind.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clicklisteners.ClickHandler;

public class IotAddBroadcastSelectFragmentBindingImpl extends IotAddBroadcastSelectFragmentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 8 come from this id table; slots 0 to 3 (the root and the three clickable
        // views) are not listed and are filled by mapBindings without it.
        sViewsWithIds.put(com.renvano.trias.R.id.tv_tittle, 4);
        sViewsWithIds.put(com.renvano.trias.R.id.iv_search, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.edit_query, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.rv_user_select, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.sidebar, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    @NonNull
    public final android.widget.TextView tvBack;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public IotAddBroadcastSelectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, one for each view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IotAddBroadcastSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.lzj.sidebar.SideBarLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.backLayout.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.tvBack = (android.widget.TextView) bindings[1];
        this.tvBack.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 3);
        mCallback3 = new ClickHandler(this, 2);
        // Called after the callbacks exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and it is the only bit that executeBindings acts on.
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
        // Variable id 1 is the listener; any other id returns false to show that this layout does
        // not use it.
        if (1 == variableId) {
            setListener((com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment.ActionHandler Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only bit 0x1. executeBindings checks 0x2, so no views are rewired here, and a
            // new listener takes effect because the callbacks read mListener when clicked.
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
            // The flags are copied and cleared under the lock, so a change made while binding runs
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. The callbacks are final, so attaching them once covers
        // all later listener changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // The back layout gets source id 3, which calls clearQuery.
            this.backLayout.setOnClickListener(mCallback2);
            // The back text gets source id 1, which calls cancel.
            this.tvBack.setOnClickListener(mCallback4);
            // The action text gets source id 2, which calls confirmSelection.
            this.tvAction.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is copied to a local, so a setListener(null) between the null check
                // and the call cannot cause a NullPointerException.
                com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment.ActionHandler listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.cancel();
                }
                break;
            }
            case 2: {
                com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment.ActionHandler listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.confirmSelection();
                }
                break;
            }
            case 3: {
                com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment.ActionHandler listener = mListener;
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.clearQuery();
                }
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
