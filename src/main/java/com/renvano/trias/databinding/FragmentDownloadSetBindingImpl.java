/*
 * Binds the download-set layout to a DownloadSetFragment.Action and sends clicks on three views to
 * that action. The constructor collects the views with mapBindings, creates three ClickHandler
 * callbacks numbered 1 to 3, and calls invalidateAll, which sets the full-refresh bit and requests
 * a rebind. The scheduled executeBindings pass then attaches the callbacks. A click makes its
 * ClickHandler call _internalCallbackOnClick with its number, and that method reads mAction at
 * that moment, so setAction works before or after binding without reattaching listeners.
 * mDirtyFlags is shared state and is always read or written under synchronized(this).
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDownloadSetBindingImpl extends FragmentDownloadSetBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the tbHeader view id at slot 4 of the bindings array, so mapBindings stores the top
        // bar there even though no expression is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tbHeader, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentDownloadSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a five-slot array: slot 0 is the root
        // LinearLayout, slots 1 to 3 are the views with bindings, and slot 4 is the top bar listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentDownloadSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the layout observes no observable fields, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.renvano.trias.common.widget.TopBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views.
        this.leftIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by the single
                // full-refresh bit 0x2.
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
        // Only variable id 1 belongs to this layout; any other id changes nothing and returns
        // false so the caller knows it was not taken.
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.download.fragment.DownloadSetFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.download.fragment.DownloadSetFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings acts only on 0x2, so a new action changes
            // no view; clicks pick it up through mAction.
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
        // Take a snapshot of the flags and clear them under the lock, so bits raised while the
        // views are being updated are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.leftIcon.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // action
        com.renvano.trias.ui.download.fragment.DownloadSetFragment.Action action = null;
        // action != null
        boolean actionJavaLangObjectNull = false;



        // Cases 3 and 2 both call onSettingClick, so mboundView3 and titleText lead to the same
        // action, and case 1 (leftIcon) calls onLeftIconClick; when no action is set, the click is
        // ignored.
        switch(sourceId) {
            case 3: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onSettingClick();
                }
                break;
            }
            case 1: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onLeftIconClick();
                }
                break;
            }
            case 2: {
                // action
                action = mAction;
                // action != null
                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.onSettingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): action
        flag 1 (0x2L): null
    flag mapping end*/
}
