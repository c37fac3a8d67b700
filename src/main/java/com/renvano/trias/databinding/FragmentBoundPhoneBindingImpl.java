/*
 * Binds the bound-phone fragment layout to a BoundPhoneViewModel and a
 * BoundPhoneFragment.BoundPhoneCallback. Two EditTexts are two-way bound: phoneEditText to the
 * view model's verSmsUserInput field, and mboundCode to its phoneInput LiveData, with the inverse
 * listeners writing typed text back. Setters, field-change callbacks and invalidateAll each put a
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Clicks on timerButton and infoTextView go through
 * ClickHandler instances into _internalCallbackOnClick, which reads the current callback at click
 * time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.ui.company.vm.BoundPhoneViewModel;

import clicklisteners.ClickHandler;

public class FragmentBoundPhoneBindingImpl extends FragmentBoundPhoneBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click listener for timerButton; its source id 1 makes _internalCallbackOnClick call
     * Callback.sendCode().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback274;
    /**
     * Click listener for infoTextView; its source id 2 makes _internalCallbackOnClick call
     * Callback.submit().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback275;
    /**
     * Inverse side of the phoneEditText binding: when the text changes, the current text is copied
     * into viewModel.verSmsUserInput. With no view model, or a null field, the edit is dropped and
     * the view model stays unchanged.
     */
    public InverseBindingListener phoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.verSmsUserInput.get()
            //         is viewModel.verSmsUserInput.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.verSmsUserInput != null
            boolean viewModelVerSmsUserInputJavaLangObjectNull = false;
            // viewModel
            BoundPhoneViewModel viewModel = FragmentBoundPhoneBindingImpl.this.viewModel;
            // viewModel.verSmsUserInput
            StringObservableField viewModelVerSmsUserInput = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelVerSmsUserInput = viewModel.getVerSmsUserInput();

                viewModelVerSmsUserInputJavaLangObjectNull = (viewModelVerSmsUserInput) != (null);
                if (viewModelVerSmsUserInputJavaLangObjectNull) {

                    viewModelVerSmsUserInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse side of the mboundCode binding: copies mboundCode's text into viewModel.phoneInput
     * with setValue, which LiveData only allows on the main thread. A null view model or LiveData
     * drops the edit.
     */
    public InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneInput.getValue()
            //         is viewModel.phoneInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneInput != null
            boolean viewModelPhoneInputJavaLangObjectNull = false;
            // viewModel.phoneInput
            MutableLiveData<String> viewModelPhoneInput = null;
            // viewModel
            BoundPhoneViewModel viewModel = FragmentBoundPhoneBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneInput = viewModel.getPhoneInput();

                viewModelPhoneInputJavaLangObjectNull = (viewModelPhoneInput) != (null);
                if (viewModelPhoneInputJavaLangObjectNull) {

                    viewModelPhoneInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // No included layouts are tracked, so mapBindings gets null for them.
        sIncludes = null;
        // Views with an id but no expression get fixed slots in the bindings array: tbHeader at 5
        // and vLine at 6. Slots 0 to 4 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 5);
        sViewsWithIds.put(R.id.vLine, 6);
    }

    /**
     * Pending-work bits: 0x1 verSmsUserInput changed, 0x2 phoneInput changed, 0x4 callback set,
     * 0x8 view model set, 0x10 full refresh. It starts at -1 (all bits), but the constructor's
     * invalidateAll replaces that with 0x10. Every read or write in this class happens under
     * synchronized (this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundRoot;
    @NonNull
    public final android.widget.EditText mboundCode;

    public FragmentBoundPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array (indices 0 to 6), which the second constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentBoundPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes verSmsUserInput and slot 1 observes
        // phoneInput, as registered in executeBindings.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[2]
                , (com.renvano.trias.common.widget.TopBar) bindings[5]
                , (com.renvano.trias.common.widget.TimerButton) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[6]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.phoneEditText.setTag(null);
        this.mboundRoot = (android.widget.LinearLayout) bindings[0];
        this.mboundRoot.setTag(null);
        this.mboundCode = (android.widget.EditText) bindings[1];
        this.mboundCode.setTag(null);
        this.timerButton.setTag(null);
        this.infoTextView.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback274 = new ClickHandler(this, 1);
        mCallback275 = new ClickHandler(this, 2);
        // Sets 0x10 so the first executeBindings installs the text watchers and click listeners
        // and reads both view model values.
        invalidateAll();
    }

    @Override
    public void setCallback(@Nullable com.renvano.trias.ui.company.fragment.BoundPhoneFragment.BoundPhoneCallback Callback) {
        this.callback = Callback;
        synchronized (this) {
            // Bit 0x4 is in none of the masks executeBindings tests. The new callback takes effect
            // because the click handlers read callback when a click happens.
            mDirtyFlags |= 0x4L;
        }
        // Id 1 is the id that setVariable maps to the callback.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true after any setter, field change or invalidateAll until executeBindings
            // clears the flags, including when only 0x4 is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Earlier bits can be dropped because 0x10 is in every mask
            // executeBindings tests, so everything is reread and all listeners are reinstalled.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 16 match the ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false, while a value of the wrong type throws
        // ClassCastException.
        if (1 == variableId) {
            setCallback((com.renvano.trias.ui.company.fragment.BoundPhoneFragment.BoundPhoneCallback) variable);
        } else if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.company.vm.BoundPhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.company.vm.BoundPhoneViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 makes the next executeBindings reread verSmsUserInput and phoneInput and
            // move both registrations to the new view model's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // sourceId is the id given to each ClickHandler in the constructor: 1 for timerButton and
        // 2 for infoTextView. With no callback set, or with any other id, a click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // Callback != null
                boolean CallbackJavaLangObjectNull = false;
                // Callback
                com.renvano.trias.ui.company.fragment.BoundPhoneFragment.BoundPhoneCallback Callback = callback;

                CallbackJavaLangObjectNull = (Callback) != (null);
                if (CallbackJavaLangObjectNull) {

                    Callback.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Callback != null
                boolean CallbackJavaLangObjectNull = false;
                // Callback
                com.renvano.trias.ui.company.fragment.BoundPhoneFragment.BoundPhoneCallback Callback = callback;

                CallbackJavaLangObjectNull = (Callback) != (null);
                if (CallbackJavaLangObjectNull) {

                    Callback.submit();
                }
                break;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // is verSmsUserInput and 1 is phoneInput. Returning true marks a rebind as needed; any
        // other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneField((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelCodeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelPhoneField(com.renvano.base.callback.databind.StringObservableField ViewModelPhoneField, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks 0x1; any other fieldId is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelCodeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeData, int fieldId) {
        // Marks 0x2 so the next pass rereads phoneInput and resets mboundCode's text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.verSmsUserInput.get()
        java.lang.String viewModelPhoneFieldGet = null;
        // viewModel.phoneInput
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeData = null;
        // viewModel
        com.renvano.trias.ui.company.vm.BoundPhoneViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.phoneInput.getValue()
        java.lang.String viewModelCodeDataGetValue = null;
        // viewModel.verSmsUserInput
        com.renvano.base.callback.databind.StringObservableField viewModelPhoneField = null;

        // 0x1b covers 0x1, 0x2, 0x8 and 0x10, so any reason to read from the view model enters
        // here. Example: after only setViewModel (0x8), both inner tests pass, so both values are
        // reread and re-registered and both EditTexts get new text. The watchers and listeners
        // under 0x10 are left untouched.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 = 0x10 | 0x08 | 0x01: a full refresh, a new view model, or a change in
            // verSmsUserInput.
            if ((dirtyFlags & 0x19L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.verSmsUserInput
                viewModelPhoneField = null;
                if (viewModelJavaLangObjectNull) {
                    viewModelPhoneField = viewModel.getVerSmsUserInput();
                }
                // Moves the slot 0 observation to the current field; with a null view model it
                // passes null, so slot 0 observes nothing.
                updateRegistration(0, viewModelPhoneField);

                if (viewModelPhoneField != null) {
                    // read viewModel.verSmsUserInput.get()
                    viewModelPhoneFieldGet = viewModelPhoneField.get();
                }
            }
            // 0x1a = 0x10 | 0x08 | 0x02. Example: a phoneInput change alone sets 0x2. Since 0x2 &
            // 0x19 is 0, phoneEditText is left alone, while 0x2 & 0x1a is 0x2, so only mboundCode
            // is updated.
            if ((dirtyFlags & 0x1aL) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.phoneInput
                viewModelCodeData = null;
                if (viewModelJavaLangObjectNull) {
                    viewModelCodeData = viewModel.getPhoneInput();
                }
                // LiveData uses its own registration call, which observes it in slot 1.
                updateLiveDataRegistration(1, viewModelCodeData);

                if (viewModelCodeData != null) {
                    // read viewModel.phoneInput.getValue()
                    viewModelCodeDataGetValue = viewModelCodeData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the value, so echoing back what the user typed does not fire the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelPhoneFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are attached only on a full refresh (0x10), so once after construction and
            // again after each invalidateAll. Each watcher calls its inverse listener after a text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            // timerButton leads to sendCode and infoTextView to submit, through source ids 1 and
            // 2.
            this.timerButton.setOnClickListener(mCallback274);
            this.infoTextView.setOnClickListener(mCallback275);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundCode, viewModelCodeDataGetValue);
        }
    }
}
