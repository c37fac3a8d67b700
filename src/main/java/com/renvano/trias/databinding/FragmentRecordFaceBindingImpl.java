/*
 * Binds the record-face layout: one text view shows the current value of the view model's title
 * LiveData, and a click on another text view calls onAction on the listener. The setters record
 * dirty bits under synchronized(this): 0x1 means the title changed, 0x2 the view model was set,
 * 0x4 the listener was set and 0x8 a full invalidate. executeBindings reads and clears these bits
 * in one step. The title is watched through local field slot 0, which updateLiveDataRegistration
 * and onFieldChange share, so a new title value sets 0x1 and leads to a fresh text update.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvano.trias.R;

public class FragmentRecordFaceBindingImpl extends FragmentRecordFaceBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the top bar is found by id, at slot 3; slots 0 to 2 are the root and the two text
        // views.
        sViewsWithIds.put(R.id.tpHeader, 3);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public FragmentRecordFaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentRecordFaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which holds the title LiveData.
        super(bindingComponent, root, 1
            , (com.renvano.trias.common.widget.TopBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new clicklisteners.ClickHandler(this, 1);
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
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 stores the view model and id 1 stores the listener; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.company.vm.RecordFaceViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((com.renvano.trias.ui.company.fragment.RecordFaceFragment.ActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.company.vm.RecordFaceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renvano.trias.ui.company.fragment.RecordFaceFragment.ActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered in executeBindings, so the object arriving here is
                // the title LiveData.
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0 marks the title dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvano.trias.ui.company.fragment.RecordFaceFragment.ActionListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // listener != null
        if (listenerJavaLangObjectNull) {


            // The listener is read at click time, so one set after binding takes effect without a
            // rebind.
            listener.onAction();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        com.renvano.trias.ui.company.vm.RecordFaceViewModel viewModel = this.viewModel;

        // 0xb is 0x8 | 0x2 | 0x1. For example, setListener alone leaves 0x4, and 0x4 & 0xb is 0,
        // so the title is neither read nor re-registered.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // A null view model leaves viewModelName null, and registering null at slot 0
                    // replaces whatever LiveData was watched there before.
                    viewModelName = viewModel.getTitle();
                }
                updateLiveDataRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // getValue can be null before the LiveData holds a value, in which case the
                    // text view receives null.
                    viewModelNameValue = viewModelName.getValue();
                }
        }
        // Uses the same mask as above, so the text is written exactly when the title was
        // recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameValue);
        }
        // The click listener is attached only during a full invalidation; view model and listener
        // changes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
}
