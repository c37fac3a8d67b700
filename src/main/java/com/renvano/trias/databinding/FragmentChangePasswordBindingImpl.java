/*
 * Binds a change-password screen's three EditTexts and three visibility toggle icons to six
 * LiveData values of ChangePasswordViewModel, and routes the toggles and the submit button to a
 * ChangePasswordListener. Setters and LiveData observers only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits, re-reads just the affected
 * LiveData, and pushes text and drawables into the views. Edits flow the other way through three
 * InverseBindingListener watchers that write EditText contents back into the matching LiveData.
 * Clicks go through ClickHandler instances whose numeric ids are dispatched in
 * _internalCallbackOnClick, which reads the listener at the moment of the click.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.ChangePasswordFragment;
import com.renvano.trias.ui.company.vm.ChangePasswordViewModel;

import v3.ClickHandler;

/**
 * Implements ClickCallback so that each of the four ClickHandler instances built in the
 * constructor reports back here with its own id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding marker, each with its slot in the bindings
        // array: the top bar goes to slot 8 and llOriginal to slot 9, the two slots the second
        // constructor hands to the superclass as TopBar and LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tpHeader, 8);
        sViewsWithIds.put(R.id.llOriginal, 9);
    }
    // views
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final ImageView newPasswordToggleIcon;
    @NonNull
    public final ImageView oldPasswordToggleIcon;
    @NonNull
    public final ImageView confirmPasswordToggleIcon;
    @NonNull
    public final TextView submitButton;
    // listeners
    @Nullable
    public final View.OnClickListener oldPasswordToggleListener;
    @Nullable
    public final View.OnClickListener submitClickListener;
    @Nullable
    public final View.OnClickListener newPasswordToggleListener;
    @Nullable
    public final View.OnClickListener confirmPasswordToggleListener;

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a ten-slot array, indices 0 to 9, which the second
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observed local fields, matching the ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (LinearLayout) bindings[9]
            , (TopBar) bindings[8]
            );
        // Clearing each bound view's tag removes the marker that was used to place it in the
        // bindings array.
        this.etOldPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.newPasswordToggleIcon = (ImageView) bindings[2];
        this.newPasswordToggleIcon.setTag(null);
        this.oldPasswordToggleIcon = (ImageView) bindings[4];
        this.oldPasswordToggleIcon.setTag(null);
        this.confirmPasswordToggleIcon = (ImageView) bindings[6];
        this.confirmPasswordToggleIcon.setTag(null);
        this.submitButton = (TextView) bindings[7];
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        oldPasswordToggleListener = new ClickHandler(this, 2);
        submitClickListener = new ClickHandler(this, 4);
        newPasswordToggleListener = new ClickHandler(this, 1);
        confirmPasswordToggleListener = new ClickHandler(this, 3);
        // Field initializers have already run, so this replaces the all-ones starting value of
        // mDirtyFlags with just the full-rebind bit before the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask tested in
                // executeBindings includes it, so one pass refreshes all views and attaches all
                // listeners and watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and observers use, so a bit set on another thread
        // is seen.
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
        // 16: view model, 1: listener
        if (16 == variableId) {
            setViewModel((ChangePasswordViewModel) variable);
        }
        else if (1 == variableId) {
            setListener((ChangePasswordFragment.ChangePasswordListener) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChangePasswordViewModel ViewModel) {
        // Bit 0x40 is in the mask of each of the six LiveData, so the next pass re-reads all of
        // them from the new model. A null model clears the three texts and shows the ciphertext
        // icons.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ChangePasswordFragment.ChangePasswordListener Listener) {
        // Bit 0x80 is outside every mask checked in executeBindings, so no view changes here. The
        // new listener still takes effect because each click reads mListener when it happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration for that LiveData. A true
        // return asks the base class to schedule a rebind, while false leaves the views as they
        // are.
        switch (localFieldId) {
            case 0 :
                return onNewPasswordChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onOldPasswordVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onConfirmPasswordChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onNewPasswordVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onOldPasswordChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onConfirmPasswordVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * The six handlers below share one shape and differ only in the bit they set. That bit must
     * match the mask that re-reads the same LiveData in executeBindings: here 0x10, which is
     * tested with 0x150.
     */
    public final boolean onOldPasswordChanged(MutableLiveData<String> oldPassword, int fieldId) {
        // Only field id 0, the whole-value change a LiveData reports, marks the text dirty; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConfirmPasswordVisibleChanged(MutableLiveData<Boolean> confirmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onOldPasswordVisibleChanged(MutableLiveData<Boolean> oldPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNewPasswordVisibleChanged(MutableLiveData<Boolean> newPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNewPasswordChanged(MutableLiveData<String> newPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConfirmPasswordChanged(MutableLiveData<String> confirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangePasswordViewModel viewModel = mViewModel;
        String newPasswordValue = null;
        Drawable oldPasswordToggleDrawable = null;
        String confirmPasswordValue = null;
        Drawable newPasswordToggleDrawable = null;
        String oldPasswordValue = null;
        Drawable confirmPasswordToggleDrawable = null;

        // 0x17f is every bit except 0x80, so a listener-only change skips reading the model
        // entirely.
        if ((dirtyFlags & 0x17fL) != 0) {
            // Example: after setViewModel, dirtyFlags is 0x40, and 0x40 & 0x141 is non-zero, so
            // the new-password LiveData is fetched from the new model.
            if ((dirtyFlags & 0x141L) != 0) {
                MutableLiveData<String> newPassword = null;
                if (viewModel != null) {
                    newPassword = viewModel.getNewPassword();
                }
                // Re-registering on every pass moves the observer off a previous model's LiveData
                // and onto the current one, or removes it when the model or LiveData is null.
                updateLiveDataRegistration(0, newPassword);
                if (newPassword != null) {
                    newPasswordValue = newPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                MutableLiveData<Boolean> oldPasswordVisible = null;
                if (viewModel != null) {
                    oldPasswordVisible = viewModel.getOldPasswordVisible();
                }
                updateLiveDataRegistration(1, oldPasswordVisible);
                // safeUnbox turns a null Boolean, or a missing LiveData, into false, so the
                // hidden-text icon is the default.
                boolean oldPasswordShown = ViewDataBinding.safeUnbox(oldPasswordVisible != null ? oldPasswordVisible.getValue() : null);
                if ((dirtyFlags & 0x142L) != 0) {
                    if (oldPasswordShown) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // true picks ic_login_txt_plaintext and false picks ic_login_txt_ciphertext, the
                // same rule the other two toggles follow.
                oldPasswordToggleDrawable = oldPasswordShown
                        ? AppCompatResources.getDrawable(oldPasswordToggleIcon.getContext(), R.drawable.ic_login_txt_plaintext)
                        : AppCompatResources.getDrawable(oldPasswordToggleIcon.getContext(), R.drawable.ic_login_txt_ciphertext);
            }
            if ((dirtyFlags & 0x144L) != 0) {
                MutableLiveData<String> confirmPassword = null;
                if (viewModel != null) {
                    confirmPassword = viewModel.getConfirmPassword();
                }
                updateLiveDataRegistration(2, confirmPassword);
                if (confirmPassword != null) {
                    confirmPasswordValue = confirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                MutableLiveData<Boolean> newPasswordVisible = null;
                if (viewModel != null) {
                    newPasswordVisible = viewModel.getNewPasswordVisible();
                }
                updateLiveDataRegistration(3, newPasswordVisible);
                boolean newPasswordShown = ViewDataBinding.safeUnbox(newPasswordVisible != null ? newPasswordVisible.getValue() : null);
                if ((dirtyFlags & 0x148L) != 0) {
                    if (newPasswordShown) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                newPasswordToggleDrawable = newPasswordShown
                        ? AppCompatResources.getDrawable(newPasswordToggleIcon.getContext(), R.drawable.ic_login_txt_plaintext)
                        : AppCompatResources.getDrawable(newPasswordToggleIcon.getContext(), R.drawable.ic_login_txt_ciphertext);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                MutableLiveData<String> oldPassword = null;
                if (viewModel != null) {
                    oldPassword = viewModel.getOldPassword();
                }
                updateLiveDataRegistration(4, oldPassword);
                if (oldPassword != null) {
                    oldPasswordValue = oldPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                MutableLiveData<Boolean> confirmPasswordVisible = null;
                if (viewModel != null) {
                    confirmPasswordVisible = viewModel.getConfirmPasswordVisible();
                }
                updateLiveDataRegistration(5, confirmPasswordVisible);
                boolean confirmPasswordShown = ViewDataBinding.safeUnbox(confirmPasswordVisible != null ? confirmPasswordVisible.getValue() : null);
                if ((dirtyFlags & 0x160L) != 0) {
                    if (confirmPasswordShown) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                confirmPasswordToggleDrawable = confirmPasswordShown
                        ? AppCompatResources.getDrawable(confirmPasswordToggleIcon.getContext(), R.drawable.ic_login_txt_plaintext)
                        : AppCompatResources.getDrawable(confirmPasswordToggleIcon.getContext(), R.drawable.ic_login_txt_ciphertext);
            }
        }

        // Text is pushed only for a LiveData whose bit is set. The TextViewBindingAdapter setter
        // leaves the EditText alone when the text is unchanged, so a value a watcher just wrote
        // back does not loop.
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter.setText(this.etOldPassword, oldPasswordValue);
        }
        // Watchers and click listeners are attached only on a full rebind. They never need
        // replacing, because they read mViewModel and mListener when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, null, null, null, oldPasswordWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, null, null, null, newPasswordWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, null, null, null, confirmPasswordWatcher);
            this.newPasswordToggleIcon.setOnClickListener(newPasswordToggleListener);
            this.oldPasswordToggleIcon.setOnClickListener(oldPasswordToggleListener);
            this.confirmPasswordToggleIcon.setOnClickListener(confirmPasswordToggleListener);
            this.submitButton.setOnClickListener(submitClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.etNewPassword, newPasswordValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter.setText(this.etConfirmPassword, confirmPasswordValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.newPasswordToggleIcon, newPasswordToggleDrawable);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.oldPasswordToggleIcon, oldPasswordToggleDrawable);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.confirmPasswordToggleIcon, confirmPasswordToggleDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case copies mListener to a local before the null check, so a click with no listener
        // set does nothing.
        switch(sourceId) {
            case 1: {
                ChangePasswordFragment.ChangePasswordListener listener = mListener;
                if (listener != null) {
                        listener.onNewPasswordToggle();
                }
                break;
            }
            case 2: {
                ChangePasswordFragment.ChangePasswordListener listener = mListener;
                if (listener != null) {
                        listener.onOldPasswordToggle();
                }
                break;
            }
            case 3: {
                ChangePasswordFragment.ChangePasswordListener listener = mListener;
                if (listener != null) {
                        listener.onConfirmPasswordToggle();
                }
                break;
            }
            case 4: {
                ChangePasswordFragment.ChangePasswordListener listener = mListener;
                if (listener != null) {
                        listener.onSubmit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener oldPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.getOldPassword()
            String text = TextViewBindingAdapter.getTextString(etOldPassword);
            // If the model or its LiveData is null, the typed text is dropped. Otherwise setValue
            // fires the observer registered in executeBindings, which sets bit 0x10 and requests a
            // rebind; the other two watchers work the same way.
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> oldPassword = viewModel.getOldPassword();
                if (oldPassword != null) {
                    oldPassword.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener newPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.getNewPassword()
            String text = TextViewBindingAdapter.getTextString(etNewPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> newPassword = viewModel.getNewPassword();
                if (newPassword != null) {
                    newPassword.setValue(text);
                }
            }
        }
    };
    public InverseBindingListener confirmPasswordWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.getConfirmPassword()
            String text = TextViewBindingAdapter.getTextString(etConfirmPassword);
            ChangePasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> confirmPassword = viewModel.getConfirmPassword();
                if (confirmPassword != null) {
                    confirmPassword.setValue(text);
                }
            }
        }
    };
    // dirty flag
    /* flag mapping
        0x1L: viewModel.getNewPassword
        0x2L: viewModel.getOldPasswordVisible
        0x4L: viewModel.getConfirmPassword
        0x8L: viewModel.getNewPasswordVisible
        0x10L: viewModel.getOldPassword
        0x20L: viewModel.getConfirmPasswordVisible
        0x40L: viewModel
        0x80L: listener
        0x100L: full rebind
        higher bits: which toggle drawable was chosen
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
