/*
 * Binds the system notice layout: it stores the views found in the inflated tree, attaches one
 * click listener to iconTitleBack and forwards that click to the NoticeH5Handler held in mAction.
 * The constructor maps the tree into a nine-slot array, casts the slots into fields, builds the
 * listener and calls invalidateAll. executeBindings then reads and clears mDirtyFlags under a lock
 * on this, and attaches the listener when bit 0x2 is set. setAction only records the handler and
 * raises bit 0x1, because the click path reads mAction at click time.
 */
package com.renvano.trias.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v3.ClickHandler;

public class FragmentSystemNoticeBindingImpl extends FragmentSystemNoticeBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.srlRefresh, 2);
        sViewsWithIds.put(com.renvano.trias.R.id.rcvContent, 3);
        sViewsWithIds.put(com.renvano.trias.R.id.llEmpty, 4);
        sViewsWithIds.put(com.renvano.trias.R.id.loading_emptyimg, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.flGotoTop, 6);
        sViewsWithIds.put(com.renvano.trias.R.id.ivGotoTop1, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.ivGotoTop2, 8);
    }

    public FragmentSystemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Nine slots cover indices 0 to 8; the highest index listed in sViewsWithIds is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentSystemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Cast order must follow the parent constructor's parameters; bindings[2], for example, is
        // the SwipeRefreshLayout filed under srlRefresh in the static block.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.iconTitleBack.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first executeBindings
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // the action is binding variable 1
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.notice.fragment.SystemNoticeFragment.NoticeH5Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.notice.fragment.SystemNoticeFragment.NoticeH5Handler Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 alone does not make executeBindings re-attach the listener; none is needed,
            // since a new action is read when the next click arrives.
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
        // action
        com.renvano.trias.ui.notice.fragment.SystemNoticeFragment.NoticeH5Handler action = mAction;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // With no action set, the click is ignored instead of throwing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {




            action.openH5Home();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps flags raised during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2 and the listener is set; after a later
        // setAction alone they are 0x1 and nothing happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.iconTitleBack.setOnClickListener(mCallback4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
