/*
 * Implements the logout binding. It locates the layout's views and keeps a bit set of dirty flags.
 * On each pass it copies the view model's display text into a TextView and its input text into an
 * EditText, while an inverse listener writes user edits back into the input text. Setters and
 * observable-field callbacks only set flags and request a rebind; executeBindings later consumes
 * the flags and updates only the views they cover. Clicks on the timer and confirm buttons arrive
 * as source ids 1 and 2 and are forwarded to the action handler current at that moment.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renvano.base.callback.databind.StringObservableField;
import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.LogoutFragment;
import com.renvano.trias.ui.setting.vm.LogoutViewModel;

import v3.ClickHandler;

public class FragmentLogoutBindingImpl extends FragmentLogoutBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-refresh flag 0x10.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final EditText mboundView2;
    @Nullable
    public final View.OnClickListener mCallback49;
    @Nullable
    public final View.OnClickListener mCallback50;

    static {
        sIncludes = null;
        // The views placed by id go to fixed slots 5 to 7 of the bindings array. Slots 0 to 4 hold
        // the root and the four views this class writes to or listens on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbHeader, 5);
        sViewsWithIds.put(R.id.vLine, 6);
        sViewsWithIds.put(R.id.tvCurAccountTips, 7);
    }

    public FragmentLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
         @NonNull View root) {
        // mapBindings fills an 8-slot array with the root, the bound views and the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentLogoutBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The local field count of 2 matches the two registration ids used in executeBindings: 0
        // for the input text and 1 for the display text.
        super(bindingComponent, root, 2, (TopBar) bindings[5], (TimerButton) bindings[3], (TextView) bindings[7], (TextView) bindings[4], (View) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.timerButton.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag (root );
        // listeners
        mCallback49 = new ClickHandler (this, 1);
        mCallback50 = new ClickHandler (this, 2);
        // Schedules a first full pass, so the listeners are attached even if no variable is ever
        // set.
        invalidateAll ();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than ORing into them. Since 0x10 passes every mask
            // tested in executeBindings (0x1b, 0x19, 0x1a and 0x10), all texts and listeners are
            // refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unconsumed bit, including one set after executeBindings cleared the field, means
            // another pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 16 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell that this layout has no such variable.
        if (1 == variableId) {
            setActionHandler ((LogoutFragment.LogoutAction) variable);
        }
        else if (16 == variableId) {
            setViewModel ((LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable LogoutFragment.LogoutAction ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x4 is not part of any mask in executeBindings, so a new handler updates no
            // view; clicks read mActionHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model makes the next pass re-read
            // both texts and move both field registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed earlier to updateRegistration: 0 for
        // inputText, 1 for displayText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputText((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayText((StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelInputText(StringObservableField ViewModelInputText, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true; any other id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelDisplayText(StringObservableField ViewModelDisplayText, int fieldId) {
        // Same rule as for the input text, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInputTextGet = null;
        com.renvano.base.callback.databind.StringObservableField viewModelDisplayText = null;
        java.lang.String viewModelDisplayTextGet = null;
        com.renvano.base.callback.databind.StringObservableField viewModelInputText = null;
        com.renvano.trias.ui.setting.vm.LogoutViewModel viewModel = mViewModel;

        // 0x1b covers both texts, the view model and a full refresh; when only the handler changed
        // (0x4), both texts are skipped.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Worked case: an input-text change sets only 0x1. That passes 0x19 (0x1 & 0x19 = 0x1)
            // but fails 0x1a (0x1 & 0x1a = 0), so only the EditText is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
                // Points observation id 0 at the field just read. That field is null when the view
                // model is null, and the text then stays null.
                updateRegistration(0, viewModelInputText);

                if (viewModelInputText != null) {
                    // read viewModel.inputText.get()
                    viewModelInputTextGet = viewModelInputText.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.displayText
                    viewModelDisplayText = viewModel.getDisplayText();
                }
                // Same as for the input text, but under observation id 1 for the display field.
                updateRegistration(1, viewModelDisplayText);

                if (viewModelDisplayText != null) {
                    // read viewModel.displayText.get()
                    viewModelDisplayTextGet = viewModelDisplayText.get();
                }
            }
        }
        // With a null view model or a null display field, null is passed to setText.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInputTextGet);
        }
        // Listeners are attached only on a full refresh (0x10); both click callbacks are final
        // fields built in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView2androidTextAttrChanged);
            this.timerButton.setOnClickListener(mCallback49);
            this.confirmButton.setOnClickListener(mCallback50);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // actionHandler
        com.renvano.trias.ui.setting.fragment.LogoutFragment.LogoutAction actionHandler = mActionHandler;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;



        // The handler is copied to a local and checked once for null; with no handler set, clicks
        // on either button do nothing.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {
            switch(sourceId) {
                // Source id 2 comes from confirmButton through mCallback50, and id 1 from
                // timerButton through mCallback49, as wired in executeBindings.
                case 2: {
                    actionHandler.onConfirmClick();
                    break;
                }
                case 1: {
                    actionHandler.onTimerButtonClick();
                    break;
                }
            }
        }
    }
    /**
     * Called through the text watcher set in executeBindings when the EditText's text changes; it
     * pushes the current string into viewModel.inputText. If the view model or its inputText is
     * null, the edit is not stored.
     */
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.renvano.trias.ui.setting.vm.LogoutViewModel viewModel = mViewModel;
            // viewModel.inputText
            com.renvano.base.callback.databind.StringObservableField viewModelInputText = null;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {




                    viewModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): viewModel.displayText
        flag 2 (0x4L): actionHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
