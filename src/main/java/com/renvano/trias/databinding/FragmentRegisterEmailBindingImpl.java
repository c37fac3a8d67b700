/*
 * Binds the email registration screen to a RegisterEmailViewModel and a
 * RegisterEmailFragment.Action. Five observable fields of the view model fill four text inputs and
 * two icons. Four inverse listeners copy typed text back into those fields. Six click listeners
 * forward clicks to the action. Setters, field observers and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits and clears them under a
 * lock, re-reads only the view-model fields whose masks match, and writes the results to the
 * views.
 */
package com.renvano.trias.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/**
 * Implementing ClickHandler.ClickCallback lets each ClickHandler created in the constructor pass
 * its numeric id back into _internalCallbackOnClick, so a single switch there handles clicks from
 * all six clickable views.
 */
public class FragmentRegisterEmailBindingImpl extends FragmentRegisterEmailBinding implements ClickHandler.ClickCallback {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id here is paired with a slot in the bindings array built by mapBindings.
        // Slots 12 to 19 are used only by views that carry an id but no binding expression. Slots
        // 0 to 11 are read by the constructor, which uses them for the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvano.trias.R.id.tv_register, 12);
        sViewsWithIds.put(com.renvano.trias.R.id.ivTriangle, 13);
        sViewsWithIds.put(com.renvano.trias.R.id.svRegister, 14);
        sViewsWithIds.put(com.renvano.trias.R.id.tvPrivacyAndUser, 15);
        sViewsWithIds.put(com.renvano.trias.R.id.llLogin, 16);
        sViewsWithIds.put(com.renvano.trias.R.id.tv_login_register_account_owned, 17);
        sViewsWithIds.put(com.renvano.trias.R.id.llSkipPhone, 18);
        sViewsWithIds.put(com.renvano.trias.R.id.ivSum, 19);
    }
    // views
    @NonNull
    public final android.widget.TextView sendCodeView;
    /**
     * Comes from bindings[2]. Its text is set from viewModel.verificationCode(), and
     * passwordTextListener copies typed text back into that field.
     */
    @NonNull
    public final android.widget.EditText passwordInput;
    /**
     * Shows ic_login_unlock when passwordVisible() is true and ic_login_pwd_lock otherwise.
     */
    @NonNull
    public final android.widget.ImageView passwordLockIcon;
    /**
     * Clicking it runs action.togglePasswordVisibility() through id 2. Its drawable follows the
     * same passwordVisible() value as passwordLockIcon.
     */
    @NonNull
    public final android.widget.ImageView passwordVisibilityIcon;
    /**
     * Its text is set from viewModel.userName(), and confirmPasswordTextListener copies typed text
     * back into that field.
     */
    @NonNull
    public final android.widget.EditText confirmPasswordInput;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener emailTextListener = new InverseBindingListener() {
        // Fires on every text change in etFirst. If viewModel or viewModel.email() is null, the typed
        // text is dropped rather than stored.
        @Override
        public void onChange() {
            // Calling set() on the field notifies this binding through slot 2, which sets flag 0x4
            // and schedules a rebind that writes the same string back into etFirst.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // this round trip does not keep repeating.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirst);
            // viewModel.email()
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.login.vm.RegisterEmailViewModel viewModel = FragmentRegisterEmailBindingImpl.this.mViewModel;
            // viewModel.email() != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same pattern as emailTextListener: the text of etSecond goes into viewModel.password(), and is
     * dropped when either is null.
     */
    public InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads etSecond, and the result goes to password(), not to a field named after the
            // code.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecond);
            // androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCallback
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCallback = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.login.vm.RegisterEmailViewModel viewModel = FragmentRegisterEmailBindingImpl.this.mViewModel;
            // viewModel.password() != null
            boolean viewModelPasswordCallbackJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordCallback = viewModel.password();

                viewModelPasswordCallbackJavaLangObjectNull = (viewModelPasswordCallback) != (null);
                if (viewModelPasswordCallbackJavaLangObjectNull) {




                    viewModelPasswordCallback.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The text of passwordInput goes into viewModel.verificationCode(), and is dropped when either is null.
     */
    public InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordInput);
            // androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCodeCallback
            androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCodeCallback = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.login.vm.RegisterEmailViewModel viewModel = FragmentRegisterEmailBindingImpl.this.mViewModel;
            // viewModel.verificationCode() != null
            boolean viewModelVerificationCodeCallbackJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerificationCodeCallback = viewModel.verificationCode();

                viewModelVerificationCodeCallbackJavaLangObjectNull = (viewModelVerificationCodeCallback) != (null);
                if (viewModelVerificationCodeCallbackJavaLangObjectNull) {




                    viewModelVerificationCodeCallback.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The text of confirmPasswordInput goes into viewModel.userName(), and is dropped when either is
     * null.
     */
    public InverseBindingListener confirmPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmPasswordInput);
            // viewModel.userName()
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.login.vm.RegisterEmailViewModel viewModel = FragmentRegisterEmailBindingImpl.this.mViewModel;
            // viewModel.userName() != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into an array of 20 slots. Tagged views and the
     * ids in sViewsWithIds decide which view lands in which slot.
     */
    public FragmentRegisterEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentRegisterEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, which matches slots 0 to 4 handled in
        // onFieldChange. The casts must keep the parameter order of the superclass constructor,
        // because a wrong index hands a view to the wrong field or makes the cast fail.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (com.renvano.trias.common.widget.TimerButton) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags from every bound view once the views are mapped, so the tags do
        // not stay on the views.
        this.etFirst.setTag(null);
        this.etSecond.setTag(null);
        this.ivClose.setTag(null);
        this.tvTips.setTag(null);
        this.tvTitle.setTag(null);
        this.sendCodeView = (android.widget.TextView) bindings[11];
        this.sendCodeView.setTag(null);
        this.passwordInput = (android.widget.EditText) bindings[2];
        this.passwordInput.setTag(null);
        this.passwordLockIcon = (android.widget.ImageView) bindings[4];
        this.passwordLockIcon.setTag(null);
        this.passwordVisibilityIcon = (android.widget.ImageView) bindings[6];
        this.passwordVisibilityIcon.setTag(null);
        this.confirmPasswordInput = (android.widget.EditText) bindings[7];
        this.confirmPasswordInput.setTag(null);
        this.clRoot.setTag(null);
        this.btnTimer.setTag(null);
        // Links root to this binding so the binding can be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // Ids 1 to 6 are the sourceId values that _internalCallbackOnClick switches on. Which view
        // gets which callback is set only in the listener block of executeBindings.
        mCallback5 = new ClickHandler(this, 5);
        mCallback2 = new ClickHandler(this, 2);
        mCallback6 = new ClickHandler(this, 6);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80, so the first
        // executeBindings does a full bind, including attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x80 is part of every mask tested in executeBindings. For example, 0xa1 is
                // 0x80 | 0x20 | 0x1, so every field is re-read and every listener is attached
                // again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as long as any dirty bit, including one set from another thread, is still
        // waiting for executeBindings to clear it.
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
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.login.vm.RegisterEmailViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((com.renvano.trias.ui.login.fragment.RegisterEmailFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAction(@Nullable com.renvano.trias.ui.login.fragment.RegisterEmailFragment.Action Action) {
        // Sets flag 0x40, which is left out of 0xbf, so executeBindings does no view work for it.
        // The new action takes effect at the next click, because _internalCallbackOnClick reads
        // mAction when it runs.
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.login.vm.RegisterEmailViewModel ViewModel) {
        // Flag 0x20 is in all five field masks (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new view model
        // therefore makes executeBindings re-read every field and move all five slot registrations
        // to the new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 is verificationCode(), 1 is
     * passwordVisible(), 2 is email(), 3 is password() and 4 is userName(). Each slot sets its own
     * bit from 0x1 to 0x10.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPasswordChanged((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onShowPasswordChanged((com.renvano.base.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onEmailChanged((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onCodeChanged((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onConfirmPasswordChanged((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole field changed, marks the slot dirty. Any other fieldId
     * returns false and leaves the flags alone. The four handlers below work the same way and
     * differ only in the bit they set.
     */
    public final boolean onPasswordChanged(com.renvano.base.callback.databind.StringObservableField ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings recompute both icon drawables.
     */
    public final boolean onShowPasswordChanged(com.renvano.base.callback.databind.BooleanObservableField ViewModelPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings re-read email() and set etFirst.
     */
    public final boolean onEmailChanged(com.renvano.base.callback.databind.StringObservableField ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes executeBindings re-read password() and set etSecond.
     */
    public final boolean onCodeChanged(com.renvano.base.callback.databind.StringObservableField ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes executeBindings re-read userName() and set confirmPasswordInput.
     */
    public final boolean onConfirmPasswordChanged(com.renvano.base.callback.databind.StringObservableField ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and resets them to zero under the same lock the setters use. A change
        // that arrives while binding is running sets a new bit and gets its own later pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        com.renvano.base.callback.databind.BooleanObservableField viewModelPasswordVisible = null;
        com.renvano.base.callback.databind.StringObservableField viewModelVerificationCode = null;
        java.lang.Boolean viewModelPasswordVisibleGet = null;
        java.lang.String viewModelVerificationCodeGet = null;
        java.lang.String viewModelPasswordGet = null;
        com.renvano.base.callback.databind.StringObservableField viewModelPassword = null;
        java.lang.String viewModelUserNameGet = null;
        com.renvano.base.callback.databind.StringObservableField viewModelEmail = null;
        com.renvano.base.callback.databind.StringObservableField viewModelUserName = null;
        com.renvano.trias.ui.login.vm.RegisterEmailViewModel viewModel = this.mViewModel;
        android.graphics.drawable.Drawable passwordLockIconAndroidDrawableIcLoginUnlockPasswordLockIconAndroidDrawableIcLoginPwdLock = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet = false;
        android.graphics.drawable.Drawable passwordVisibilityIconAndroidDrawableIcLoginTxtPlaintextPasswordVisibilityIconAndroidDrawableIcLoginTxtCiphertext = null;

        // 0xbf holds every bit except 0x40. Only a change to the action alone skips the whole read
        // phase.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so verificationCode() is re-read after invalidateAll,
            // after a new view model, or after that field changes.
            if ((dirtyFlags & 0xa1L) != 0) {

                    // read viewModel.verificationCode()
                    viewModelVerificationCode = null;
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.verificationCode()
                        viewModelVerificationCode = viewModel.verificationCode();
                    }
                    // Registering slot 0 again moves the observer to the current verificationCode()
                    // field. If viewModel or verificationCode() is null, the slot is cleared and
                    // passwordInput gets null text.
                    updateRegistration(0, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode().get()
                        viewModelVerificationCodeGet = viewModelVerificationCode.get();
                    }
                }
            }
            // 0xa2 is 0x80 | 0x20 | 0x2. Both drawables are chosen here from the same unboxed
            // boolean, before any view is touched.
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read viewModel.passwordVisible()
                    viewModelPasswordVisible = null;
                if(viewModel != null) {
                    // read viewModel.passwordVisible()
                    viewModelPasswordVisible = viewModel.passwordVisible();
                }
                // Slot 1 follows viewModel.passwordVisible(). safeUnbox turns a null field or null value into
                // false, so both icons then show the lock and ciphertext drawables.
                updateRegistration(1, viewModelPasswordVisible);


                if (viewModelPasswordVisible != null) {
                    // read viewModel.passwordVisible().get()
                    viewModelPasswordVisibleGet = viewModelPasswordVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordVisibleGet);
            if((dirtyFlags & 0xa2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get()) ? @drawable/ic_login_unlock : @drawable/ic_login_pwd_lock
                passwordLockIconAndroidDrawableIcLoginUnlockPasswordLockIconAndroidDrawableIcLoginPwdLock = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordLockIcon.getContext(), R.drawable.ic_login_unlock)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordLockIcon.getContext(), R.drawable.ic_login_pwd_lock)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get()) ? @drawable/ic_login_txt_plaintext : @drawable/ic_login_txt_ciphertext
                passwordVisibilityIconAndroidDrawableIcLoginTxtPlaintextPasswordVisibilityIconAndroidDrawableIcLoginTxtCiphertext = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPasswordVisibleGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordVisibilityIcon.getContext(), R.drawable.ic_login_txt_plaintext)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordVisibilityIcon.getContext(), R.drawable.ic_login_txt_ciphertext)));
            }
            // 0xa4 is 0x80 | 0x20 | 0x4. For example, a change to email() alone gives dirtyFlags
            // 0x4, so this block and the etFirst write run and the other field blocks are skipped.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read viewModel.email()
                    viewModelEmail = null;
                if(viewModel != null) {
                    // read viewModel.email()
                    viewModelEmail = viewModel.email();
                }
                // Slot 2 follows viewModel.email(), the field that emailTextListener writes into.
                updateRegistration(2, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email().get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            // 0xa8 is 0x80 | 0x20 | 0x8, covering the password() field shown in etSecond.
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read viewModel.password()
                    viewModelPassword = null;
                if(viewModel != null) {
                    // read viewModel.password()
                    viewModelPassword = viewModel.password();
                }
                // Slot 3 follows viewModel.password(), the field that codeTextListener writes into.
                updateRegistration(3, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password().get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // 0xb0 is 0x80 | 0x20 | 0x10, covering the userName() field shown in
            // confirmPasswordInput.
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read viewModel.userName()
                    viewModelUserName = null;
                if(viewModel != null) {
                    // read viewModel.userName()
                    viewModelUserName = viewModel.userName();
                }
                // Slot 4 follows viewModel.userName(), the field that confirmPasswordTextListener writes
                // into.
                updateRegistration(4, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName().get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is only written when
        // its value was just read. A null field or null view model writes null text.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, viewModelEmailGet);
        }
        // Listeners are attached only when flag 0x80 is set, which is after invalidateAll, and not
        // again on each field change.
        if ((dirtyFlags & 0x80L) != 0) {

            // The inverse listener is the after-change hook that copies etFirst into
            // viewModel.email(). The other three watchers do the same for their own fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            // The pairs are ivClose with id 4, tvTips with id 5, tvTitle with id 3, sendCodeView
            // with id 6, passwordVisibilityIcon with id 2 and btnTimer with id 1.
            this.ivClose.setOnClickListener(mCallback4);
            this.tvTips.setOnClickListener(mCallback5);
            this.tvTitle.setOnClickListener(mCallback3);
            this.sendCodeView.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            this.passwordVisibilityIcon.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmPasswordInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmPasswordTextListener);
            this.btnTimer.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordInput, viewModelVerificationCodeGet);
        }
        // Both icons use the same boolean from viewModel.passwordVisible(): true gives unlock and plaintext,
        // false gives lock and ciphertext.
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.passwordLockIcon, passwordLockIconAndroidDrawableIcLoginUnlockPasswordLockIconAndroidDrawableIcLoginPwdLock);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.passwordVisibilityIcon, passwordVisibilityIconAndroidDrawableIcLoginTxtPlaintextPasswordVisibilityIconAndroidDrawableIcLoginTxtCiphertext);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmPasswordInput, viewModelUserNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // action
        com.renvano.trias.ui.login.fragment.RegisterEmailFragment.Action action = this.mAction;



        // The sourceId is the id given to each ClickHandler in the constructor. A null action, or
        // an id outside 1 to 6, makes the click do nothing.
        switch(sourceId) {
            // Id 1 is btnTimer.
            case 1: {
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.requestVerificationCode();
                }
                break;
            }
            // Id 2 is passwordVisibilityIcon. The icons change only once the action updates
            // passwordVisible() and that field reports the change.
            case 2: {
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.togglePasswordVisibility();
                }
                break;
            }
            // Id 3 is tvTitle.
            case 3: {
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.close();
                }
                break;
            }
            // Id 4 is ivClose.
            case 4: {
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.toggleAgreement();
                }
                break;
            }
            // Id 5 is tvTips.
            case 5: {
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.goToSplash();
                }
                break;
            }
            // Id 6 is sendCodeView.
            case 6: {
                // action != null
                boolean actionJavaLangObjectNull = false;



                actionJavaLangObjectNull = (action) != (null);
                if (actionJavaLangObjectNull) {


                    action.submitRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.verificationCode()
        flag 1 (0x2L): viewModel.passwordVisible()
        flag 2 (0x4L): viewModel.email()
        flag 3 (0x8L): viewModel.password()
        flag 4 (0x10L): viewModel.userName()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): action
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get())
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get())
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get()) ? @drawable/ic_login_unlock : @drawable/ic_login_pwd_lock
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.passwordVisible().get()) ? @drawable/ic_login_unlock : @drawable/ic_login_pwd_lock
    flag mapping end*/
}
