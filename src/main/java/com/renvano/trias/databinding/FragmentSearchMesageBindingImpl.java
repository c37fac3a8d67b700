/*
 * Wires the message-search layout's two clickable views to the bound listener. The constructor
 * maps the inflated tree into an 11-slot array and casts slots into the base fields. It then
 * creates two ClickHandlers numbered 1 and 2 and calls invalidateAll, so the first executeBindings
 * installs them. A click returns through _internalCallbackOnClick, which picks a per-view method
 * by that number; the method reads mListener at click time and calls it only when non-null.
 * mDirtyFlags, guarded by synchronizing on this, tells executeBindings what to redo.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentSearchMesageBindingImpl extends FragmentSearchMesageBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 10 of the bindings array. Slots 0 to 2 (root, frameLayout,
        // actionText) are not listed because mapBindings finds them by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 3);
        sViewsWithIds.put(R.id.llSearch, 4);
        sViewsWithIds.put(R.id.rlSearch, 5);
        sViewsWithIds.put(R.id.ivSearch, 6);
        sViewsWithIds.put(R.id.edtSearch, 7);
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.srlRefresh, 9);
        sViewsWithIds.put(R.id.rvContent, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FragmentSearchMesageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index used, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentSearchMesageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.renvano.trias.common.widget.TopBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that let mapBindings find frameLayout, the root and actionText.
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        // mDirtyFlags starts with every bit set from its initializer. This call replaces it with
        // 0x2 and requests a rebind, so the first pass attaches both handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 from setListener is
                // dropped. That bit triggers no work in executeBindings anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x1 alone, even though executeBindings would
            // then change nothing.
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
            // Id 1 is the listener. A value of another type throws ClassCastException on this
            // cast; unknown ids return false.
            setListener((com.renvano.trias.ui.message.fragment.SearchMessageFragment.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renvano.trias.ui.message.fragment.SearchMessageFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not act on. The new listener still takes
            // effect because each click reads mListener. Example: setListener(a) then
            // setListener(b) leaves 0x1 set, the next pass clears it, and a later click calls b.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of property 1 react to the new listener.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter racing with this pass sets its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 reinstalls the click handlers; a dirty value of 0x1 alone leaves the views
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.frameLayout.setOnClickListener(mCallback1);
            this.actionText.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvano.trias.ui.message.fragment.SearchMessageFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click before setListener, or after setListener(null), is a no-op.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Reached from handler 1, which is mCallback1 on frameLayout.
            listener.onFrameClick();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvano.trias.ui.message.fragment.SearchMessageFragment.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The same null guard applies: no listener means the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // Reached from handler 2, which is mCallback2 on actionText.
            listener.onActionClick();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 and 2 are the only ones handled; any other id falls through and does nothing.
        switch (sourceId) {
            case 2: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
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
