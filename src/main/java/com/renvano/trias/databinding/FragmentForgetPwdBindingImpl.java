/*
 * Binds the forgot-password layout to a ForgetPwdViewMel and a ForgetPwdFragment.ForgetPwdActions.
 * View-model-to-view updates run through a dirty-flag bitmask: setters and observable-field
 * callbacks set bits and request a rebind, then executeBindings snapshots and clears the mask,
 * re-reads only the values whose bits are set, and pushes them into the views. The reverse
 * direction runs through four InverseBindingListener instances that copy EditText text back into
 * the view model's string fields. Clicks go through ClickCallback objects tagged with ids 1 to 6.
 * _internalCallbackOnClick maps those ids to ForgetPwdActions methods, reading the actions object
 * at click time.
 */
package com.renvano.trias.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renvano.base.callback.databind.BooleanObservableField;
import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.ForgetPwdFragment;
import com.renvano.trias.ui.login.vm.ForgetPwdViewMel;

import callback.ClickCallback;

/**
 * Implements ClickCallback.Listener so that each ClickCallback created in the constructor reports
 * back here with its numeric source id.
 */
public class FragmentForgetPwdBindingImpl extends FragmentForgetPwdBinding implements ClickCallback.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_register, 14);
        sViewsWithIds.put(R.id.ivTriangle, 15);
        sViewsWithIds.put(R.id.ivSum, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.llSkip, 18);
        sViewsWithIds.put(R.id.tvSwitchTips, 19);
        sViewsWithIds.put(R.id.llLogin, 20);
        sViewsWithIds.put(R.id.tv_login_register_account_owned, 21);
    }

    /**
     * Each click listener is a ClickCallback with a fixed source id, and the field name does not
     * tell which action runs. For example, backClickListener has id 1, which
     * _internalCallbackOnClick turns into sendCode, and executeBindings attaches it to
     * sendCodeButton.
     */
    @Nullable
    public final View.OnClickListener actionClickListener;
    @Nullable
    public final View.OnClickListener backClickListener;
    @Nullable
    public final View.OnClickListener codeClickListener;
    @Nullable
    public final View.OnClickListener newPwdToggleClickListener;
    @Nullable
    public final View.OnClickListener pwdToggleClickListener;
    @Nullable
    public final View.OnClickListener submitClickListener;

    /**
     * Runs when accountEditText's text changes and writes that text into viewModel.getAccount().
     * With no view model, or a null field, the typed text is not stored anywhere. Because the same
     * field object is registered as local field 0, a notifying set marks flag 0x1 and the value
     * flows back into accountEditText on the next pass.
     */
    public InverseBindingListener accountTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(accountEditText);
            ForgetPwdViewMel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmailFieldGet = viewModel.getAccount();
                if (viewModelEmailFieldGet != null) {
                    viewModelEmailFieldGet.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for codeEditText: its text goes into viewModel.getVerifyCode(), the field
     * registered as local field 7, and is dropped when the model or field is null.
     */
    public InverseBindingListener verifyCodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEditText);
            ForgetPwdViewMel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVerifyCodeFieldGet = viewModel.getVerifyCode();
                if (viewModelVerifyCodeFieldGet != null) {
                    viewModelVerifyCodeFieldGet.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for passwordEditText: its text goes into viewModel.getNewPassword(), registered
     * as local field 4.
     */
    public InverseBindingListener newPasswordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEditText);
            ForgetPwdViewMel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelNewPwdFieldGet = viewModel.getNewPassword();
                if (viewModelNewPwdFieldGet != null) {
                    viewModelNewPwdFieldGet.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for passwordInput, whose text goes into viewModel.getConfirmPassword(),
     * registered as local field 1. Despite its name, this view holds the confirm-password value.
     */
    public InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordInput);
            ForgetPwdViewMel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPwdFieldGet = viewModel.getConfirmPassword();
                if (viewModelPwdFieldGet != null) {
                    viewModelPwdFieldGet.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0 to 8 mark observed fields, using the same numbers as the ids passed to
     * updateRegistration. 0x200 marks the view model, 0x400 the actions and 0x800 a full rebind.
     * The field starts at -1 (every bit) until the constructor's invalidateAll narrows it to
     * 0x800, and every read and write happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageView pwdLockIcon;
    @NonNull
    public final ImageView mboundView7;
    @NonNull
    public final ImageView mboundView8;

    /**
     * mapBindings walks the inflated view tree into a 22-element array, slots 0 to 21, which the
     * second constructor then unpacks by index.
     */
    public FragmentForgetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public FragmentForgetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching registration ids 0 to 8 in
        // executeBindings. Each cast must agree with the view type at that slot in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 9
            , (EditText) bindings[2]
            , (EditText) bindings[9]
            , (EditText) bindings[6]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[18]
            , (TimerButton) bindings[4]
            , (TextView) bindings[13]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            );
        this.accountEditText.setTag(null);
        this.codeEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.passwordInput = (EditText) bindings[3];
        this.passwordInput.setTag(null);
        this.pwdLockIcon = (ImageView) bindings[5];
        this.pwdLockIcon.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.sendCodeButton.setTag(null);
        this.titleView.setTag(null);
        this.registerView.setTag(null);
        setRootTag(root);
        // listeners
        actionClickListener = new ClickCallback(this, 4);
        submitClickListener = new ClickCallback(this, 5);
        backClickListener = new ClickCallback(this, 1);
        codeClickListener = new ClickCallback(this, 6);
        pwdToggleClickListener = new ClickCallback(this, 2);
        newPwdToggleClickListener = new ClickCallback(this, 3);
        // Called last, so that every view field and click listener is assigned before the first
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 instead of OR-ing it in. Every mask tested in executeBindings
                // includes 0x800, so this one bit makes the next pass refresh every view and
                // attach all listeners.
                mDirtyFlags = 0x800L;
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
        if (16 == variableId) {
            setViewModel((ForgetPwdViewMel) variable);
        }
        else if (1 == variableId) {
            setForgetPwdActions((ForgetPwdFragment.ForgetPwdActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgetPwdViewMel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask (0xa01, 0xa02 and so on up to 0xb00), so the
            // next pass re-reads and re-registers all nine fields from the new model. With a null
            // model, each read yields null and each registration is made with null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setForgetPwdActions(@Nullable ForgetPwdFragment.ForgetPwdActions ForgetPwdActions) {
        this.mForgetPwdActions = ForgetPwdActions;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailField((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPwdField((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsMobile((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPwdVisibleField((BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelNewPwdField((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelNewPwdVisibleField((BooleanObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelIsMobile2((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelVerifyCodeField((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmPwdVisibleField((BooleanObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the flag and returns true. A change reported for any other
     * property id returns false and leaves the views untouched; the eight methods below follow the
     * same rule.
     */
    public final boolean onChangeViewModelEmailField(StringObservableField ViewModelEmailField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 drives the passwordInput text, read from getConfirmPassword.
     */
    public final boolean onChangeViewModelPwdField(StringObservableField ViewModelPwdField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 drives the account icon and max length.
     */
    public final boolean onChangeViewModelIsMobile(MutableLiveData<Boolean> ViewModelIsMobile, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 drives both pwdLockIcon and the eye icon on mboundView7.
     */
    public final boolean onChangeViewModelPwdVisibleField(BooleanObservableField ViewModelPwdVisibleField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x10 drives the passwordEditText text, read from getNewPassword.
     */
    public final boolean onChangeViewModelNewPwdField(StringObservableField ViewModelNewPwdField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x20 drives the eye icon on mboundView10.
     */
    public final boolean onChangeViewModelNewPwdVisibleField(BooleanObservableField ViewModelNewPwdVisibleField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x40 drives only the input type of accountEditText.
     */
    public final boolean onChangeViewModelIsMobile2(MutableLiveData<Boolean> ViewModelIsMobile2, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x80 drives the codeEditText text.
     */
    public final boolean onChangeViewModelVerifyCodeField(StringObservableField ViewModelVerifyCodeField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x100 drives the lock icon on mboundView8.
     */
    public final boolean onChangeViewModelConfirmPwdVisibleField(BooleanObservableField ViewModelConfirmPwdVisibleField, int fieldId) {
        if (fieldId == com.renvano.trias.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a field change arriving during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgetPwdViewMel viewModel = mViewModel;
        StringObservableField viewModelEmailField = null;
        String viewModelEmailFieldGet = null;
        StringObservableField viewModelPwdField = null;
        String viewModelPwdFieldGet = null;
        LiveData<Boolean> viewModelIsMobile = null;
        Boolean viewModelIsMobileGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileGetValue = false;
        Drawable accountIconRefDrawableIcLoginPhoneNum = null;
        int maxLengthRegisterPhoneField = 0;
        BooleanObservableField viewModelPwdVisibleField = null;
        Boolean viewModelPwdVisibleFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPwdVisibleFieldGet = false;
        Drawable AndroidxAppcompatContentResContextCompatGetDrawableViewModelPwdVisibleFieldGetBooleanChoicesRefDrawableIcLoginTxtPlaintextRefDrawableIcLoginTxtCiphertext = null;
        Drawable androidxAppcompatContentResContextCompatGetDrawablePwdLockIconContextIcLoginPwdLockRefDrawableIcLoginUnlockRefDrawableIcLoginPwdLock = null;
        StringObservableField viewModelNewPwdField = null;
        String viewModelNewPwdFieldGet = null;
        BooleanObservableField viewModelNewPwdVisibleField = null;
        Boolean viewModelNewPwdVisibleFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewPwdVisibleFieldGet = false;
        Drawable androidxAppcompatContentResContextCompatGetDrawableNewPwdVisibilityToggleContextRefDrawableIcLoginTxtCiphertextRefDrawableIcLoginTxtPlaintext = null;
        LiveData<Boolean> viewModelIsMobile2 = null;
        Boolean viewModelIsMobile2GetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue = 0;
        StringObservableField viewModelVerifyCodeField = null;
        String viewModelVerifyCodeFieldGet = null;
        BooleanObservableField viewModelConfirmPwdVisibleField = null;
        Boolean viewModelConfirmPwdVisibleFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdVisibleFieldGet = false;
        Drawable AndroidxAppcompatContentResContextCompatGetDrawableConfirmPwdLockIconContextIcLoginUnlockRefDrawableIcLoginPwdLock = null;

        // 0xbff covers bits 0 to 9 plus 11, which is everything except the actions flag 0x400. A
        // pass triggered only by setForgetPwdActions therefore skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block's mask is its own field bit plus 0x200 and 0x800. For example, 0xa01 =
            // 0x800 | 0x200 | 0x1, so the account text is re-read when its field fires, when the
            // model is replaced, or on a full rebind.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailField
                        viewModelEmailField = viewModel.getAccount();
                    }
                    // Registering again on every read moves the observer to whatever field object
                    // the model now returns, so a replaced field still reports to local field 0.
                    updateRegistration(0, viewModelEmailField);


                    if (viewModelEmailField != null) {
                        // read viewModel.emailField.get()
                        viewModelEmailFieldGet = viewModelEmailField.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdField
                        viewModelPwdField = viewModel.getConfirmPassword();
                    }
                    updateRegistration(1, viewModelPwdField);


                    if (viewModelPwdField != null) {
                        // read viewModel.pwdField.get()
                        viewModelPwdFieldGet = viewModelPwdField.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMobile
                        viewModelIsMobile = viewModel.isPhoneMode();
                    }
                    updateLiveDataRegistration(2, viewModelIsMobile);


                    if (viewModelIsMobile != null) {
                        // read viewModel.isMobile.getValue()
                        viewModelIsMobileGetValue = viewModelIsMobile.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileGetValue = ViewDataBinding.safeUnbox(viewModelIsMobileGetValue);


                if ((dirtyFlags & 0xa04L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileGetValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // True selects ic_login_phone_num, with an 11-character limit on the next
                    // line. False, including a null LiveData value that safeUnbox turned into
                    // false, selects icon_email with a limit of 50.
                    accountIconRefDrawableIcLoginPhoneNum = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileGetValue) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_login_phone_num)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_email));
                    maxLengthRegisterPhoneField = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobileGetValue) ? (11) : (50));
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdVisibleField
                        viewModelPwdVisibleField = viewModel.getPasswordVisible();
                    }
                    updateRegistration(3, viewModelPwdVisibleField);


                    if (viewModelPwdVisibleField != null) {
                        // read viewModel.pwdVisibleField.get()
                        viewModelPwdVisibleFieldGet = viewModelPwdVisibleField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pwdVisibleField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPwdVisibleFieldGet = ViewDataBinding.safeUnbox(viewModelPwdVisibleFieldGet);


                if ((dirtyFlags & 0xa08L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelPwdVisibleFieldGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // When the password is shown, mboundView7 gets ic_login_txt_plaintext; when
                    // hidden, it gets ic_login_txt_ciphertext.
                    AndroidxAppcompatContentResContextCompatGetDrawableViewModelPwdVisibleFieldGetBooleanChoicesRefDrawableIcLoginTxtPlaintextRefDrawableIcLoginTxtCiphertext = (androidxDatabindingViewDataBindingSafeUnboxViewModelPwdVisibleFieldGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_login_txt_plaintext)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_login_txt_ciphertext));
                    // The same visibility value puts ic_login_unlock on pwdLockIcon when shown and
                    // ic_login_pwd_lock when hidden.
                    androidxAppcompatContentResContextCompatGetDrawablePwdLockIconContextIcLoginPwdLockRefDrawableIcLoginUnlockRefDrawableIcLoginPwdLock = (androidxDatabindingViewDataBindingSafeUnboxViewModelPwdVisibleFieldGet) ? (AppCompatResources.getDrawable(pwdLockIcon.getContext(), R.drawable.ic_login_unlock)) : (AppCompatResources.getDrawable(pwdLockIcon.getContext(), R.drawable.ic_login_pwd_lock));
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwdField
                        viewModelNewPwdField = viewModel.getNewPassword();
                    }
                    updateRegistration(4, viewModelNewPwdField);


                    if (viewModelNewPwdField != null) {
                        // read viewModel.newPwdField.get()
                        viewModelNewPwdFieldGet = viewModelNewPwdField.get();
                    }
            }
            // This block (flag 5) and the 0xb00 block (flag 8) both read
            // getConfirmPasswordVisible. One visibility value therefore drives both mboundView10's
            // eye icon and mboundView8's lock icon.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwdVisibleField
                        viewModelNewPwdVisibleField = viewModel.getConfirmPasswordVisible();
                    }
                    updateRegistration(5, viewModelNewPwdVisibleField);


                    if (viewModelNewPwdVisibleField != null) {
                        // read viewModel.newPwdVisibleField.get()
                        viewModelNewPwdVisibleFieldGet = viewModelNewPwdVisibleField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPwdVisibleField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewPwdVisibleFieldGet = ViewDataBinding.safeUnbox(viewModelNewPwdVisibleFieldGet);


                if ((dirtyFlags & 0xa20L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelNewPwdVisibleFieldGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    androidxAppcompatContentResContextCompatGetDrawableNewPwdVisibilityToggleContextRefDrawableIcLoginTxtCiphertextRefDrawableIcLoginTxtPlaintext = (androidxDatabindingViewDataBindingSafeUnboxViewModelNewPwdVisibleFieldGet) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_login_txt_plaintext)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_login_txt_ciphertext));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMobile
                        viewModelIsMobile2 = viewModel.isPhoneMode();
                    }
                    // A second registration of the same isPhoneMode LiveData, under local id 6, so
                    // that a mode change also refreshes the input type of accountEditText.
                    updateLiveDataRegistration(6, viewModelIsMobile2);


                    if (viewModelIsMobile2 != null) {
                        // read viewModel.isMobile.getValue()
                        viewModelIsMobile2GetValue = viewModelIsMobile2.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMobile.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue = ViewDataBinding.safeUnbox(viewModelIsMobile2GetValue);


                if ((dirtyFlags & 0xa40L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // true gives TYPE_CLASS_NUMBER. false or null gives TYPE_CLASS_TEXT with
                    // TYPE_TEXT_VARIATION_EMAIL_ADDRESS.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue) ? (InputType.TYPE_CLASS_NUMBER) : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS));
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verifyCodeField
                        viewModelVerifyCodeField = viewModel.getVerifyCode();
                    }
                    updateRegistration(7, viewModelVerifyCodeField);


                    if (viewModelVerifyCodeField != null) {
                        // read viewModel.verifyCodeField.get()
                        viewModelVerifyCodeFieldGet = viewModelVerifyCodeField.get();
                    }
            }
            // The 0xb00 mask breaks down as 0x800 | 0x200 | 0x100, so mboundView8's lock icon
            // refreshes on a full rebind, a model swap, or a flag-8 notification.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwdVisibleField
                        viewModelConfirmPwdVisibleField = viewModel.getConfirmPasswordVisible();
                    }
                    updateRegistration(8, viewModelConfirmPwdVisibleField);


                    if (viewModelConfirmPwdVisibleField != null) {
                        // read viewModel.newPwdVisibleField.get()
                        viewModelConfirmPwdVisibleFieldGet = viewModelConfirmPwdVisibleField.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newPwdVisibleField.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdVisibleFieldGet = ViewDataBinding.safeUnbox(viewModelConfirmPwdVisibleFieldGet);


                if ((dirtyFlags & 0xb00L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdVisibleFieldGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // Shown selects ic_login_unlock for mboundView8 and hidden selects
                    // ic_login_pwd_lock, mirroring pwdLockIcon.
                    AndroidxAppcompatContentResContextCompatGetDrawableConfirmPwdLockIconContextIcLoginUnlockRefDrawableIcLoginPwdLock = (androidxDatabindingViewDataBindingSafeUnboxViewModelConfirmPwdVisibleFieldGet) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_login_unlock)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.ic_login_pwd_lock));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa40L) != 0) {

            // setInputType is called only when the build SDK level is 3 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 3) {
                this.accountEditText.setInputType(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsMobile2GetValue);
            }
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // The limit and icon computed in the 0xa04 block are applied together, so switching
            // modes swaps the icon and the allowed length in the same pass.
            TextViewBindingAdapter.setMaxLength(this.accountEditText, maxLengthRegisterPhoneField);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, accountIconRefDrawableIcLoginPhoneNum);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            TextViewBindingAdapter.setText(this.accountEditText, viewModelEmailFieldGet);
        }
        // Text watchers and click listeners are attached only on passes that carry 0x800, which
        // means construction or invalidateAll. A model swap alone leaves them in place, and the
        // inverse listeners read mViewModel when they fire, so they follow the new model.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.accountEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, accountTextListener);
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, verifyCodeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPasswordTextListener);
            // mboundView10 gets id 3 (toggleConfirmPasswordVisible), mboundView11 gets id 4
            // (close) and mboundView7 gets id 2 (togglePasswordVisible).
            this.mboundView10.setOnClickListener(newPwdToggleClickListener);
            this.mboundView11.setOnClickListener(actionClickListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            this.mboundView7.setOnClickListener(pwdToggleClickListener);
            // sendCodeButton gets id 1 (sendCode), titleView gets id 6 (switchMode) and
            // registerView gets id 5 (submit).
            this.sendCodeButton.setOnClickListener(backClickListener);
            this.titleView.setOnClickListener(codeClickListener);
            this.registerView.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.codeEditText, viewModelVerifyCodeFieldGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEditText, viewModelNewPwdFieldGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, androidxAppcompatContentResContextCompatGetDrawableNewPwdVisibilityToggleContextRefDrawableIcLoginTxtCiphertextRefDrawableIcLoginTxtPlaintext);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            TextViewBindingAdapter.setText(this.passwordInput, viewModelPwdFieldGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.pwdLockIcon, androidxAppcompatContentResContextCompatGetDrawablePwdLockIconContextIcLoginPwdLockRefDrawableIcLoginUnlockRefDrawableIcLoginPwdLock);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, AndroidxAppcompatContentResContextCompatGetDrawableViewModelPwdVisibleFieldGetBooleanChoicesRefDrawableIcLoginTxtPlaintextRefDrawableIcLoginTxtCiphertext);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, AndroidxAppcompatContentResContextCompatGetDrawableConfirmPwdLockIconContextIcLoginUnlockRefDrawableIcLoginPwdLock);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mForgetPwdActions once per click. When no actions object has been set,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ForgetPwdFragment.ForgetPwdActions forgetPwdActions = mForgetPwdActions;
                if (forgetPwdActions != null) {
                    // Id 1 belongs to backClickListener, which executeBindings attaches to
                    // sendCodeButton.
                    forgetPwdActions.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ForgetPwdFragment.ForgetPwdActions forgetPwdActions = mForgetPwdActions;
                if (forgetPwdActions != null) {
                    // Id 2 belongs to pwdToggleClickListener, attached to mboundView7.
                    forgetPwdActions.togglePasswordVisible();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ForgetPwdFragment.ForgetPwdActions forgetPwdActions = mForgetPwdActions;
                if (forgetPwdActions != null) {
                    // Id 3 belongs to newPwdToggleClickListener, attached to mboundView10.
                    forgetPwdActions.toggleConfirmPasswordVisible();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ForgetPwdFragment.ForgetPwdActions forgetPwdActions = mForgetPwdActions;
                if (forgetPwdActions != null) {
                    // Id 4 belongs to actionClickListener, attached to mboundView11.
                    forgetPwdActions.close();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ForgetPwdFragment.ForgetPwdActions forgetPwdActions = mForgetPwdActions;
                if (forgetPwdActions != null) {
                    // Id 5 belongs to submitClickListener, attached to registerView.
                    forgetPwdActions.submit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ForgetPwdFragment.ForgetPwdActions forgetPwdActions = mForgetPwdActions;
                if (forgetPwdActions != null) {
                    // Id 6 belongs to codeClickListener, attached to titleView.
                    forgetPwdActions.switchMode();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.emailField
        flag 1 (0x2L): viewModel.pwdField
        flag 2 (0x4L): viewModel.isMobile
        flag 3 (0x8L): viewModel.pwdVisibleField
        flag 4 (0x10L): viewModel.newPwdField
        flag 5 (0x20L): viewModel.newPwdVisibleField
        flag 6 (0x40L): viewModel.isMobile (input type)
        flag 7 (0x80L): viewModel.verifyCodeField
        flag 8 (0x100L): viewModel.newPwdVisibleField (lock icon)
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): forgetPwdActions
        flag 11 (0x800L): null
    flag mapping end*/
}
