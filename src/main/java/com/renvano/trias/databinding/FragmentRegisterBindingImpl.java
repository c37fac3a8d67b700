/*
 * Connects the registration form to a RegisterViewModel in both directions and routes its clicks.
 * Setting the view model or event handler, or a change in one of the four observed fields, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * reads only the affected fields through the ViewModel* helpers, which also re-register the
 * observed fields, and pushes the values into the inputs and the checkbox. Typing or ticking runs
 * the inverse listeners, which write back into the view model. Four ViewClickListener instances
 * funnel clicks into _internalCallbackOnClick by source id, where the code request, registration,
 * login and agreement actions are handled.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentActivity;

import com.ai3d.sdjy.sdyun.R;
import com.renvano.base.callback.databind.BooleanObservableField;
import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.common.ext.AppExtKt;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.h5.activity.H5Activity;
import com.renvano.trias.ui.login.fragment.RegisterFragment;
import com.renvano.trias.ui.login.vm.RegisterViewModel;

import callback.ViewClickListener;
import request.RegisterRequest;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements ViewClickListener.ClickCallback {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.register_logo, 10);
        sViewsWithIds.put(R.id.svRegister, 11);
        sViewsWithIds.put(R.id.tv_login_register_account_owned, 12);
    }
    // views
    @NonNull
    public final EditText phoneInput;
    /**
     * The three inputs and the agreement text exist only in this subclass and are filled from
     * slots 1, 2, 4 and 7 in the constructor.
     */
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final TextView serviceAgreement;
    // listeners
    @Nullable
    public final ViewClickListener mCallback2;
    /**
     * Each listener's source id need not match its name: mCallback1 is id 1 (get code), mCallback3
     * is id 2 (register), mCallback2 is id 3 (service agreement) and mCallback4 is id 4 (login
     * link).
     */
    @Nullable
    public final ViewClickListener mCallback4;
    @Nullable
    public final ViewClickListener mCallback3;
    @Nullable
    public final ViewClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentRegisterBindingImpl.PhoneChangeListener phoneListener =
            new FragmentRegisterBindingImpl.PhoneChangeListener();

    /**
     * Like phoneListener, each inverse listener is created once per binding and attached in
     * executeBindings only when bit 0x40 is set, that is on the constructor's full invalidation or
     * a later invalidateAll.
     */
    public FragmentRegisterBindingImpl.CodeChangeListener codeListener =
            new FragmentRegisterBindingImpl.CodeChangeListener();

    public FragmentRegisterBindingImpl.PasswordChangeListener passwordListener =
            new FragmentRegisterBindingImpl.PasswordChangeListener();

    public FragmentRegisterBindingImpl.AgreementChangeListener agreementListener =
            new FragmentRegisterBindingImpl.AgreementChangeListener();

    /**
     * The -1 start value is overwritten with 0x40 by the constructor's invalidateAll before any
     * rebind runs. The first executeBindings therefore sees exactly 0x40, reads every field and
     * attaches all listeners.
     */
    public long mDirtyFlags = -1L;

    public FragmentRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
        // Thirteen slots cover indexes 0 to 12: the root at 0, the tagged views at 1 to 8 and the
        // id-mapped views at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    // the views are mapped once, before the base class is set up
    private FragmentRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes each view's type: 8 is the login link, 5 the register button, 0 the
        // root container, 6 the checkbox, 10 the logo and 3 the timer button. A layout that put
        // another view type in one of these slots would fail the cast here.
        super(bindingComponent, root, (TextView) bindings[8]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (CheckBox) bindings[6]
                , (ImageView) bindings[10]
                , (TimerButton) bindings[3]
        );
        // After mapping, each bound view's tag is reset to null, and then the root is linked to
        // this binding.
        this.loginLink.setTag(null);
        this.registerButton.setTag(null);
        this.phoneInput = (EditText) bindings[1];
        this.phoneInput.setTag(null);
        this.codeInput = (EditText) bindings[2];
        this.codeInput.setTag(null);
        this.passwordInput = (EditText) bindings[4];
        this.passwordInput.setTag(null);
        this.serviceAgreement = (TextView) bindings[7];
        this.serviceAgreement.setTag(null);
        this.container.setTag(null);
        this.agreementCheckBox.setTag(null);
        this.getCodeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ViewClickListener(this, 3);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback3 = new ViewClickListener(this, 2);
        mCallback1 = new ViewClickListener(this, 1);
        // Runs last, so the first rebind sees fully built views and listeners.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: pending field bits can be dropped because 0x40 is
            // part of every mask in executeBindings and forces all reads.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 1 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setViewModel((RegisterViewModel) variable);
        } else if (1 == variableId) {
            setEventHandler((RegisterFragment.ClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable RegisterViewModel ViewModel) {
        // Stored before bit 0x10 is marked. The next executeBindings rereads all four fields from
        // the new model and moves the field registrations to it, but does not reattach any
        // listeners.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void setEventHandler(@Nullable RegisterFragment.ClickHandler EventHandler) {
        // Bit 0x20 matches none of the masks in executeBindings, so no view is touched; the click
        // code reads mEventHandler at the moment a click arrives.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 phone, 1 password, 2 agreed, 3
        // code. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhone((StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelPassword((StringObservableField) object, fieldId);
            case 2:
                return onChangeViewModelAgreed((BooleanObservableField) object, fieldId);
            case 3:
                return onChangeViewModelCode((StringObservableField) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for a change of the whole observable
    private boolean onChangeViewModelPhone(StringObservableField ViewModelPhone, int fieldId) {
        // Any other field id returns false, so nothing is marked and no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(StringObservableField ViewModelPassword, int fieldId) {
        // Bit 0x2 selects only the password read and setText in executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAgreed(BooleanObservableField ViewModelAgreed, int fieldId) {
        // Bit 0x4 leads executeBindings to reread agreed and call setChecked.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCode(StringObservableField ViewModelCode, int fieldId) {
        // Bit 0x8 selects the code read and setText.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Because the flags are copied and zeroed under the lock, a change arriving during this
        // run sets fresh bits that stay set for the next rebind.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneGet = null;
        String viewModelPasswordGet = null;
        RegisterViewModel viewModel = mViewModel;
        boolean viewModelAgreedGet = false;
        String viewModelCodeGet = null;

        // 0x5f covers every bit except 0x20, so setting only the event handler skips all reads.
        // Example: a phone edit sets 0x1; 0x1 & 0x51 is non-zero while 0x52, 0x54 and 0x58 give
        // zero, so only the phone is read and set.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // read viewModel.getPhone()
                viewModelPhoneGet = ViewModelPhone(viewModel);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read viewModel.getPassword()
                viewModelPasswordGet = ViewModelPassword(viewModel);
            }
            if ((dirtyFlags & 0x54L) != 0) {
                // read viewModel.getAgreed()
                viewModelAgreedGet = ViewModelAgreed(viewModel);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                // read viewModel.getCode()
                viewModelCodeGet = ViewModelCode(viewModel);
            }
        }
        // Listeners are attached only on a full invalidation; because they read mViewModel and
        // mEventHandler when they fire, changing either one needs no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.loginLink.setOnClickListener(mCallback4);
            this.registerButton.setOnClickListener(mCallback3);
            // With only the last argument given, the watcher calls the inverse listener's onChange
            // whenever the text changes and runs no other callbacks.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, codeListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, passwordListener);
            this.serviceAgreement.setOnClickListener(mCallback2);
            // The null first argument means no separate checked-change listener; agreementListener
            // alone reacts to toggles.
            CompoundButtonBindingAdapter.setListeners(this.agreementCheckBox, (CompoundButton.OnCheckedChangeListener) null, agreementListener);
            this.getCodeButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Null text, from a missing model or field, leaves the input empty.
            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.passwordInput, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // A missing model, field or value arrives here as false and unchecks the box.
            CompoundButtonBindingAdapter.setChecked(this.agreementCheckBox, viewModelAgreedGet);
        }
    }

    /**
     * Returns the current phone text, or null when the model or its field is null, and keeps slot
     * 0 registered on whichever field was found.
     */
    private String ViewModelPhone(RegisterViewModel ViewModel) {
        String ViewModelPhoneGet = null;
        StringObservableField viewModelPhone = null;

        if (ViewModel != null) {
            // read viewModel.getPhone()
            viewModelPhone = ViewModel.getPhone();
        }
        // Runs even when the model is null: registering null in slot 0 drops the listener on the
        // previous phone field, so edits to an old model no longer mark this binding dirty.
        updateRegistration(0, viewModelPhone);
        // read viewModel.getPhone().get()
        ViewModelPhoneGet = (viewModelPhone != null) ? viewModelPhone.get() : null;

        return ViewModelPhoneGet;
    }

    /**
     * Returns false when the model, its field or the field's value is null, because safeUnbox
     * turns a null Boolean into false.
     */
    private boolean ViewModelAgreed(RegisterViewModel ViewModel) {
        boolean ViewModelAgreedGet = false;
        BooleanObservableField viewModelAgreed1 = null;
        Boolean viewModelAgreed = null;

        if (ViewModel != null) {
            // read viewModel.getAgreed()
            viewModelAgreed1 = ViewModel.getAgreed();
        }
        // Slot 2 has to match the agreed case in onFieldChange.
        updateRegistration(2, viewModelAgreed1);
        // read viewModel.getAgreed().get()
        viewModelAgreed = (viewModelAgreed1 != null) ? viewModelAgreed1.get() : null;

        // read safeUnbox(viewModel.getAgreed().get())
        ViewModelAgreedGet = ViewDataBinding.safeUnbox(viewModelAgreed);
        return ViewModelAgreedGet;
    }

    /**
     * Same lookup as for the phone, applied to the password and registered in slot 1.
     */
    private String ViewModelPassword(RegisterViewModel ViewModel) {
        String ViewModelPasswordGet = null;
        StringObservableField viewModelPassword = null;

        if (ViewModel != null) {
            // read viewModel.getPassword()
            viewModelPassword = ViewModel.getPassword();
        }
        updateRegistration(1, viewModelPassword);
        // read viewModel.getPassword().get()
        ViewModelPasswordGet = (viewModelPassword != null) ? viewModelPassword.get() : null;

        return ViewModelPasswordGet;
    }

    /**
     * Same lookup for the code field, registered in slot 3, so code edits come back to
     * onFieldChange as localFieldId 3.
     */
    private String ViewModelCode(RegisterViewModel ViewModel) {
        String ViewModelCodeGet = null;
        StringObservableField viewModelCode = null;

        if (ViewModel != null) {
            // read viewModel.getCode()
            viewModelCode = ViewModel.getCode();
        }
        updateRegistration(3, viewModelCode);
        // read viewModel.getCode().get()
        ViewModelCodeGet = (viewModelCode != null) ? viewModelCode.get() : null;

        return ViewModelCodeGet;
    }

    // Listener Stub Implementations
    public class PhoneChangeListener implements InverseBindingListener {

        /**
         * Copies the typed phone text into viewModel.getPhone(). With no view model or no field, the
         * text is dropped. The set marks bit 0x1, and the following setText sees equal text and
         * does nothing.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone().get()
            //         is viewModel.getPhone().set((java.lang.String) callbackArg_0)
            String viewModelPhoneGet = TextViewBindingAdapter.getTextString(phoneInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            // mViewModel is read when the listener fires, so a model set after the listener was
            // attached still receives input.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPhone() != null
                boolean viewModelPhoneJavaLangObjectNull = false;
                // viewModel.getPhone()
                StringObservableField viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {
                    viewModelPhone.set(((String) (viewModelPhoneGet)));
                }
            }
        }
    }

    /**
     * Attached to codeInput; its write-back marks 0x8 through onChangeViewModelCode, and the
     * following setText finds the text unchanged.
     */
    public class CodeChangeListener implements InverseBindingListener {

        /**
         * Copies the typed code into viewModel.getCode(). Input is dropped while the view model or its
         * field is null.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.getCode().get()
            //         is viewModel.getCode().set((java.lang.String) callbackArg_0)
            String viewModelCodeGet = TextViewBindingAdapter.getTextString(codeInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getCode() != null
                boolean viewModelCodeJavaLangObjectNull = false;
                // viewModel.getCode()
                StringObservableField viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {
                    // An empty field is stored as an empty string, which is what the register
                    // click tests with length() == 0.
                    viewModelCode.set(((String) (viewModelCodeGet)));
                }
            }
        }
    }

    /**
     * Attached to passwordInput; its write-back marks bit 0x2 through onChangeViewModelPassword.
     */
    public class PasswordChangeListener implements InverseBindingListener {

        /**
         * Copies the typed password into viewModel.getPassword(). Input is dropped while the view model
         * or its field is null.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.getPassword().get()
            //         is viewModel.getPassword().set((java.lang.String) callbackArg_0)
            String viewModelPasswordGet = TextViewBindingAdapter.getTextString(passwordInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getPassword() != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                // viewModel.getPassword()
                StringObservableField viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.set(((String) (viewModelPasswordGet)));
                }
            }
        }
    }

    /**
     * Registered through CompoundButtonBindingAdapter.setListeners, so it runs on each checked
     * change of agreementCheckBox.
     */
    public class AgreementChangeListener implements InverseBindingListener {

        /**
         * Writes the box state, true or false, into viewModel.getAgreed(). Nothing is stored when the
         * view model or field is null.
         */
        @Override
        public void onChange() {
            // Inverse of viewModel.getAgreed().get()
            //         is viewModel.getAgreed().set((boolean) callbackArg_0)
            boolean viewModelAgreedGet = agreementCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.getAgreed() != null
                boolean viewModelAgreedJavaLangObjectNull = false;
                // viewModel.getAgreed()
                BooleanObservableField viewModelAgreed = viewModel.getAgreed();

                viewModelAgreedJavaLangObjectNull = (viewModelAgreed) != (null);
                if (viewModelAgreedJavaLangObjectNull) {
                    // The stored value is what the register click later checks through
                    // getAgreed().get().
                    viewModelAgreed.set(((boolean) (viewModelAgreedGet)));
                }
            }
        }
    }

    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Event Handlers
        switch (sourceId) {
            // Get-code button: the event handler must be set even though it is not called.
            // findFragment locates the fragment from the root view and throws if the root is not
            // inside a fragment's view; that fragment supplies the view model.
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                RegisterFragment.ClickHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    RegisterFragment fragment = (RegisterFragment) androidx.fragment.app.FragmentManager.findFragment(getRoot());
                    // a code is only requested while the timer button is enabled
                    if (getCodeButton.isEnabled()) {
                        RegisterViewModel viewModel = fragment.getViewModel();
                        // Only an 11-character phone passes; for example, 10 characters shows the
                        // phone number message and sends nothing.
                        if (viewModel.getPhone().get().length() != 0 && viewModel.getPhone().get().length() == 11) {
                            viewModel.acquireVerSms(viewModel.getPhone().get());
                        } else {
                            AppExtKt.showMessage(fragment, R.string.please_enter_the_correct_cell_phone_number);
                        }
                    }
                }
                break;
            }
            // Register button: the checks run in order (phone length, then a non-empty code, then
            // the agreement box), and the first one that fails picks the message shown.
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull_1 = false;
                // eventHandler
                RegisterFragment.ClickHandler eventHandler_1 = mEventHandler;

                eventHandlerJavaLangObjectNull_1 = (eventHandler_1) != (null);
                if (eventHandlerJavaLangObjectNull_1) {
                    RegisterFragment fragment = (RegisterFragment) androidx.fragment.app.FragmentManager.findFragment(getRoot());
                    RegisterViewModel viewModel = fragment.getViewModel();
                    int message = R.string.please_enter_the_correct_cell_phone_number;
                    // For example, an 11-character phone with an empty code ends with the
                    // verification code message; with a code but the box unticked, it ends with
                    // the agreement message.
                    if (viewModel.getPhone().get().length() != 0 && viewModel.getPhone().get().length() == 11) {
                        if (viewModel.getCode().get().length() == 0) {
                            message = R.string.please_fill_in_the_verification_code;
                        } else if (viewModel.getAgreed().get()) {
                            // The request takes phone, code, password and an empty account name.
                            RegisterRequest request = new RegisterRequest(viewModel.getPhone().get(),
                                    viewModel.getCode().get(), viewModel.getPassword().get(), "");
                            viewModel.register(request);
                            // Leaves the switch, so no message is shown once the request is sent.
                            break;
                        } else {
                            message = R.string.please_agree_and_tick_service_agreement;
                        }
                    }
                    AppExtKt.showMessage(fragment, message);
                }
                break;
            }
            // Login link: the only case that calls the event handler itself.
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull_2 = false;
                // eventHandler
                RegisterFragment.ClickHandler eventHandler_2 = mEventHandler;

                eventHandlerJavaLangObjectNull_2 = (eventHandler_2) != (null);
                if (eventHandlerJavaLangObjectNull_2) {
                    // eventHandler.onLoginClick()
                    eventHandler_2.onClick();
                }
                break;
            }
            // Service agreement text: needs the event handler set, then starts H5Activity from the
            // activity hosting the fragment.
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull_3 = false;
                // eventHandler
                RegisterFragment.ClickHandler eventHandler_3 = mEventHandler;

                eventHandlerJavaLangObjectNull_3 = (eventHandler_3) != (null);
                if (eventHandlerJavaLangObjectNull_3) {
                    FragmentActivity activity = androidx.fragment.app.FragmentManager.findFragment(getRoot()).getActivity();
                    // getActivity returns null once the fragment is detached, and then the click
                    // does nothing.
                    if (activity != null) {
                        // opens the service agreement page
                        H5Activity.Companion.start(activity, "pages/login/clause/index");
                    }
                }
                break;
            }
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewModel.getPhone()
        flag 1 (0x2L): viewModel.getPassword()
        flag 2 (0x4L): viewModel.getAgreed()
        flag 3 (0x8L): viewModel.getCode()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
}
