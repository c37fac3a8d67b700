/*
 * Keeps three EditText views in two-way sync with StringObservableField values from a
 * PersonInfoViewModel, and forwards three clicks to EmailBindActions. Setting the view model
 * raises a dirty bit and requests a rebind. executeBindings then fetches each field, registers it
 * in an observable slot and copies its value into the matching EditText. When a registered field
 * changes, onFieldChange marks only that field's bit, so only its view is refreshed. In the other
 * direction, the text watchers installed on a full refresh call the three InverseBindingListener
 * fields, which write typed text back into the view model. All access to mDirtyFlags goes through
 * synchronized(this).
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditEmailBindingImpl extends FragmentEditEmailBinding implements clicklisteners.ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar and etEmail get fixed slots 7 and 8; no expression is bound to them, so the
        // constructor leaves their tags and executeBindings never touches them.
        sViewsWithIds.put(com.renvano.trias.R.id.tbHeader, 7);
        sViewsWithIds.put(com.renvano.trias.R.id.et_email, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;

    public FragmentEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are the views with bindings, and 7 and 8 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 is getNewEmail(), 1 is getOldEmailCode(), 2 is
        // getNewEmailCode(), as registered in executeBindings. The view arguments are not in
        // slot order; etEmail comes from slot 8.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.renvano.trias.common.widget.TopBar) bindings[7]
            , (com.renvano.trias.common.widget.TimerButton) bindings[5]
            , (com.renvano.trias.common.widget.TimerButton) bindings[2]
            );
        this.etOldEmail.setTag(null);
        this.etVerifyCode.setTag(null);
        this.etNewEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.btnGetCode.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new clicklisteners.ClickHandler(this, 1);
        mCallback3 = new clicklisteners.ClickHandler(this, 3);
        mCallback2 = new clicklisteners.ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask tested in
                // executeBindings, so it re-reads all three fields and reattaches the watchers and
                // click listeners.
                mDirtyFlags = 0x20L;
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
        // Variable id 16 selects the view model and id 1 the actions; any other id returns false
        // and changes nothing.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.company.vm.PersonInfoViewModel) variable);
        }
        else if (1 == variableId) {
            setActions((com.renvano.trias.ui.setting.fragment.EmailBindFragment.EmailBindActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.company.vm.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three text masks, so a new view model re-fetches every field and
            // moves each registration to the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setActions(@Nullable com.renvano.trias.ui.setting.fragment.EmailBindFragment.EmailBindActions Actions) {
        this.mActions = Actions;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x10, so new actions cause no view work;
            // _internalCallbackOnClick reads mActions when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for getNewEmail(), 1 for
        // getOldEmailCode(), 2 for getNewEmailCode(). A true result makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return updateEmailField((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return updateNewEmailField((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return updateCodeField((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean updateEmailField(com.renvano.base.callback.databind.StringObservableField EmailField, int fieldId) {
        // Only field id 0, which is reported when the whole value changes, sets bit 0x1; any other
        // id returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean updateNewEmailField(com.renvano.base.callback.databind.StringObservableField NewEmailField, int fieldId) {
        // Same rule for slot 1, the getOldEmailCode() field, which sets bit 0x2 for etNewEmail.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean updateCodeField(com.renvano.base.callback.databind.StringObservableField CodeField, int fieldId) {
        // Same rule for slot 2, the getNewEmailCode() field, which sets bit 0x4 for etVerifyCode.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags inside the lock keeps any bits raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String email = null;
        java.lang.String newEmail = null;
        com.renvano.trias.ui.company.vm.PersonInfoViewModel viewModel = mViewModel;
        java.lang.String code = null;
        com.renvano.base.callback.databind.StringObservableField viewModelEmail = null;
        com.renvano.base.callback.databind.StringObservableField viewModelNewEmail = null;
        com.renvano.base.callback.databind.StringObservableField viewModelCode = null;

        // Mask 0x2f is every bit except 0x10. For example, typing in etVerifyCode sets 0x4; 0x4 &
        // 0x29 and 0x4 & 0x2a are 0 but 0x4 & 0x2c is not, so only code is re-read and only
        // etVerifyCode is rewritten.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            viewModelEmail = viewModel.getNewEmail();
                        }
                        // Registers viewModelEmail in slot 0 in place of the previous object; with
                        // a null view model or field it registers null, so no slot-0 events arrive
                        // and email stays null.
                        updateRegistration(0, viewModelEmail);


                        if (viewModelEmail != null) {
                            email = viewModelEmail.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModel != null) {
                            viewModelNewEmail = viewModel.getOldEmailCode();
                        }
                        updateRegistration(1, viewModelNewEmail);


                        if (viewModelNewEmail != null) {
                            newEmail = viewModelNewEmail.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (viewModel != null) {
                            viewModelCode = viewModel.getNewEmailCode();
                        }
                        updateRegistration(2, viewModelCode);


                        if (viewModelCode != null) {
                            code = viewModelCode.get();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text
            // already matches, so writing back what the user just typed neither moves the cursor
            // nor loops through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOldEmail, email);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the text-changed listener is set, so each edit runs the matching
            // InverseBindingListener. Those listener fields are initialized before the constructor
            // body runs, so they are non-null by the time any pass gets here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOldEmail, null, null, null, mboundView0androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerifyCode, null, null, null, mModelCodeAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewEmail, null, null, null, mModelNewEmailAndroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback3);
            this.btnGetCode.setOnClickListener(mCallback2);
            this.btnConfirm.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVerifyCode, code);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewEmail, newEmail);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actions != null
        boolean actionsJavaLangObjectNull = false;
        // actions
        com.renvano.trias.ui.setting.fragment.EmailBindFragment.EmailBindActions actions = mActions;



        // Source 1 runs verifyOldEmail, 3 runs bindEmail and 2 runs sendVerificationCode; when
        // mActions is null, every click is ignored.
        switch(sourceId) {
            case 1: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.verifyOldEmail();
                }
                break;
            }
            case 3: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.bindEmail();
                }
                break;
            }
            case 2: {
                // actions != null
                actionsJavaLangObjectNull = (actions) != (null);
                if (actionsJavaLangObjectNull) {


                    actions.sendVerificationCode();
                }
                break;
            }
        }
    }
    // writes the text of etOldEmail back to viewModel.getNewEmail()
    public androidx.databinding.InverseBindingListener mboundView0androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the current text as a String; if the view model or its getNewEmail() field is
            // null, the edit is dropped and the model keeps its old value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOldEmail);
            boolean viewModelNewEmailJavaLangObjectNull = false;
            com.renvano.base.callback.databind.StringObservableField viewModelNewEmail = null;
            boolean viewModelJavaLangObjectNull = false;
            com.renvano.trias.ui.company.vm.PersonInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewEmail = viewModel.getNewEmail();

                viewModelNewEmailJavaLangObjectNull = (viewModelNewEmail) != (null);
                if (viewModelNewEmailJavaLangObjectNull) {




                    // Setting the field notifies its observers, which leads to a slot-0 change,
                    // bit 0x1 and a rebind whose setText finds the same text and leaves etOldEmail
                    // as it is.
                    viewModelNewEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the text of etVerifyCode back to viewModel.getNewEmailCode()
    public androidx.databinding.InverseBindingListener mModelCodeAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for etVerifyCode: the set below feeds slot 2 and bit 0x4, and a null view
            // model or field drops the edit.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVerifyCode);
            boolean viewModelCodeJavaLangObjectNull = false;
            com.renvano.base.callback.databind.StringObservableField viewModelCode = null;
            com.renvano.trias.ui.company.vm.PersonInfoViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCode = viewModel.getNewEmailCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // writes the text of etNewEmail back to viewModel.getOldEmailCode()
    public androidx.databinding.InverseBindingListener mModelNewEmailAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for etNewEmail: its text goes to getOldEmailCode(), so the set below feeds
            // slot 1 and bit 0x2.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewEmail);
            com.renvano.base.callback.databind.StringObservableField viewModelEmail = null;
            boolean viewModelEmailJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            com.renvano.trias.ui.company.vm.PersonInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getOldEmailCode();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getNewEmail()
        flag 1 (0x2L): viewModel.getOldEmailCode()
        flag 2 (0x4L): viewModel.getNewEmailCode()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): actions
        flag 5 (0x20L): null
    flag mapping end*/
}
