/*
 * Binds the system notice content layout: it stores the views found in the inflated tree, attaches
 * click listeners to ivLeftAction and ivRightAction, and forwards each click to the ContentHandler
 * held in mPresenter. Each listener carries a source id, 1 for the left icon and 2 for the right,
 * and _internalCallbackOnClick switches on it to call openH5Page or openNoticeManage. mDirtyFlags,
 * guarded by a lock on this, tells executeBindings when the listeners still need attaching.
 * setPresenter only raises bit 0x1, because clicks read mPresenter when they happen.
 */
package com.renvano.trias.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import v3.ClickHandler;

public class FragmentSystemNoticeContentBindingImpl extends FragmentSystemNoticeContentBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tbHeader, 3);
        sViewsWithIds.put(com.renvano.trias.R.id.rlTab, 4);
        sViewsWithIds.put(com.renvano.trias.R.id.tlTitle, 5);
        sViewsWithIds.put(com.renvano.trias.R.id.viewPager2, 6);
    }

    public FragmentSystemNoticeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Seven slots cover indices 0 to 6; slots 0 to 2 are the root and the two icons, which are
        // not in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSystemNoticeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Example: bindings[3] is filed under tbHeader in the static block and is passed fourth,
        // matching the TopBar parameter of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.renvano.trias.common.widget.TopBar) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.ivLeftAction.setTag(null);
        this.ivRightAction.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickHandler(this, 1);
        // Ids 1 and 2 must stay in step with the cases in _internalCallbackOnClick; an id with no
        // case makes the click do nothing.
        mCallback10 = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which is harmless since executeBindings
                // only tests 0x2.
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
        // the presenter is binding variable 1
        if (1 == variableId) {
            setPresenter((com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler) variable);
        }
        else {
            // Any id other than 1 is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
        // Example: a tap on ivRightAction uses mCallback10, id 2, so case 2 runs and calls
        // openNoticeManage.
        switch(sourceId) {
            case 1: {
                // presenter
                com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter turns the click into a no-op.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.openH5Page();
                }
                break;
            }
            case 2: {
                // presenter
                com.renvano.trias.ui.notice.fragment.SystemNoticeContentFragment.ContentHandler presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.openNoticeManage();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps flags raised during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are attached once per invalidateAll; a later setPresenter alone sets only
        // 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeftAction.setOnClickListener(mCallback9);
            this.ivRightAction.setOnClickListener(mCallback10);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
