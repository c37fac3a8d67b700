/*
 * Binds the SMS login screen to a LoginBoundSmsViewModel and a SmsClickCallbacks handler. The view
 * model's phone and code fields are pushed into phoneEdit and codeEdit, and two
 * InverseBindingListener instances push typed text back. Setters and onFieldChange record work as
 * bits in dirtyFlags. executeBindings reads and clears those bits and updates only the matching
 * views. Five ClickHandler listeners route clicks through _internalCallbackOnClick to the handler,
 * which is read at click time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.fragment.LoginBoundSmsFragment;
import com.renvano.trias.ui.login.vm.LoginBoundSmsViewModel;

import clicklisteners.ClickHandler;

public class FragmentLoginBoundSmsBindingImpl extends FragmentLoginBoundSmsBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id get slots 8 to 15 of the 16-slot array filled by mapBindings.
        // Slots 0 to 7 are located by binding tags, which the constructor clears.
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
     * The five click listeners are built once and attached only on a full rebind (bit 0x10).
     */
    @Nullable
    public final View.OnClickListener clickListenerOne;

    @NonNull
    public final EditText codeEdit;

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
    public InverseBindingListener PhoneandroidTextAttrChanged;
    public InverseBindingListener CodeandroidTextAttrChanged;
    /**
     * Pending-work bits: 0x1 means the code field changed, 0x2 the phone field, 0x4 a replaced
     * view model, 0x8 a replaced click handler and 0x10 a full rebind. The methods here change it
     * under synchronized(this).
     */
    public long dirtyFlags;

    public FragmentLoginBoundSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentLoginBoundSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves slot 0 for the code field and slot 1 for the phone
        // field. bindings[3] is the TimerButton.
        super(bindingComponent, root, 2, (EditText) bindings[2], (Guideline) bindings[11], (ImageView) bindings[10], (ImageView) bindings[12], (ImageView) bindings[13], (LinearLayout) bindings[15], (TextView) bindings[4], (TopBar) bindings[8], (TimerButton) bindings[3], (TextView) bindings[14], (AppCompatTextView) bindings[9]);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // with 0x10.
        this.dirtyFlags = -1L;
        // Sends text typed into phoneEdit to the view model's phone field. The edit is dropped
        // when the view model or that field is null.
        this.PhoneandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(phoneEdit);
                LoginBoundSmsViewModel viewModel = FragmentLoginBoundSmsBindingImpl.this.mViewModel;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.databinding.ObservableField viewModelPhoneGet = viewModel.getPhone();

                    if (viewModelPhoneGet != null) {
                        viewModelPhoneGet.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        };
        // Sends text typed into codeEdit to the view model's code field, with the same null
        // handling.
        this.CodeandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(codeEdit);
                LoginBoundSmsViewModel viewModel = FragmentLoginBoundSmsBindingImpl.this.mViewModel;

                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    androidx.databinding.ObservableField viewModelCodeGet = viewModel.getCode();

                    if (viewModelCodeGet != null) {
                        viewModelCodeGet.set(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        };
        this.phoneEdit.setTag(null);
        this.actionText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.codeEdit = (EditText) bindings[1];
        this.codeEdit.setTag(null);
        this.firstTextView = (TextView) bindings[5];
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[6];
        this.secondTextView.setTag(null);
        this.thirdTextView = (TextView) bindings[7];
        this.thirdTextView.setTag(null);
        // timerButton comes from the base class, and its binding tag is cleared like the others.
        this.timerButton.setTag(null);
        this.setRootTag(root);
        // listeners
        this.clickListenerOne = new ClickHandler(this, 4);
        this.clickListenerTwo = new ClickHandler(this, 2);
        this.clickListenerThree = new ClickHandler(this, 3);
        this.clickListenerFour = new ClickHandler(this, 5);
        this.clickListenerFive = new ClickHandler(this, 1);
        invalidateAll();
    }

    /**
     * Reads mClickHandler at click time, so a handler set later needs no rebind. A null handler
     * makes the click do nothing, and an unknown index hits the empty default.
     */
    @Override
    public final void _internalCallbackOnClick(int clickIndex, View view) {
        switch (clickIndex) {
            case 1: {
                // LoginBoundSmsFragment.SmsClickCallbacks clickHandler
                LoginBoundSmsFragment.SmsClickCallbacks clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onSubmitClick();
                }
                break;
            }
            case 2: {
                // LoginBoundSmsFragment.SmsClickCallbacks clickHandler
                LoginBoundSmsFragment.SmsClickCallbacks clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onBindClick();
                }
                break;
            }
            case 3: {
                // LoginBoundSmsFragment.SmsClickCallbacks clickHandler
                LoginBoundSmsFragment.SmsClickCallbacks clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onRegisterClick();
                }
                break;
            }
            // Same action as case 3: both indices call onRegisterClick.
            case 4: {
                // LoginBoundSmsFragment.SmsClickCallbacks clickHandler
                LoginBoundSmsFragment.SmsClickCallbacks clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onRegisterClick();
                }
                break;
            }
            case 5: {
                // LoginBoundSmsFragment.SmsClickCallbacks clickHandler
                LoginBoundSmsFragment.SmsClickCallbacks clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onPwdLoginClick();
                }
                break;
            }
            default: {
            }
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change arriving during this pass then
        // sets new bits for another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoginBoundSmsViewModel viewModel = this.mViewModel;
        StringObservableField viewModelCodeGet = null;
        java.lang.String viewModelPhoneGetJavaLangObjectNull = null;
        java.lang.String viewModelCodeGetJavaLangObjectNull = null;
        StringObservableField viewModelPhoneGet = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10, so a click handler change (0x8) alone reads no
        // fields. Example: after setViewModel the flags are 0x4. That value matches both 0x15 and
        // 0x16, so both fields are re-read and re-registered.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Code
                    viewModelCodeGet = viewModel.getCode();
                }
                // Moves slot 0 onto the current code field, or drops it when null. Later changes
                // then reach onFieldChange as local id 0.
                updateRegistration(0, viewModelCodeGet);

                if (viewModelCodeGet != null) {
                    // read viewModel.Code.get()
                    viewModelCodeGetJavaLangObjectNull = viewModelCodeGet.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Phone
                    viewModelPhoneGet = viewModel.getPhone();
                }
                // Slot 1 follows the current phone field the same way.
                updateRegistration(1, viewModelPhoneGet);

                if (viewModelPhoneGet != null) {
                    // read viewModel.Phone.get()
                    viewModelPhoneGetJavaLangObjectNull = viewModelPhoneGet.get();
                }
            }
        }

        // Example: typing into phoneEdit sets the phone field, and onPhoneChanged then sets 0x2.
        // This branch writes that value back into phoneEdit, while the code branch (0x15) is
        // skipped.
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneGetJavaLangObjectNull);
        }
        // Watchers and click listeners are attached only on a full rebind. A new click handler
        // (0x8) needs none, because clicks read mClickHandler when they happen.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, null, null, null, PhoneandroidTextAttrChanged);
            // actionText gets index 2 (onBindClick) and timerButton index 1 (onSubmitClick).
            // firstTextView and secondTextView get 3 and 4 (both onRegisterClick), and
            // thirdTextView gets 5 (onPwdLoginClick).
            this.actionText.setOnClickListener(this.clickListenerTwo);
            TextViewBindingAdapter.setTextWatcher(this.codeEdit, null, null, null, CodeandroidTextAttrChanged);
            this.firstTextView.setOnClickListener(this.clickListenerThree);
            this.secondTextView.setOnClickListener(this.clickListenerOne);
            this.thirdTextView.setOnClickListener(this.clickListenerFour);
            this.timerButton.setOnClickListener(this.clickListenerFive);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeGetJavaLangObjectNull);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits not yet processed by executeBindings.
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
            // Assigns rather than ORs. 0x10 alone matches every mask tested in executeBindings.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for code and 1 for phone. Other
        // ids return false.
        switch (localFieldId) {
            case 0:
                return onCodeChanged((StringObservableField) object, fieldId);
            case 1:
                return onPhoneChanged((StringObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true; other ids leave the flags unchanged.
     */
    public final boolean onCodeChanged(StringObservableField ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule, with bit 0x2 for the phone field.
     */
    public final boolean onPhoneChanged(StringObservableField ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 16 and 1 match the ids the setters pass to notifyPropertyChanged. A wrongly typed
        // value fails the cast, and any other id returns false.
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((LoginBoundSmsViewModel) variable);
        } else if (1 == variableId) {
            setClickHandler((LoginBoundSmsFragment.SmsClickCallbacks) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginBoundSmsViewModel Model) {
        // Bit 0x4 makes the next pass re-read both fields from the new model. With null, both
        // reads yield null.
        this.mViewModel = Model;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable LoginBoundSmsFragment.SmsClickCallbacks ClickHandler) {
        // Bit 0x8 matches no view update in executeBindings. The handler is used from the next
        // click onward.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Static accessor that returns the instance's codeEdit.
     */
    public static EditText getCodeEdit(FragmentLoginBoundSmsBindingImpl __internalObject) {
        return __internalObject.codeEdit;
    }
}
