/*
 * Keeps the create-company form and a CreateCompanyViewModel in two-way sync, and routes two
 * clicks to a fragment Action. Each of five LiveData string fields of the view model is observed
 * in a numbered slot. A change in slot N sets dirty bit N, and requestRebind later runs
 * executeBindings, which re-reads only the fields whose bits are set and pushes them into the
 * views. In the other direction, four inverse listeners write what the user types back into the
 * matching LiveData. All pending work is a bit mask in mDirtyFlags, read and cleared under the
 * object's lock.
 */
package com.renvano.trias.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

import clicklisteners.ClickHandler;

/**
 * Implements ClickCallback so that the two ClickHandler listeners can call back into
 * _internalCallbackOnClick with their numeric id.
 */
public class FragmentCreateCompanyBindingImpl extends FragmentCreateCompanyBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 through 13 of the bindings array for views that carry no
     * expression. Slots 0 to 7 hold the root and the bound views, so the 14 passed to mapBindings
     * covers slots 0 to 13.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.EditText etShortName;
    @NonNull
    public final android.widget.EditText etCompanyId;
    @NonNull
    public final android.widget.TextView tvCreateType;
    @NonNull
    public final android.widget.EditText etInvitationCode;
    @NonNull
    public final android.widget.TextView tvSubmit;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback;
    /**
     * mCallback carries sourceId 1 and is attached to llSubmit. This one carries 2 and is attached
     * to tvSubmit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCompanyName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.company.vm.CreateCompanyViewModel viewModel = mViewModel;
            // viewModel.getName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.getName() != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same shape as nameWatcher: it copies etShortName into getShortName(), which is observed in
     * slot 1 and sets bit 0x2.
     */
    public androidx.databinding.InverseBindingListener shortNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShortName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.company.vm.CreateCompanyViewModel viewModel = mViewModel;
            // viewModel.getShortName() != null
            boolean viewModelShortNameJavaLangObjectNull = false;
            // viewModel.getShortName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShortName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShortName = viewModel.getShortName();

                viewModelShortNameJavaLangObjectNull = (viewModelShortName) != (null);
                if (viewModelShortNameJavaLangObjectNull) {




                    viewModelShortName.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same shape for etCompanyId into getCompanyId(), which uses slot 3 and bit 0x8. The slot
     * numbers do not follow the order of the views on screen.
     */
    public androidx.databinding.InverseBindingListener companyIdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.company.vm.CreateCompanyViewModel viewModel = mViewModel;
            // viewModel.getCompanyId() != null
            boolean viewModelCompanyIdJavaLangObjectNull = false;
            // viewModel.getCompanyId()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyId = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCompanyId = viewModel.getCompanyId();

                viewModelCompanyIdJavaLangObjectNull = (viewModelCompanyId) != (null);
                if (viewModelCompanyIdJavaLangObjectNull) {




                    viewModelCompanyId.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same shape for etInvitationCode into getInvitationCode(), which uses slot 2 and bit 0x4.
     * tvCreateType has no such listener, so createType only flows from the view model to the view.
     */
    public androidx.databinding.InverseBindingListener invitationCodeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInvitationCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.renvano.trias.ui.company.vm.CreateCompanyViewModel viewModel = mViewModel;
            // viewModel.getInvitationCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitationCode = null;
            // viewModel.getInvitationCode() != null
            boolean viewModelInvitationCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInvitationCode = viewModel.getInvitationCode();

                viewModelInvitationCodeJavaLangObjectNull = (viewModelInvitationCode) != (null);
                if (viewModelInvitationCodeJavaLangObjectNull) {




                    viewModelInvitationCode.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    // stateful
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tbHeader lands in slot 8, which the constructor passes to the base as topBar.
        sViewsWithIds.put(R.id.tbHeader, 8);
        sViewsWithIds.put(R.id.vLine, 9);
        sViewsWithIds.put(R.id.llCompanyName, 10);
        sViewsWithIds.put(R.id.llCompanyShortName, 11);
        sViewsWithIds.put(R.id.llCompanyId, 12);
        sViewsWithIds.put(R.id.llInvitationCode, 13);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCreateCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 14-element array. The second
        // constructor then picks views out of it by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentCreateCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, 0 to 4, that executeBindings registers. Index 12
        // goes to llCompanyId, 10 to llCompanyName, 11 to llCompanyShortName, 1 to llSubmit and 13
        // to llInvitationCode.
        super(bindingComponent, root, 5
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[13]
                , (com.renvano.trias.common.widget.TopBar) bindings[8]
                , (android.view.View) bindings[9]
        );
        // Clears the tag that mapBindings used to find this bound view. Each view taken from slots
        // 0 to 7 gets the same treatment below.
        this.llSubmit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCompanyName = (android.widget.TextView) bindings[2];
        this.tvCompanyName.setTag(null);
        this.etShortName = (android.widget.EditText) bindings[3];
        this.etShortName.setTag(null);
        this.etCompanyId = (android.widget.EditText) bindings[4];
        this.etCompanyId.setTag(null);
        this.tvCreateType = (android.widget.TextView) bindings[5];
        this.tvCreateType.setTag(null);
        this.etInvitationCode = (android.widget.EditText) bindings[6];
        this.etInvitationCode.setTag(null);
        this.tvSubmit = (android.widget.TextView) bindings[7];
        this.tvSubmit.setTag(null);
        // setRootTag records this binding on the root view, so the library's bind lookup can
        // return it later for the same view.
        setRootTag(root);
        // listeners
        mCallback = new ClickHandler(this, 1);
        // mCallback got id 1 on the previous line and this one gets id 2; these are the sourceId
        // values seen by _internalCallbackOnClick. Both exist before invalidateAll, so the first
        // pass can attach them.
        mCallback2 = new ClickHandler(this, 2);
        // Sets only bit 0x80. The first pass therefore attaches listeners and watchers, and
        // because every field mask includes 0x80, it also reads all five fields.
        invalidateAll();
    }

    /**
     * Static accessors for the four views that have text listeners. They return final fields fixed
     * at construction.
     */
    public static TextView getCompanyNameView(FragmentCreateCompanyBindingImpl impl) {
        return impl.tvCompanyName;
    }

    public static EditText getShortNameView(FragmentCreateCompanyBindingImpl impl) {
        return impl.etShortName;
    }

    public static EditText getCompanyIdView(FragmentCreateCompanyBindingImpl impl) {
        return impl.etCompanyId;
    }

    public static EditText getInvitationCodeView(FragmentCreateCompanyBindingImpl impl) {
        return impl.etInvitationCode;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of ORing into it. 0x80 alone satisfies every test in
            // executeBindings except the one for 0x40, and the clickHandler bit needs no view
            // work.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a change to the click handler only.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 16 selects the view model and id 1 the click handler. Any other id is ignored and
        // returns false, which tells the caller the variable does not belong here. A wrong object
        // type for a known id fails at the cast.
        if (16 == variableId) {
            setViewModel((com.renvano.trias.ui.company.vm.CreateCompanyViewModel) variable);
        } else if (1 == variableId) {
            setClickHandler((com.renvano.trias.ui.company.fragment.CreateCompanyFragment.Action) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvano.trias.ui.company.fragment.CreateCompanyFragment.Action ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x40 is outside 0xbf, so executeBindings does no view work for it. The new
            // handler still takes effect, because the click callback reads mClickHandler when the
            // click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.renvano.trias.ui.company.vm.CreateCompanyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new view
            // model therefore makes the next pass re-read and re-register all five LiveData fields
            // and refresh all five views.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs outside observers of this binding. requestRebind schedules
        // executeBindings and does not run it here.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is name, 1 shortName, 2
        // invitationCode, 3 companyId and 4 createType. Returning true tells the base class a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onShortNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onInvitationCodeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onCompanyIdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onCreateTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        // For LiveData the field id is 0, and any other id leaves the flags unchanged and returns
        // false. Bit 0x1 later matches only the 0xa1 test, so only tvCompanyName is refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onShortNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onInvitationCodeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCompanyIdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onCreateTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateType, int fieldId) {
        // Bit 0x10 matches only the 0xb0 test, which feeds the display-only tvCreateType.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the field in one locked step matters: a change arriving during this
        // pass sets a new bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShortName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateType = null;
        java.lang.String ViewModelInvitationCodeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvitationCode = null;
        // mViewModel is read once, so all five fields below come from the same instance even if
        // setViewModel runs meanwhile.
        com.renvano.trias.ui.company.vm.CreateCompanyViewModel ViewModel = mViewModel;
        java.lang.String ViewModelShortNameGet = null;
        java.lang.String ViewModelCompanyIdGet = null;
        java.lang.String ViewModelCreateTypeGet = null;

        // 0xbf is every bit except 0x40, the clickHandler bit, so a change to the handler alone
        // skips all field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Worked case: after the user edits the name, dirtyFlags is 0x1. 0x1 & 0xa1 is
            // non-zero, while 0x1 & 0xa2, 0xa4, 0xa8 and 0xb0 are all zero. Only the name is read,
            // and only tvCompanyName is set.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getName()
                        ViewModelName = ViewModel.getName();
                    }
                    // Observes the current name LiveData in slot 0 and drops any observer on a
                    // different object held before. With a null view model this passes null, which
                    // leaves slot 0 unobserved and the text below null.
                    updateLiveDataRegistration(0, ViewModelName);


                    // A null LiveData leaves the string null, and setText then shows an empty
                    // field.
                    if (ViewModelName != null) {
                        // read viewModel.getName().getValue()
                        ViewModelNameGet = ViewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getShortName()
                        ViewModelShortName = ViewModel.getShortName();
                    }
                    updateLiveDataRegistration(1, ViewModelShortName);


                    if (ViewModelShortName != null) {
                        // read viewModel.getShortName().getValue()
                        ViewModelShortNameGet = ViewModelShortName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getInvitationCode()
                        ViewModelInvitationCode = ViewModel.getInvitationCode();
                    }
                    updateLiveDataRegistration(2, ViewModelInvitationCode);


                    if (ViewModelInvitationCode != null) {
                        // read viewModel.getInvitationCode().getValue()
                        ViewModelInvitationCodeGet = ViewModelInvitationCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getCompanyId()
                        ViewModelCompanyId = ViewModel.getCompanyId();
                    }
                    updateLiveDataRegistration(3, ViewModelCompanyId);


                    if (ViewModelCompanyId != null) {
                        // read viewModel.getCompanyId().getValue()
                        ViewModelCompanyIdGet = ViewModelCompanyId.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.getCreateType()
                        ViewModelCreateType = ViewModel.getCreateType();
                    }
                    updateLiveDataRegistration(4, ViewModelCreateType);


                    if (ViewModelCreateType != null) {
                        // read viewModel.getCreateType().getValue()
                        ViewModelCreateTypeGet = ViewModelCreateType.getValue();
                    }
            }
        }
        // 0x80 is only set by invalidateAll. Listeners and text watchers are attached on the first
        // pass, and again only after another invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llSubmit.setOnClickListener(mCallback);
            // The three callback arguments are null and the InverseBindingListener goes in the
            // last position. The adapter's watcher therefore only reports text changes back to
            // nameWatcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShortName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, shortNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyIdWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInvitationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, invitationCodeWatcher);
            this.tvSubmit.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The adapter's setText returns early when the view already shows equal text. This
            // keeps the round trip (listener writes LiveData, LiveData marks dirty, rebind sets
            // text) from rewriting the same text over and over.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, ViewModelNameGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShortName, ViewModelShortNameGet);
        }
        // The sets run in view order, not slot order. Each test is independent, so the order does
        // not change the result.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyId, ViewModelCompanyIdGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Nothing reads this view's text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateType, ViewModelCreateTypeGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, ViewModelInvitationCodeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvano.trias.ui.company.fragment.CreateCompanyFragment.Action clickHandler = mClickHandler;

        // sourceId is the number given to ClickHandler in the constructor. 1 comes from llSubmit
        // and calls onFirstClick, and 2 comes from tvSubmit and calls onSecondClick. With no
        // handler set the click does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onFirstClick();
                }
                break;
            }
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onSecondClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.shortName
        flag 2 (0x4L): viewModel.invitationCode
        flag 3 (0x8L): viewModel.companyId
        flag 4 (0x10L): viewModel.createType
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): clickHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
