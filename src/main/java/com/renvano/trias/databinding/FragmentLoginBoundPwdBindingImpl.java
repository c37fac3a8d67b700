/*
 * Binds the password login screen to a LoginBoundPwdViewModel and a
 * LoginBoundPwdFragment.LoginActions handler. Three observable fields of the view model (password,
 * account and password visibility) are pushed into two text fields and a toggle icon. Two
 * InverseBindingListener instances push typed text back, so text flows both ways. Every change is
 * first recorded as a bit in dirtyFlags, either by a setter or by onFieldChange. executeBindings
 * later reads and clears those bits and updates only the views whose bits are set. Clicks go
 * through five ClickHandler listeners into _internalCallbackOnClick, which forwards them to the
 * handler read at click time.
 */
package com.renvano.trias.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.base.callback.databind.BooleanObservableField;
import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.fragment.LoginBoundPwdFragment;
import com.renvano.trias.ui.login.vm.LoginBoundPwdViewModel;

import clicklisteners.ClickHandler;

public class FragmentLoginBoundPwdBindingImpl extends FragmentLoginBoundPwdBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id get slots 8 to 15 of the 16-slot array that mapBindings
        // fills. Slots 0 to 7 hold views located by their binding tags, and the constructor clears
        // those tags with setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 8);
        sViewsWithIds.put(R.id.tvTitle, 9);
        sViewsWithIds.put(R.id.ivRes, 10);
        sViewsWithIds.put(R.id.glOne, 11);
        sViewsWithIds.put(R.id.ivSwap, 12);
        sViewsWithIds.put(R.id.ivTarget, 13);
        sViewsWithIds.put(R.id.tvTips, 14);
        sViewsWithIds.put(R.id.llContent, 15);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The five click listeners are created once in the constructor. They are attached to views
     * only in the full-rebind pass of executeBindings, which runs when bit 0x20 is set.
     */
    @Nullable
    public final View.OnClickListener clickListenerOne;

    @NonNull
    public final EditText passwordEdit;

    @NonNull
    public final ImageView visibilityToggle;

    @Nullable
    public final View.OnClickListener clickListenerTwo;

    @NonNull
    public final TextView firstTextView;

    @Nullable
    public final View.OnClickListener clickListenerThree;

    @NonNull
    public final TextView secondTextView;

    @Nullable
    public final View.OnClickListener clickListenerFour;

    @NonNull
    public final TextView thirdTextView;

    @Nullable
    public final View.OnClickListener clickListenerFive;
    /**
     * Both text listeners are attached through setTextWatcher only on a full rebind (bit 0x20).
     */
    public InverseBindingListener AcountandroidTextAttrChanged;
    public InverseBindingListener PasswordandroidTextAttrChanged;
    /**
     * Pending-work bits: 0x1 means the password field changed, 0x2 the account field, 0x4 the
     * visibility field, 0x8 a replaced view model, 0x10 a replaced click handler and 0x20 a full
     * rebind. The methods here change it under synchronized(this).
     */
    public long dirtyFlags;

    public FragmentLoginBoundPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 16 slots described at
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBoundPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves registration slots 0 (password), 1 (account) and 2
        // (visibility). updateRegistration and onFieldChange use these slots.
        super(bindingComponent, root, 3, (EditText) bindings[2], (Guideline) bindings[11], (ImageView) bindings[10], (ImageView) bindings[12], (ImageView) bindings[13], (LinearLayout) bindings[15], (TextView) bindings[4], (TopBar) bindings[8], (TextView) bindings[14], (AppCompatTextView) bindings[9]);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // with 0x20, so the first pass is a full rebind.
        this.dirtyFlags = -1L;
        // Pushes text typed into etLoginPwdPassword back into the view model's account field. With no
        // view model, or a null field, the edit is dropped.
        this.AcountandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(etLoginPwdPassword);
                LoginBoundPwdViewModel viewModel = FragmentLoginBoundPwdBindingImpl.this.mViewModel;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.databinding.ObservableField viewModelAcountGet = viewModel.getAccount();

                    if (viewModelAcountGet != null) {
                        viewModelAcountGet.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        };
        // Mirror of the listener above. Text typed into passwordEdit goes to the view model's
        // password field, and is dropped when the view model or that field is null.
        this.PasswordandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(passwordEdit);
                LoginBoundPwdViewModel viewModel = FragmentLoginBoundPwdBindingImpl.this.mViewModel;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.databinding.ObservableField viewModelPasswordGet = viewModel.getPassword();

                    if (viewModelPasswordGet != null) {
                        viewModelPasswordGet.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        };
        // Clears the tags mapBindings used to find these views. setRootTag below tags the root so
        // the binding can later be looked up from it.
        this.etLoginPwdPassword.setTag(null);
        this.vLoginPwdSubmit.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordEdit = (EditText) bindings[1];
        this.passwordEdit.setTag(null);
        this.visibilityToggle = (ImageView) bindings[3];
        this.visibilityToggle.setTag(null);
        this.firstTextView = (TextView) bindings[5];
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[6];
        this.secondTextView.setTag(null);
        this.thirdTextView = (TextView) bindings[7];
        this.thirdTextView.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListenerOne = new ClickHandler(this, 3);
        this.clickListenerTwo = new ClickHandler(this, 1);
        this.clickListenerThree = new ClickHandler(this, 5);
        this.clickListenerFour = new ClickHandler(this, 2);
        this.clickListenerFive = new ClickHandler(this, 4);
        // Schedules the first binding pass with only the full-rebind bit set.
        invalidateAll();
    }

    /**
     * Reads mClickHandler at click time, so a handler set after binding takes effect without a
     * rebind. With a null handler the click does nothing, and an unknown index falls to the empty
     * default.
     */
    @Override
    public final void _internalCallbackOnClick(int clickIndex, View view) {
        switch (clickIndex) {
            case 1: {
                // LoginBoundPwdFragment.LoginActions clickHandler
                LoginBoundPwdFragment.LoginActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.togglePasswordVisibility();
                }
                break;
            }
            case 2: {
                // LoginBoundPwdFragment.LoginActions clickHandler
                LoginBoundPwdFragment.LoginActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.submitLogin();
                }
                break;
            }
            case 3: {
                // LoginBoundPwdFragment.LoginActions clickHandler
                LoginBoundPwdFragment.LoginActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.goToRegisterBound();
                }
                break;
            }
            // Same action as case 3: both indices lead to goToRegisterBound.
            case 4: {
                // LoginBoundPwdFragment.LoginActions clickHandler
                LoginBoundPwdFragment.LoginActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.goToRegisterBound();
                }
                break;
            }
            case 5: {
                // LoginBoundPwdFragment.LoginActions clickHandler
                LoginBoundPwdFragment.LoginActions clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.goToSmsBound();
                }
                break;
            }
            default: {
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginBoundPwdViewModel viewModel = this.mViewModel;
        BooleanObservableField viewModelVisible = null;
        StringObservableField viewModelPasswordGet = null;
        Drawable viewModelVisibleGetBooleanTrueDrawableViewModelVisibleGetBooleanFalseDrawableGetVisibilityToggleContextDrawableIcLoginTxtPlaintextDrawableIcLoginTxtCiphertextDrawable = null;
        StringObservableField viewModelAcountGet = null;
        java.lang.String viewModelPasswordGetJavaLangObjectNull = null;
        boolean viewModelVisibleGetBoolean = false;
        java.lang.String viewModelAcountGetJavaLangObjectNull = null;

        // 0x2f covers every bit that needs the view model's fields (0x1, 0x2, 0x4, 0x8 and 0x20),
        // so a click handler change alone (0x10) skips all reads. Example: after setViewModel the
        // flags are 0x8. That value matches 0x2c, 0x29 and 0x2a, so all three fields are re-read
        // and re-registered.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Visible
                    viewModelVisible = viewModel.getPasswordVisible();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Password
                    viewModelPasswordGet = viewModel.getPassword();
                }
                // Moves slot 0 onto the current password field, or drops it when the field is
                // null. Later changes to that field then reach onFieldChange as local id 0.
                updateRegistration(0, viewModelPasswordGet);

                if (viewModelPasswordGet != null) {
                    // read viewModel.Password.get()
                    viewModelPasswordGetJavaLangObjectNull = viewModelPasswordGet.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Acount
                    viewModelAcountGet = viewModel.getAccount();
                }
                // Slot 1 follows the current account field the same way.
                updateRegistration(1, viewModelAcountGet);

                if (viewModelAcountGet != null) {
                    // read viewModel.Acount.get()
                    viewModelAcountGetJavaLangObjectNull = viewModelAcountGet.get();
                }
            }


            if ((dirtyFlags & 0x2cL) != 0) {

                // Slot 2 follows the visibility field. safeUnbox turns a missing field or a null
                // value into false, so with no view model the toggle shows
                // ic_login_txt_ciphertext.
                updateRegistration(2, viewModelVisible);

                // read viewModel.Visible.get()
                viewModelVisibleGetBoolean = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.get() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModelVisibleGetBoolean) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.Visible.get() ? @drawable/ic_login_txt_plaintext : @drawable/ic_login_txt_ciphertext
                viewModelVisibleGetBooleanTrueDrawableViewModelVisibleGetBooleanFalseDrawableGetVisibilityToggleContextDrawableIcLoginTxtPlaintextDrawableIcLoginTxtCiphertextDrawable = ((viewModelVisibleGetBoolean) ? (AppCompatResources.getDrawable(visibilityToggle.getContext(), R.drawable.ic_login_txt_plaintext)) : (AppCompatResources.getDrawable(visibilityToggle.getContext(), R.drawable.ic_login_txt_ciphertext)));
            }
        }

        // Account text is written to etLoginPwdPassword. That is the same view whose edits
        // AcountandroidTextAttrChanged sends back to the account field.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.etLoginPwdPassword, viewModelAcountGetJavaLangObjectNull);
        }
        // Listeners and watchers are attached only on a full rebind (0x20), which invalidateAll
        // sets. A new click handler (0x10) needs no re-attach, because clicks read mClickHandler
        // when they happen.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etLoginPwdPassword, null, null, null, AcountandroidTextAttrChanged);
            // Submit gets index 2 (submitLogin) and the toggle gets index 1. firstTextView gets
            // index 3 and secondTextView index 4 (both goToRegisterBound), and thirdTextView gets
            // index 5 (goToSmsBound).
            this.vLoginPwdSubmit.setOnClickListener(this.clickListenerFour);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, PasswordandroidTextAttrChanged);
            this.visibilityToggle.setOnClickListener(this.clickListenerTwo);
            this.firstTextView.setOnClickListener(this.clickListenerOne);
            this.secondTextView.setOnClickListener(this.clickListenerFive);
            this.thirdTextView.setOnClickListener(this.clickListenerThree);
        }
        // Example: a password change alone sets 0x1. That matches 0x29 but not 0x2a or 0x2c, so
        // only passwordEdit is updated.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGetJavaLangObjectNull);
        }
        // Runs whenever the visibility field, the view model or the whole binding is dirty. It
        // applies the plaintext or ciphertext drawable chosen above.
        if ((dirtyFlags & 0x2cL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.visibilityToggle, viewModelVisibleGetBooleanTrueDrawableViewModelVisibleGetBooleanFalseDrawableGetVisibilityToggleContextDrawableIcLoginTxtPlaintextDrawableIcLoginTxtCiphertextDrawable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits recorded but not yet processed by
        // executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits. 0x20 alone already matches
            // every mask tested in executeBindings.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for password, 1 for account and
        // 2 for visibility. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onPasswordChanged((StringObservableField) object, fieldId);
            case 1:
                return onAccountChanged((StringObservableField) object, fieldId);
            case 2:
                return onVisibleChanged((BooleanObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks the password dirty (bit 0x1) and returns true; other ids leave the
     * flags unchanged.
     */
    public final boolean onPasswordChanged(StringObservableField ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onPasswordChanged, with bit 0x2 for the account field.
     */
    public final boolean onAccountChanged(StringObservableField ViewModelAcount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, with bit 0x4 for the visibility field.
     */
    public final boolean onVisibleChanged(BooleanObservableField viewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 16 and 1 match the ids the two setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException, and any other id returns false.
        if (16 == variableId) {
            setViewModel((LoginBoundPwdViewModel) variable);
        } else if (1 == variableId) {
            setClickHandler((LoginBoundPwdFragment.LoginActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginBoundPwdViewModel Model) {
        // Bit 0x8 makes the next pass re-read all three fields from the new model. With null,
        // every field read in executeBindings yields null.
        this.mViewModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable LoginBoundPwdFragment.LoginActions ClickHandler) {
        // Bit 0x10 matches no view update in executeBindings. The new handler is used from the
        // next click onward.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Static accessor that returns the instance's passwordEdit.
     */
    public static EditText getPasswordEdit(FragmentLoginBoundPwdBindingImpl __internalObject) {
        return __internalObject.passwordEdit;
    }
}
