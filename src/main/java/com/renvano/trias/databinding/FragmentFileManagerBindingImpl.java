/*
 * Implements the file manager binding. The delete TextView gets a click listener that calls the
 * Action handler, and its visibility follows the view model's showDeleteBtn LiveData. Four dirty
 * bits drive executeBindings: 0x1 when that LiveData reports a change, 0x2 for setAction, 0x4 for
 * setViewModel and 0x8 from invalidateAll. The visibility step runs when 0x1, 0x4 or 0x8 is set,
 * and each run re-registers the LiveData in local field slot 0, so later changes arrive through
 * onFieldChange and onChangeShowDeleteBtn. The listener is attached only on 0x8, and taps read
 * mAction at that moment.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentFileManagerBindingImpl extends FragmentFileManagerBinding implements v3.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The TopBar takes slot 2 and the RecyclerView slot 3; the delete text goes to slot 1 and
        // the root to slot 0, both found by tag.
        sViewsWithIds.put(R.id.tbHeader, 2);
        sViewsWithIds.put(R.id.rcvFileManager, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener deleteListener;

    public FragmentFileManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentFileManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot used for showDeleteBtn.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.renvano.trias.common.widget.TopBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        deleteListener = new v3.ClickHandler(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it is part of the 0xd mask and is also the listener
                // test, so it both attaches the listener and recomputes visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the action and id 16 the view model; other ids return false.
        if (1 == variableId) {
            setAction((com.renvano.trias.ui.download.fragment.FileManagerFragment.Action) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.download.vm.FileManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.download.fragment.FileManagerFragment.Action Action) {
        this.mAction = Action;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings, so a new action does not
            // touch any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.download.vm.FileManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so the next pass reads the new model's showDeleteBtn and
            // re-registers slot 0 with it, replacing the observer on the old one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showDeleteBtn LiveData registered in executeBindings; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeShowDeleteBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShowDeleteBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDeleteBtn, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1 and returns true to report the
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowDeleteBtnBooleanTrueViewModelShowDeleteBtnBooleanFalse = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowDeleteBtn = null;
        java.lang.Boolean viewModelShowDeleteBtnGetValue = null;
        com.renvano.trias.ui.download.vm.FileManagerViewModel viewModel = mViewModel;
        boolean viewModelShowDeleteBtnBoolean = false;

        // 0xd is 0x1 | 0x4 | 0x8, so a LiveData change, a new view model or a full invalidate
        // recomputes visibility; 0x2 alone skips this step.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showDeleteBtn
                    viewModelShowDeleteBtn = viewModel.isShowDeleteBtn();
                }
                // Runs even when viewModel is null, so a null model clears slot 0 instead of
                // leaving it on the previous LiveData.
                updateLiveDataRegistration(0, viewModelShowDeleteBtn);


                if (viewModelShowDeleteBtn != null) {
                    // read viewModel.showDeleteBtn.getValue()
                    viewModelShowDeleteBtnGetValue = viewModelShowDeleteBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDeleteBtn.getValue())
                viewModelShowDeleteBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeleteBtnGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelShowDeleteBtnBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDeleteBtn.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowDeleteBtnBooleanTrueViewModelShowDeleteBtnBooleanFalse = ((viewModelShowDeleteBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate reattaches the listener; the same listener object is reused on
        // every pass.
        if ((dirtyFlags & 0x8L) != 0) {

                this.tvDelete.setOnClickListener(deleteListener);
        }
        // Example: a null model, or a LiveData holding null or false, gives safeUnbox false and
        // View.GONE; a value of true gives View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

                this.tvDelete.setVisibility(viewModelShowDeleteBtnBooleanTrueViewModelShowDeleteBtnBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // action != null
        boolean actionJavaLangObjectNull = false;
        // action
        com.renvano.trias.ui.download.fragment.FileManagerFragment.Action action = mAction;



        // A tap before setAction, or after it was set to null, is ignored instead of throwing.
        actionJavaLangObjectNull = (action) != (null);
        if (actionJavaLangObjectNull) {


            action.onClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDeleteBtn
        flag 1 (0x2L): action
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showDeleteBtn.getValue() is false
        flag 5 (0x20L): viewModel.showDeleteBtn.getValue() is true
    flag mapping end*/
}
