/*
 * Binds the name-editing layout to NicknameFragment.NicknameActions through one click handler on
 * mboundView1. The constructor fills a four-slot array with mapBindings, creates the handler and
 * calls invalidateAll, and the first executeBindings pass then sets the click listener. A click
 * calls onConfirm on whatever mActions holds at that moment. The view model is stored, but no
 * bound expression reads it.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditNameBindingImpl extends FragmentEditNameBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tbHeader, 2);
        // et_nick_name goes to slot 3 and becomes etName; it and the top bar have no expressions,
        // so the constructor leaves their tags.
        sViewsWithIds.put(com.renvano.trias.R.id.et_nick_name, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;

    public FragmentEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.renvano.trias.common.widget.TopBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new clicklisteners.ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Variable id 16 selects the view model and id 1 the actions; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.setting.vm.LanguageViewModel) variable);
        }
        else if (1 == variableId) {
            setActions((com.renvano.trias.ui.setting.fragment.NicknameFragment.NicknameActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.setting.vm.LanguageViewModel ViewModel) {
        // Only stores the reference: no dirty bit, no notifyPropertyChanged and no rebind, and
        // nothing in executeBindings reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActions(@Nullable com.renvano.trias.ui.setting.fragment.NicknameFragment.NicknameActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // executeBindings never tests bit 0x2, so this rebind does no view work; the click
            // path reads mActions directly.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actions
        com.renvano.trias.ui.setting.fragment.NicknameFragment.NicknameActions actions = mActions;
        // actions != null
        boolean actionsJavaLangObjectNull = false;



        // actions != null
        actionsJavaLangObjectNull = (actions) != (null);
        // With no actions set, the click does nothing.
        if (actionsJavaLangObjectNull) {



            actions.onConfirm();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): actions
        flag 2 (0x4L): null
    flag mapping end*/
}
