/*
 * Binds the phone registration screen's views to a RegisterPhoneViewModel and a
 * RegisterPhoneFragment.Action. Three string fields on the view model (phone, password and code)
 * flow both ways. executeBindings copies their values into phoneInput, passwordEdit and codeEdit,
 * and the three InverseBindingListener fields copy edited text back. Five click callbacks route
 * taps on the send-code button, the two labels, the code input and the register text through
 * _internalCallbackOnClick to the Action. Setters, field-change handlers and executeBindings share
 * mDirtyFlags, guarded by synchronized(this): writers OR in bits and request a rebind, and
 * executeBindings takes and clears the mask before touching views.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.RegisterPhoneFragment;
import com.renvano.trias.ui.login.vm.RegisterPhoneViewModel;

import v3.ClickCallback;

/**
 * Implements ClickCallback.Listener so that the five ClickCallback instances it creates hand their
 * clicks back to _internalCallbackOnClick.
 */
public class FragmentRegisterPhoneBindingImpl extends FragmentRegisterPhoneBinding implements ClickCallback.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots 9–16 in the 17-entry array
     * filled by mapBindings. Slots 0–8 are the views that the constructor binds and untags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with this binding as listener. The digit in each field name
     * equals the id passed to ClickCallback and the case taken in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * These bound views live here rather than in the base class: codeEdit comes from slot 2,
     * passwordEdit from slot 4 and register from slot 8.
     */
    @NonNull
    public final EditText codeEdit;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final TextView register;
    /**
     * Starts as all ones, but the constructor's invalidateAll call narrows it to 0x20.
     * executeBindings resets it to 0 on each pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * Pushes text typed into phoneInput into viewModel.getPhoneField(). The set() call notifies
     * that field, which marks 0x1 dirty through onChangeVmPhoneField and leads to setText on the
     * same view with the same string. TextViewBindingAdapter.setText leaves an unchanged view
     * alone, so the round trip stops there.
     */
    public InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhoneField()
            //         is viewModel.getPhoneField().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterPhoneViewModel viewModel = FragmentRegisterPhoneBindingImpl.this.viewModel;
            // viewModel.getPhoneField()
            ObservableField<String> viewModelPhoneField = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The watcher is attached on the first pass even with no view model set. While the
            // view model or its field is null, the typed text is dropped instead of stored.
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneField = viewModel.getPhoneField();

                boolean viewModelPhoneFieldJavaLangObjectNull = false;


                viewModelPhoneFieldJavaLangObjectNull = (viewModelPhoneField) != (null);
                if (viewModelPhoneFieldJavaLangObjectNull) {




                    viewModelPhoneField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as phoneTextListener, but for codeEdit and getCodeField(). The change comes
     * back as flag 0x4.
     */
    public InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCodeField()
            //         is viewModel.getCodeField().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(codeEdit);
            // localize variables for thread safety
            // viewModel.getCodeField()
            ObservableField<String> viewModelCodeField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterPhoneViewModel viewModel = FragmentRegisterPhoneBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeField = viewModel.getCodeField();

                boolean viewModelCodeFieldJavaLangObjectNull = false;


                viewModelCodeFieldJavaLangObjectNull = (viewModelCodeField) != (null);
                if (viewModelCodeFieldJavaLangObjectNull) {




                    viewModelCodeField.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for passwordEdit and getPasswordField(). The change comes back as flag 0x2.
     */
    public InverseBindingListener passwordTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPasswordField()
            //         is viewModel.getPasswordField().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewModel.getPasswordField()
            ObservableField<String> viewModelPasswordField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterPhoneViewModel viewModel = FragmentRegisterPhoneBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordField = viewModel.getPasswordField();

                boolean viewModelPasswordFieldJavaLangObjectNull = false;


                viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
                if (viewModelPasswordFieldJavaLangObjectNull) {




                    viewModelPasswordField.set(((String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.ivTriangle, 10);
        sViewsWithIds.put(R.id.svRegister, 11);
        sViewsWithIds.put(R.id.tvPrivacyAndUser, 12);
        sViewsWithIds.put(R.id.llLogin, 13);
        sViewsWithIds.put(R.id.tv_login_register_account_owned, 14);
        sViewsWithIds.put(R.id.llSkipEmail, 15);
        sViewsWithIds.put(R.id.ivSum, 16);
    }

    /**
     * mapBindings walks root and fills a 17-slot array, using view tags for slots 0–8 and
     * sViewsWithIds for slots 9–16.
     */
    public FragmentRegisterPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public FragmentRegisterPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding can register, matching local ids 0–2
        // used by updateRegistration and onFieldChange. The views are passed in the order the base
        // constructor declares them.
        super(bindingComponent, root, 3
                , (EditText) bindings[1]
                , (ImageView) bindings[6]
                , (ImageView) bindings[16]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[15]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ScrollView) bindings[11]
                , (TimerButton) bindings[3]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
        );
        // Clears the tags that were used to locate each bound view.
        this.phoneInput.setTag(null);
        this.codeInput.setTag(null);
        this.tvPhoneLabel.setTag(null);
        this.tvCodeLabel.setTag(null);
        this.codeEdit = (EditText) bindings[2];
        this.codeEdit.setTag(null);
        this.passwordEdit = (EditText) bindings[4];
        this.passwordEdit.setTag(null);
        this.register = (TextView) bindings[8];
        this.register.setTag(null);
        this.clRoot.setTag(null);
        this.btnSendCode.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Ids 1–5 match the cases in _internalCallbackOnClick. executeBindings attaches these to
        // views only on an invalidate-all pass.
        mCallback5 = new ClickCallback(this, 5);
        mCallback1 = new ClickCallback(this, 1);
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        mCallback4 = new ClickCallback(this, 4);
        // Queues the first full pass, which attaches the watchers and click listeners and copies
        // the field values into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20 alone already selects every branch of executeBindings,
        // because each of the masks 0x2f, 0x29, 0x2a, 0x2c and 0x20 includes it.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This includes a listener-only change (0x10), which
     * executeBindings consumes without updating any view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 16 goes to setViewModel and 1 to setAction. Any other id returns
     * false so the caller knows the variable does not belong to this layout. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((RegisterPhoneViewModel) variable);
        }
        else if (1 == variableId) {
            setAction((RegisterPhoneFragment.Action) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Flag 0x8 makes the next executeBindings re-read all three fields from the new view model and
     * move their observer registrations to it. It does not re-attach watchers or click listeners.
     */
    @Override
    public void setViewModel(@Nullable RegisterPhoneViewModel Vm) {
        this.viewModel = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Flag 0x10 is set, but no branch of executeBindings acts on it. Clicks read this.action when
     * they happen, so the new Action applies from the next tap.
     */
    @Override
    public void setAction(@Nullable RegisterPhoneFragment.Action Listener) {
        this.action = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable by its local id: 0 is phone, 1 is password and
     * 2 is code, the same ids passed to updateRegistration. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneField((StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmCodeField((StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmPasswordField((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the phone flag 0x1 dirty and returns true. Any other property id is
     * ignored and returns false, so it triggers no rebind.
     */
    public final boolean onChangeVmPhoneField(StringObservableField VmPhoneField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the phone handler, but it sets the password flag 0x2.
     */
    public final boolean onChangeVmPasswordField(StringObservableField VmPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the phone handler, but it sets the code flag 0x4.
     */
    public final boolean onChangeVmCodeField(StringObservableField VmCodeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change that arrives while views update
     * sets fresh bits for the next pass. Example: after setViewModel alone, dirtyFlags is 0x8.
     * Then 0x8 & 0x29, 0x8 & 0x2a and 0x8 & 0x2c are all non-zero, so all three fields are re-read
     * and set. Since 0x8 & 0x20 is 0, the watcher and click block is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPhoneField = null;
        String vmCodeField = null;
        // Reads the view model once so that every read in this pass sees the same instance.
        RegisterPhoneViewModel vm = this.viewModel;
        StringObservableField vmPasswordFieldGet = null;
        String vmPasswordFieldGetGet = null;
        StringObservableField vmPhoneFieldGet = null;
        StringObservableField vmCodeFieldGet = null;

        // 0x2f covers the three field flags, the view-model flag and invalidate-all. A
        // listener-only change (0x10) skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Phone field (0x1), view model (0x8) or invalidate-all (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    // read vm.phoneField
                    vmPhoneFieldGet = vm.getPhoneField();
                }
                // Called even with null so that the observer moves from any earlier phone field to
                // the current one, or is dropped when there is none. Local id 0 matches case 0 in
                // onFieldChange.
                updateRegistration(0, vmPhoneFieldGet);


                if (vmPhoneFieldGet != null) {
                    // read vm.phoneField.get()
                    vmPhoneField = vmPhoneFieldGet.get();
                }
            }
            // Password field (0x2), view model or invalidate-all. The field is registered under
            // local id 1.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.passwordField
                    vmPasswordFieldGet = vm.getPasswordField();
                }
                updateRegistration(1, vmPasswordFieldGet);


                if (vmPasswordFieldGet != null) {
                    // read vm.passwordField.get()
                    vmPasswordFieldGetGet = vmPasswordFieldGet.get();
                }
            }
            // Code field (0x4), view model or invalidate-all. The field is registered under local
            // id 2.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.codeField
                    vmCodeFieldGet = vm.getCodeField();
                }
                updateRegistration(2, vmCodeFieldGet);


                if (vmCodeFieldGet != null) {
                    // read vm.codeField.get()
                    vmCodeField = vmCodeFieldGet.get();
                }
            }
        }
        // Uses the same mask as the read, so the view is written only when its value may have
        // changed.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.phoneInput, vmPhoneField);
        }
        // Runs only on an invalidate-all pass, so watchers and click listeners are attached once.
        // Later view-model or listener changes never re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Passes only the inverse listener; the three null arguments add no before, on or
            // after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
            // Callback ids by view are btnSendCode 1, tvCodeLabel 2, codeInput 3, tvPhoneLabel 4
            // and register 5.
            this.codeInput.setOnClickListener(this.mCallback3);
            this.tvPhoneLabel.setOnClickListener(this.mCallback4);
            this.tvCodeLabel.setOnClickListener(this.mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            this.register.setOnClickListener(this.mCallback5);
            this.btnSendCode.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.codeEdit, vmCodeField);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, vmPasswordFieldGetGet);
        }
    }

    /**
     * Receives the source id of the ClickCallback that fired; the clicked view is unused. Reads
     * action once, and a null action makes the tap do nothing. Ids map to Action calls: 1 is
     * requestVerificationSms, 2 register, 3 toggleAgreement, 4 closeActivity and 5
     * openEmailRegister. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        RegisterPhoneFragment.Action listener = this.action;


        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.requestVerificationSms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.register();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.toggleAgreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.closeActivity();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.openEmailRegister();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.phoneField
        flag 1 (0x2L): vm.passwordField
        flag 2 (0x4L): vm.codeField
        flag 3 (0x8L): vm
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
      flag mapping end*/

}
