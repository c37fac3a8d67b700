/*
 * Binds the login screen's views to a LoginViewModel and a LoginFragment.Action through Android
 * data binding. The constructor maps the inflated views, creates sixteen numbered click listeners
 * that point back at this object, and calls invalidateAll. setViewModel and setAction store their
 * value and mark bits in mDirtyFlags, and the change callbacks mark bits for the observed values.
 * executeBindings then takes and clears those bits, re-subscribes to the observable fields and
 * LiveData they name, reads their values and pushes text, hints, visibilities, drawables and input
 * settings into the views. In the other direction, five text watchers copy typed text back into
 * the view model's string fields, and clicks go by number through _internalCallbackOnClick to the
 * current action.
 */
package com.renvano.trias.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.renvano.base.callback.databind.BooleanObservableField;
import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchBindingAdapters;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.LoginFragment;
import com.renvano.trias.ui.login.vm.LoginViewModel;

import skin.support.widget.SkinCompatTextView;

import clicklisteners.ClickHandler;

/**
 * Implements ClickHandler.ClickCallback so that every ClickHandler built in the constructor can
 * reach _internalCallbackOnClick with its own number.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but carry no binding expression, keyed by view id with their slot in
     * the bindings array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 27 to 33 come after the 27 tagged views in slots 0 to 26, so that all 34 slots
        // passed to mapBindings are used.
        sViewsWithIds.put(R.id.tvLogin, 27);
        sViewsWithIds.put(R.id.ivTriangle, 28);
        sViewsWithIds.put(R.id.ivSum, 29);
        sViewsWithIds.put(R.id.register_sv, 30);
        sViewsWithIds.put(R.id.tvAreaCode, 31);
        sViewsWithIds.put(R.id.llPrivacy, 32);
        sViewsWithIds.put(R.id.tvPrivacyAndUser, 33);
    }

    /**
     * Runs on every edit of loginCodeEt. With no view model or a null field, the edit stays only in
     * the view. field.set starts a rebind that writes the same text back through
     * TextViewBindingAdapter.setText, which leaves an unchanged text alone, so the round trip does
     * not loop.
     */
    public InverseBindingListener phoneInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPhone()
            String phoneString = TextViewBindingAdapter.getTextString(loginCodeEt);
            // mViewModel is copied to a local once, so the null check and the write below act on
            // the same object even if setViewModel runs in between.
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getPhone();
                if (field != null) {
                    field.set(phoneString);
                }
            }
        }
    };
    /**
     * Reads loginPhoneEt, not loginCodeEt, and stores into getCode(). executeBindings writes
     * getCode() back into loginPhoneEt under bit 0x40, so both directions use the same view.
     */
    public InverseBindingListener codeInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getCode()
            String codeString = TextViewBindingAdapter.getTextString(loginPhoneEt);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getCode();
                if (field != null) {
                    field.set(codeString);
                }
            }
        }
    };
    /**
     * Pairs etPassword with getPasswordInput(); the reverse direction is the 0x4 block of
     * executeBindings.
     */
    public InverseBindingListener passwordInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getPasswordInput()
            String passwordInputValue = TextViewBindingAdapter.getTextString(etPassword);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getPasswordInput();
                if (field != null) {
                    field.set(passwordInputValue);
                }
            }
        }
    };
    /**
     * Pairs tvAccount with getAccountText(); the reverse direction is the 0x100 block of
     * executeBindings.
     */
    public InverseBindingListener accountInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getAccountText()
            String tvAccountTextString = TextViewBindingAdapter.getTextString(tvAccount);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getAccountText();
                if (field != null) {
                    field.set(tvAccountTextString);
                }
            }
        }
    };
    /**
     * Pairs etRegisterInput with getRegisterInput(); the reverse direction is the 0x20 block of
     * executeBindings.
     */
    public InverseBindingListener registerInputListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getRegisterInput()
            String etRegisterInputTextString = TextViewBindingAdapter.getTextString(etRegisterInput);
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getRegisterInput();
                if (field != null) {
                    field.set(etRegisterInputTextString);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 to 0x1000 are the 13 observed values with local ids 0 to 12, 0x2000 is
     * viewModel, 0x4000 is action and 0x8000 is full invalidation. Starting at -1 marks everything
     * dirty until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final ImageView ivPasswordLock;
    @NonNull
    public final EditText etRegisterInput;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvLoginHint;
    @NonNull
    public final ImageView ivAccountIcon;
    @NonNull
    public final ImageView ivPasswordToggle;
    @NonNull
    public final ImageView ivClear;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback16;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback14;
    @Nullable
    public final View.OnClickListener mCallback15;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback13;

    /**
     * mapBindings walks the inflated tree into a 34-slot array, filling tagged views by their
     * binding index and the others through sViewsWithIds.
     */
    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of local observer slots; it matches the ids 0 to 12 used
        // by onFieldChange and by every updateRegistration call below.
        super(bindingComponent, root, 13
                , (ConstraintLayout) bindings[0]
                , (TimerButton) bindings[18]
                , (EditText) bindings[6]
                , (EditText) bindings[8]
                , (ImageView) bindings[22]
                , (ImageView) bindings[13]
                , (AppCompatImageView) bindings[26]
                , (AppCompatImageView) bindings[23]
                , (AppCompatImageView) bindings[25]
                , (AppCompatImageView) bindings[24]
                , (ImageView) bindings[29]
                , (ImageView) bindings[28]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[32]
                , (TextView) bindings[19]
                , (ScrollView) bindings[30]
                , (TimerButton) bindings[10]
                , (TextView) bindings[31]
                , (TextView) bindings[1]
                , (TextView) bindings[27]
                , (SkinCompatTextView) bindings[2]
                , (SkinCompatTextView) bindings[3]
                , (TextView) bindings[33]
        );
        // Clearing the tags after mapping removes the binding markers the layout put on these
        // views, so the views keep no stale tag.
        this.llMain.setTag(null);
        this.loginCodeResendTb.setTag(null);
        this.loginCodeEt.setTag(null);
        this.loginPhoneEt.setTag(null);
        this.loginPhoneIcon.setTag(null);
        this.loginPhoneClearIcon.setTag(null);
        this.loginCodeIcon.setTag(null);
        this.loginPhoneEyeIcon.setTag(null);
        this.loginPhoneSmsIcon.setTag(null);
        this.agreementIcon.setTag(null);
        this.loginCodeLayout.setTag(null);
        this.loginPhoneLayout.setTag(null);
        this.agreementLayout.setTag(null);
        this.agreementText.setTag(null);
        // These views are stored only in this subclass, so they are read straight from the
        // bindings array by their slot numbers.
        this.etPassword = (EditText) bindings[12];
        this.etPassword.setTag(null);
        this.tvAccount = (TextView) bindings[15];
        this.tvAccount.setTag(null);
        this.ivPasswordLock = (ImageView) bindings[16];
        this.ivPasswordLock.setTag(null);
        this.etRegisterInput = (EditText) bindings[17];
        this.etRegisterInput.setTag(null);
        this.tvRegister = (TextView) bindings[20];
        this.tvRegister.setTag(null);
        this.tvLoginHint = (TextView) bindings[21];
        this.tvLoginHint.setTag(null);
        this.ivAccountIcon = (ImageView) bindings[4];
        this.ivAccountIcon.setTag(null);
        this.ivPasswordToggle = (ImageView) bindings[7];
        this.ivPasswordToggle.setTag(null);
        this.ivClear = (ImageView) bindings[9];
        this.ivClear.setTag(null);
        this.loginCodeTb.setTag(null);
        this.subtitleText.setTag(null);
        this.privacyPolicyText.setTag(null);
        this.userAgreementText.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new ClickHandler(this, 7);
        // Each ClickHandler is built with this binding and a number, and the numbers match the
        // cases of _internalCallbackOnClick; the listeners are attached to their views only during
        // the full rebind that invalidateAll starts.
        mCallback8 = new ClickHandler(this, 8);
        mCallback1 = new ClickHandler(this, 1);
        mCallback4 = new ClickHandler(this, 4);
        mCallback16 = new ClickHandler(this, 16);
        mCallback6 = new ClickHandler(this, 6);
        mCallback5 = new ClickHandler(this, 5);
        mCallback11 = new ClickHandler(this, 11);
        mCallback2 = new ClickHandler(this, 2);
        mCallback14 = new ClickHandler(this, 14);
        mCallback15 = new ClickHandler(this, 15);
        mCallback3 = new ClickHandler(this, 3);
        mCallback9 = new ClickHandler(this, 9);
        mCallback12 = new ClickHandler(this, 12);
        mCallback10 = new ClickHandler(this, 10);
        mCallback13 = new ClickHandler(this, 13);
        // Marks bit 0x8000, which is in every mask that executeBindings tests, so the first pass
        // wires all listeners and fills every view.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than the two below is left alone and reported as not handled by returning
        // false.
        boolean variableSet = true;
        // 16: viewModel, 1: action
        if (16 == variableId) {
            setViewModel((LoginViewModel) variable);
        } else if (1 == variableId) {
            setAction((LoginFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        // The field is written before the lock is taken; bit 0x2000 is in every value mask, so the
        // next pass re-reads all thirteen observables from the new view model.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable LoginFragment.Action action) {
        // Bit 0x4000 is outside the 0xbfff value mask and outside every view mask, so changing the
        // action rebinds nothing. The click cases read mAction only when a click arrives.
        this.mAction = action;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, since 0x8000 already forces every step that any other bit
            // would.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including 0x4000 from setAction alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // slot turns into one dirty bit, 1 shifted left by the slot; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onAgreeLiveDataChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onCheckFieldChanged((BooleanObservableField) object, fieldId);
            case 2:
                return onPasswordFieldChanged((StringObservableField) object, fieldId);
            case 3:
                return onLoadingLiveDataChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onCodeFieldChanged((StringObservableField) object, fieldId);
            case 5:
                return onAreaFieldChanged((StringObservableField) object, fieldId);
            case 6:
                return onPhoneFieldChanged((StringObservableField) object, fieldId);
            case 7:
                return onModeLiveDataChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onErrorFieldChanged((StringObservableField) object, fieldId);
            case 9:
                return onAccountFieldChanged((StringObservableField) object, fieldId);
            case 10:
                return onHintLiveDataChanged((MutableLiveData<String>) object, fieldId);
            case 11:
                return onRegisterFieldChanged((StringObservableField) object, fieldId);
            case 12:
                return onTimerLiveDataChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    public final boolean onAgreeLiveDataChanged(MutableLiveData<Boolean> AgreeLiveData, int fieldId) {
        // Only fieldId 0, the whole-object change that LiveData and observable field notifications
        // send, sets the bit and returns true. Any other property id returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is slot 1, getShowPassword(), which chooses the drawables of ivPasswordToggle and
     * ivClear.
     */
    public final boolean onCheckFieldChanged(BooleanObservableField CheckField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is slot 2, getPasswordInput(), which sets the text of etPassword.
     */
    public final boolean onPasswordFieldChanged(StringObservableField PasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is slot 3, getPasswordRowVisible(), which sets the visibility of agreementLayout.
     */
    public final boolean onLoadingLiveDataChanged(MutableLiveData<Boolean> LoadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is slot 4, getPhone(), which sets the text of loginCodeEt.
     */
    public final boolean onCodeFieldChanged(StringObservableField CodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is slot 5, getRegisterInput(), which sets the text of etRegisterInput.
     */
    public final boolean onAreaFieldChanged(StringObservableField AreaField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is slot 6, getCode(), which sets the text of loginPhoneEt.
     */
    public final boolean onPhoneFieldChanged(StringObservableField PhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is slot 7, getPasswordMode(), which drives the whole mode block: input type, max
     * length, account icon, ivClear and loginCodeTb visibility, and both tab styles.
     */
    public final boolean onModeLiveDataChanged(MutableLiveData<Boolean> ModeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is slot 8, getAccountText(), which sets the text of tvAccount.
     */
    public final boolean onErrorFieldChanged(StringObservableField ErrorField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is slot 9, getPhoneHint(), which sets the hint of loginCodeEt.
     */
    public final boolean onAccountFieldChanged(StringObservableField AccountField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is slot 10, getRegisterTextValue(), which sets the text of subtitleText.
     */
    public final boolean onHintLiveDataChanged(MutableLiveData<String> HintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 is slot 11, getCodeHint(), which sets the hint of loginPhoneEt.
     */
    public final boolean onRegisterFieldChanged(StringObservableField RegisterField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 is slot 12, getLoginHint(), which sets the text of tvLoginHint.
     */
    public final boolean onTimerLiveDataChanged(MutableLiveData<String> TimerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every step in this pass uses the same view model even if setViewModel is
        // called meanwhile.
        LoginViewModel viewModel = mViewModel;
        int ivClearVisibility;
        String codeHint;
        Drawable lockDrawable;
        Drawable toggleDrawable;
        String registerInputText;
        int resendCodeVisibility;
        String accountText;
        String phoneHint;
        String loginHintText;
        String phoneText;
        Drawable accountIconDrawable;
        float pwdTabTextSize;
        int codeRowVisibility;
        int codeMaxLength;
        String registerTextValue;
        String passwordText;
        String pwdTabTextStyle;
        int passwordRowVisibility;
        int codeInputType;
        String codeText;
        String codeTabTextStyle;
        float codeTabTextSize;

        // 0xbfff is every low bit except 0x4000, the action bit. A pass started only by setAction
        // skips all value reads.
        if ((dirtyFlags & 0xbfffL) != 0L) {
            // A value is recomputed when its own bit, the view model bit 0x2000 or the full bit
            // 0x8000 is set. For example, 0xa001 = 0x8000 | 0x2000 | 0x1.
            long codeRowMask = dirtyFlags & 0xa001L;
            if (codeRowMask != 0L) {
                LiveData<Boolean> codeRowData = viewModel != null ? viewModel.getCodeRowVisible() : null;
                // Points slot 0 at the current LiveData; passing null when there is no view model
                // drops the old subscription.
                updateLiveDataRegistration(0, codeRowData);
                // safeUnbox turns a missing value into false. With no view model the row therefore
                // becomes View.GONE.
                boolean showCodeRow = safeUnbox(codeRowData != null ? codeRowData.getValue() : null);
                if (codeRowMask != 0L) {
                    dirtyFlags |= showCodeRow ? 137438953472L : 68719476736L;
                }
                codeRowVisibility = showCodeRow ? View.VISIBLE : View.GONE;
            } else {
                // These placeholders never reach a view, because the same mask gates the matching
                // setter further down.
                codeRowVisibility = 0;
            }

            long showPasswordMask = dirtyFlags & 0xa002L;
            if (showPasswordMask != 0L) {
                BooleanObservableField showPasswordField = viewModel != null ? viewModel.getShowPassword() : null;
                updateRegistration(1, showPasswordField);
                boolean showPassword = safeUnbox(showPasswordField != null ? showPasswordField.get() : null);
                if (showPasswordMask != 0L) {
                    if (showPassword) {
                        dirtyFlags = dirtyFlags | 0x200000L | 8589934592L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100000L | 4294967296L;
                    }
                }
                // ivClear's drawable depends on showPassword: true gives ic_login_txt_plaintext
                // and false gives ic_login_txt_ciphertext. ivPasswordToggle switches between
                // ic_login_unlock and ic_login_pwd_lock the same way.
                toggleDrawable = AppCompatResources.getDrawable(ivClear.getContext(),
                        showPassword ? R.drawable.ic_login_txt_plaintext : R.drawable.ic_login_txt_ciphertext);
                lockDrawable = AppCompatResources.getDrawable(ivPasswordToggle.getContext(),
                        showPassword ? R.drawable.ic_login_unlock : R.drawable.ic_login_pwd_lock);
            } else {
                lockDrawable = null;
                toggleDrawable = null;
            }

            if ((dirtyFlags & 0xa004L) != 0L) {
                StringObservableField passwordField = viewModel != null ? viewModel.getPasswordInput() : null;
                updateRegistration(2, passwordField);
                // A null field yields null text, which setText further down writes into
                // etPassword.
                passwordText = passwordField != null ? passwordField.get() : null;
            } else {
                passwordText = null;
            }

            long passwordRowMask = dirtyFlags & 0xa008L;
            if (passwordRowMask != 0L) {
                LiveData<Boolean> passwordRowData = viewModel != null ? viewModel.getPasswordRowVisible() : null;
                updateLiveDataRegistration(3, passwordRowData);
                boolean showPasswordRow = safeUnbox(passwordRowData != null ? passwordRowData.getValue() : null);
                if (passwordRowMask != 0L) {
                    dirtyFlags |= showPasswordRow ? 2199023255552L : 1099511627776L;
                }
                passwordRowVisibility = showPasswordRow ? View.VISIBLE : View.GONE;
            } else {
                passwordRowVisibility = 0;
            }

            if ((dirtyFlags & 0xa010L) != 0L) {
                StringObservableField phoneField = viewModel != null ? viewModel.getPhone() : null;
                updateRegistration(4, phoneField);
                phoneText = phoneField != null ? phoneField.get() : null;
            } else {
                phoneText = null;
            }

            if ((dirtyFlags & 0xa020L) != 0L) {
                StringObservableField registerInputField = viewModel != null ? viewModel.getRegisterInput() : null;
                updateRegistration(5, registerInputField);
                registerInputText = registerInputField != null ? registerInputField.get() : null;
            } else {
                registerInputText = null;
            }

            if ((dirtyFlags & 0xa040L) != 0L) {
                StringObservableField codeField = viewModel != null ? viewModel.getCode() : null;
                updateRegistration(6, codeField);
                codeText = codeField != null ? codeField.get() : null;
            } else {
                codeText = null;
            }

            long modeMask = dirtyFlags & 0xa080L;
            if (modeMask != 0L) {
                LiveData<Boolean> modeData = viewModel != null ? viewModel.getPasswordMode() : null;
                updateLiveDataRegistration(7, modeData);
                // With no view model or no value this is false, so the screen falls back to code
                // mode: input type 2, max length 6 and loginCodeTb visible.
                boolean passwordMode = safeUnbox(modeData != null ? modeData.getValue() : null);
                if (modeMask != 0L) {
                    if (passwordMode) {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x2000000L | 0x8000000L | 0x20000000L | 0x80000000L | 0x800000000L | 549755813888L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x1000000L | 0x4000000L | 0x10000000L | 0x40000000L | 0x400000000L | 274877906944L;
                    }
                }
                accountIconDrawable = AppCompatResources.getDrawable(ivAccountIcon.getContext(),
                        passwordMode ? R.drawable.ic_login_account : R.drawable.ic_login_phone_num);
                // 129: text password input, 2: number input
                codeInputType = passwordMode ? 129 : 2;
                // Worked case for true: ivClear is visible, loginCodeTb is gone, privacyPolicyText
                // is bold at 15.5 and userAgreementText is normal at 13. False swaps every pair.
                ivClearVisibility = passwordMode ? View.VISIBLE : View.GONE;
                codeTabTextStyle = passwordMode ? "normal" : "bold";
                pwdTabTextSize = passwordMode ? 15.5F : 13.0F;
                codeTabTextSize = passwordMode ? 13.0F : 15.5F;
                // Derived here so that loginCodeTb is shown in exactly the opposite case from
                // ivClear.
                boolean codeMode = !passwordMode;
                // Max length is 20 in password mode and 6 in code mode. It is applied to loginPhoneEt
                // together with the input type; 129 = 0x1 | 0x80.
                codeMaxLength = passwordMode ? 20 : 6;
                if ((dirtyFlags & 0xa080L) != 0L) {
                    dirtyFlags |= codeMode ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 0xa080L) != 0L) {
                    dirtyFlags |= passwordMode ? 524288L : 262144L;
                }
                resendCodeVisibility = codeMode ? View.VISIBLE : View.GONE;
                pwdTabTextStyle = passwordMode ? "bold" : "normal";
            } else {
                // The outer mask held bits other than 0x80, 0x2000 and 0x8000, so the mode
                // settings stay as they are; the 0xa080 check below skips them.
                pwdTabTextSize = 0.0F;
                pwdTabTextStyle = null;
                ivClearVisibility = 0;
                codeTabTextStyle = null;
                codeMaxLength = 0;
                codeTabTextSize = 0.0F;
                resendCodeVisibility = 0;
                codeInputType = 0;
                accountIconDrawable = null;
            }

            if ((dirtyFlags & 0xa100L) != 0L) {
                StringObservableField accountField = viewModel != null ? viewModel.getAccountText() : null;
                updateRegistration(8, accountField);
                accountText = accountField != null ? accountField.get() : null;
            } else {
                accountText = null;
            }

            if ((dirtyFlags & 0xa200L) != 0L) {
                StringObservableField phoneHintField = viewModel != null ? viewModel.getPhoneHint() : null;
                updateRegistration(9, phoneHintField);
                phoneHint = phoneHintField != null ? phoneHintField.get() : null;
            } else {
                phoneHint = null;
            }

            if ((dirtyFlags & 0xa400L) != 0L) {
                LiveData<String> registerTextData = viewModel != null ? viewModel.getRegisterTextValue() : null;
                updateLiveDataRegistration(10, registerTextData);
                // LiveData may hold no value yet; null is then written into subtitleText as its
                // text.
                registerTextValue = registerTextData != null ? registerTextData.getValue() : null;
            } else {
                registerTextValue = null;
            }

            if ((dirtyFlags & 0xa800L) != 0L) {
                StringObservableField codeHintField = viewModel != null ? viewModel.getCodeHint() : null;
                updateRegistration(11, codeHintField);
                codeHint = codeHintField != null ? codeHintField.get() : null;
            } else {
                codeHint = null;
            }

            if ((dirtyFlags & 0xb000L) != 0L) {
                LiveData<String> loginHintData = viewModel != null ? viewModel.getLoginHint() : null;
                updateLiveDataRegistration(12, loginHintData);
                loginHintText = loginHintData != null ? loginHintData.getValue() : null;
            } else {
                loginHintText = null;
            }
        } else {
            // Nothing in 0xbfff was dirty, so every mask below also fails and none of these
            // defaults is applied.
            accountIconDrawable = null;
            phoneHint = null;
            codeHint = null;
            codeTabTextStyle = null;
            pwdTabTextSize = 0.0F;
            pwdTabTextStyle = null;
            phoneText = null;
            codeText = null;
            codeInputType = 0;
            codeTabTextSize = 0.0F;
            resendCodeVisibility = 0;
            ivClearVisibility = 0;
            codeMaxLength = 0;
            registerTextValue = null;
            loginHintText = null;
            accountText = null;
            passwordText = null;
            passwordRowVisibility = 0;
            codeRowVisibility = 0;
            lockDrawable = null;
            toggleDrawable = null;
            registerInputText = null;
        }

        // Listeners and watchers never change, so they are attached only on full invalidation.
        // Examples: loginCodeResendTb gets callback 8 (onSendCodeClick), subtitleText gets 1
        // (onRegisterTextClick) and privacyPolicyText gets 2 (selectTab(0)).
        if ((dirtyFlags & 0x8000L) != 0L) {
            // listener sets
            loginCodeResendTb.setOnClickListener(mCallback8);
            // Only the inverse listener is given, so each watcher reports just the edited text and
            // has no before, during or after hooks.
            TextViewBindingAdapter.setTextWatcher(loginCodeEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneInputListener);
            TextViewBindingAdapter.setTextWatcher(loginPhoneEt, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, codeInputListener);
            loginPhoneIcon.setOnClickListener(mCallback12);
            loginPhoneClearIcon.setOnClickListener(mCallback7);
            loginCodeIcon.setOnClickListener(mCallback16);
            loginPhoneEyeIcon.setOnClickListener(mCallback13);
            loginPhoneSmsIcon.setOnClickListener(mCallback15);
            agreementIcon.setOnClickListener(mCallback14);
            loginCodeLayout.setOnClickListener(mCallback4);
            agreementText.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(etPassword, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordInputListener);
            TextViewBindingAdapter.setTextWatcher(tvAccount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, accountInputListener);
            // ivPasswordLock always shows the fixed lock drawable and is set only here, on full
            // invalidation.
            ImageViewBindingAdapter.setImageDrawable(ivPasswordLock, AppCompatResources.getDrawable(ivPasswordLock.getContext(), R.drawable.ic_login_pwd_lock));
            TextViewBindingAdapter.setTextWatcher(etRegisterInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, registerInputListener);
            tvRegister.setOnClickListener(mCallback10);
            tvLoginHint.setOnClickListener(mCallback11);
            ivClear.setOnClickListener(mCallback5);
            loginCodeTb.setOnClickListener(mCallback6);
            subtitleText.setOnClickListener(mCallback1);
            privacyPolicyText.setOnClickListener(mCallback2);
            userAgreementText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa200L) != 0L) {
            // The hint comes from slot 9 and the text from slot 4, so each can change without the
            // other being rewritten.
            loginCodeEt.setHint(phoneHint);
        }
        if ((dirtyFlags & 0xa010L) != 0L) {
            TextViewBindingAdapter.setText(loginCodeEt, phoneText);
        }
        if ((dirtyFlags & 0xa800L) != 0L) {
            loginPhoneEt.setHint(codeHint);
        }
        if ((dirtyFlags & 0xa080L) != 0L) {
            // setInputType is guarded by a build check; either way the length limit and the other
            // mode settings below still apply.
            if (getBuildSdkInt() >= 3) {
                loginPhoneEt.setInputType(codeInputType);
            }
            // The length filter and input type are set before loginPhoneEt's text is written at
            // 0xa040. In a pass that changes both, the new text is therefore filtered by the new
            // limit, for example cut to 6 characters in code mode.
            TextViewBindingAdapter.setMaxLength(loginPhoneEt, codeMaxLength);
            ImageViewBindingAdapter.setImageDrawable(ivAccountIcon, accountIconDrawable);
            ivClear.setVisibility(ivClearVisibility);
            loginCodeTb.setVisibility(resendCodeVisibility);
            // Passes the style name and size together. With passwordMode true, privacyPolicyText
            // gets "bold" at 15.5 and userAgreementText gets "normal" at 13.0.
            SearchBindingAdapters.bindTextStyle(privacyPolicyText, pwdTabTextStyle, pwdTabTextSize);
            SearchBindingAdapters.bindTextStyle(userAgreementText, codeTabTextStyle, codeTabTextSize);
        }
        if ((dirtyFlags & 0xa040L) != 0L) {
            TextViewBindingAdapter.setText(loginPhoneEt, codeText);
        }
        if ((dirtyFlags & 0xa001L) != 0L) {
            // loginPhoneLayout follows getCodeRowVisible(): VISIBLE when true, GONE when false or
            // missing.
            loginPhoneLayout.setVisibility(codeRowVisibility);
        }
        if ((dirtyFlags & 0xa008L) != 0L) {
            agreementLayout.setVisibility(passwordRowVisibility);
        }
        if ((dirtyFlags & 0xa004L) != 0L) {
            TextViewBindingAdapter.setText(etPassword, passwordText);
        }
        if ((dirtyFlags & 0xa100L) != 0L) {
            TextViewBindingAdapter.setText(tvAccount, accountText);
        }
        if ((dirtyFlags & 0xa020L) != 0L) {
            TextViewBindingAdapter.setText(etRegisterInput, registerInputText);
        }
        if ((dirtyFlags & 0xb000L) != 0L) {
            TextViewBindingAdapter.setText(tvLoginHint, loginHintText);
        }
        // Both drawables come from the same showPassword read, so the two images switch together.
        if ((dirtyFlags & 0xa002L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivPasswordToggle, lockDrawable);
            ImageViewBindingAdapter.setImageDrawable(ivClear, toggleDrawable);
        }
        if ((dirtyFlags & 0xa400L) != 0L) {
            TextViewBindingAdapter.setText(subtitleText, registerTextValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the number each ClickHandler was built with. Every case does nothing while
        // no action is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onRegisterTextClick();
                }
                break;
            }
            // Callback 2 belongs to privacyPolicyText and selects tab 0; callback 3, on
            // userAgreementText, calls onCodeTabClick instead.
            case 2: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.selectTab(0);
                }
                break;
            }
            case 3: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onCodeTabClick();
                }
                break;
            }
            case 4: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onPhoneRowClick();
                }
                break;
            }
            case 5: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onClearClick();
                }
                break;
            }
            case 6: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onResendCodeClick();
                }
                break;
            }
            case 7: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onClearCodeClick();
                }
                break;
            }
            case 8: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onSendCodeClick();
                }
                break;
            }
            // Only this case passes the clicked view, agreementText, on to the action.
            case 9: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onTitleClick(view);
                }
                break;
            }
            case 10: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onRegisterClick();
                }
                break;
            }
            case 11: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onLoginHintClick();
                }
                break;
            }
            case 12: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onClearPhoneClick();
                }
                break;
            }
            case 13: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onCodeIconClick();
                }
                break;
            }
            case 14: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onAgreementClick();
                }
                break;
            }
            case 15: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onPasswordEyeClick();
                }
                break;
            }
            case 16: {
                LoginFragment.Action action = mAction;
                if (action != null) {
                    action.onPhoneIconClick();
                }
                break;
            }
            // Numbers outside 1 to 16 have no listener built in the constructor and are ignored.
            default:
                break;
        }
    }
}
