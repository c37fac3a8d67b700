/*
 * Implements the register-bound binding by locating the layout's views by index. It keeps three
 * EditTexts in two-way sync with the view model's three StringObservableFields and forwards four
 * view clicks to the callbacks object. Changes are recorded as bits in mDirtyFlags under a lock,
 * and executeBindings then takes and clears those bits and updates only the parts they cover. Each
 * text field is registered in one of three observable slots so that its changes reach
 * onFieldChange, and each EditText gets an InverseBindingListener that writes typed text back.
 * Click listeners are attached once and look up mCallbacks at click time.
 */
package com.renvano.trias.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import clicklisteners.ClickHandler;

import com.renvano.trias.R;

/**
 * Implements ClickHandler.ClickCallback so every ClickHandler created here reports back to
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentRegisterBoundBindingImpl extends FragmentRegisterBoundBinding implements ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to binding-array indexes 8 to 18; indexes 0 to 7 hold views found by their tags
   * instead, which is why exactly those eight get setTag(null) in the constructor.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tbHeader, 8);
    sViewsWithIds.put(R.id.tvTitle, 9);
    sViewsWithIds.put(R.id.ivRes, 10);
    sViewsWithIds.put(R.id.glOne, 11);
    sViewsWithIds.put(R.id.ivSwap, 12);
    sViewsWithIds.put(R.id.ivTarget, 13);
    sViewsWithIds.put(R.id.tvTips, 14);
    sViewsWithIds.put(R.id.llContent, 15);
    sViewsWithIds.put(R.id.llServiceAgreement, 16);
    sViewsWithIds.put(R.id.tvPrivacyAndUser, 17);
    sViewsWithIds.put(R.id.llGotoLogin, 18);
  }
  // views
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final EditText etSecond;
  @NonNull
  public final EditText etThird;
  @NonNull
  public final TextView tvSendCode;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mClickListener3;
  @Nullable
  public final android.view.View.OnClickListener mClickListener1;
  @Nullable
  public final android.view.View.OnClickListener mClickListener4;
  @Nullable
  public final android.view.View.OnClickListener mClickListener2;

  public FragmentRegisterBoundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 19-slot array, one slot per bound or id-bearing view, which the next
    // constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public FragmentRegisterBoundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observable slots, one for each StringObservableField the view model
    // exposes.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[5]
        , (com.renvano.trias.common.widget.TopBar) bindings[8]
        , (com.renvano.trias.common.widget.TimerButton) bindings[3]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Clears the lookup tags of the views that were found by tag.
    this.etInputOne.setTag(null);
    this.ivClose.setTag(null);
    this.tvSend.setTag(null);
    this.llRoot = (android.widget.LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.etSecond = (android.widget.EditText) bindings[1];
    this.etSecond.setTag(null);
    this.etThird = (android.widget.EditText) bindings[4];
    this.etThird.setTag(null);
    this.tvSendCode = (android.widget.TextView) bindings[7];
    this.tvSendCode.setTag(null);
    this.btnTimer.setTag(null);
    // Marks the root view so this binding can later be looked up from it.
    setRootTag(root);
    // listeners
    mClickListener3 = new ClickHandler(this, 3);
    // The ids 1 to 4 given to the ClickHandlers are the sourceId values that
    // _internalCallbackOnClick switches on.
    mClickListener1 = new ClickHandler(this, 1);
    mClickListener4 = new ClickHandler(this, 4);
    mClickListener2 = new ClickHandler(this, 2);
    // Instance field initializers, including the three text watchers and the all-ones mDirtyFlags,
    // have already run once super returned, so invalidateAll narrows the flags to 0x20 and
    // schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the invalidate-all bit; every block in executeBindings tests it, so the next pass
      // re-reads all fields and reattaches listeners.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock the setters and onFieldChange use, so a flag they set is seen
      // here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Ids 16 and 1 are the same ids that setViewModel and setCallbacks pass to
   * notifyPropertyChanged; any other id returns false so the caller knows the variable does not
   * belong to this binding.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (16 == variableId) {
      setViewModel((com.renvano.trias.ui.login.vm.RegisterBoundViewModel) variable);
    }
    else if (1 == variableId) {
      setCallbacks((com.renvano.trias.ui.login.fragment.RegisterBoundFragment.RegisterBoundCallbacks) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.renvano.trias.ui.login.vm.RegisterBoundViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 makes executeBindings re-read all three input fields from the new view model, but
      // listeners are not reattached because 0x20 stays clear.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override
  public void setCallbacks(@Nullable com.renvano.trias.ui.login.fragment.RegisterBoundFragment.RegisterBoundCallbacks Callbacks) {
    this.mCallbacks = Callbacks;
    synchronized(this) {
      // No block in executeBindings tests bit 0x10; the click listeners read mCallbacks when a
      // click arrives, so no view needs updating.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateRegistration: 0 is the third input, 1 the first, 2 the
   * second; a true result tells the base class to schedule a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeThirdInput((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
      case 1 :
        return onChangeFirstInput((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
      case 2 :
        return onChangeSecondInput((com.renvano.base.callback.databind.StringObservableField) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeThirdInput(com.renvano.base.callback.databind.StringObservableField thirdInput, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and asks for a rebind; any other property id is ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeFirstInput(com.renvano.base.callback.databind.StringObservableField firstInput, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  public final boolean onChangeSecondInput(com.renvano.base.callback.databind.StringObservableField secondInput, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change arriving while the views are
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renvano.base.callback.databind.StringObservableField firstInput = null;
    com.renvano.base.callback.databind.StringObservableField secondInput = null;
    com.renvano.base.callback.databind.StringObservableField thirdInput = null;
    com.renvano.trias.ui.login.vm.RegisterBoundViewModel viewModel = mViewModel;
    java.lang.String thirdInputValue = null;
    java.lang.String firstInputValue = null;
    java.lang.String secondInputValue = null;

    // 0x2f covers every bit except callbacks (0x10), so a callbacks-only change skips all field
    // reads; each inner mask combines invalidate-all (0x20), view model (0x8) and one field bit.
    if ((dirtyFlags & 0x2fL) != 0) {
      if ((dirtyFlags & 0x29L) != 0) {

          if (viewModel != null) {
            // read viewModel.getThirdInput()
            thirdInput = viewModel.getThirdInput();
          }
        // Registering slot 0 with the current field, or with null when there is no view model,
        // moves change tracking to whichever field the view model now holds.
        updateRegistration(0, thirdInput);


        if (thirdInput != null) {
          // read viewModel.getThirdInput().get()
          thirdInputValue = thirdInput.get();
        }
      }
      // Example: setViewModel alone leaves 0x8, and 0x8 & 0x2a is nonzero, so this block runs
      // along with the other two; a change to only the first input (0x2) runs just this block.
      if ((dirtyFlags & 0x2aL) != 0) {

          if (viewModel != null) {
            // read viewModel.getFirstInput()
            firstInput = viewModel.getFirstInput();
          }
        updateRegistration(1, firstInput);


        if (firstInput != null) {
          // read viewModel.getFirstInput().get()
          firstInputValue = firstInput.get();
        }
      }
      if ((dirtyFlags & 0x2cL) != 0) {

          if (viewModel != null) {
            // read viewModel.getSecondInput()
            secondInput = viewModel.getSecondInput();
          }
        updateRegistration(2, secondInput);


        if (secondInput != null) {
          // read viewModel.getSecondInput().get()
          secondInputValue = secondInput.get();
        }
      }
    }
    // A null view model or field leaves firstInputValue null, and that null is what gets set as
    // the text.
    if ((dirtyFlags & 0x2aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputOne, firstInputValue);
    }
    // Only the first pass or invalidateAll reaches here, so watchers and click listeners are
    // attached once rather than on every text change.
    if ((dirtyFlags & 0x20L) != 0) {

      // textWatcherFirst is passed as the text-change listener, so each edit of etInputOne is
      // written back to the first input field.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherFirst);
      this.ivClose.setOnClickListener(mClickListener3);
      this.tvSend.setOnClickListener(mClickListener2);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSecond, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherSecond);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etThird, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textWatcherThird);
      this.tvSendCode.setOnClickListener(mClickListener4);
      this.btnTimer.setOnClickListener(mClickListener1);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecond, secondInputValue);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etThird, thirdInputValue);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // callbacks != null
    boolean callbacksJavaLangObjectNull = false;
    // callbacks
    com.renvano.trias.ui.login.fragment.RegisterBoundFragment.RegisterBoundCallbacks callbacks = mCallbacks;



    // sourceId says which listener fired: 3 ivClose, 1 btnTimer, 4 tvSendCode, 2 tvSend; with no
    // callbacks set, a click does nothing.
    switch(sourceId) {
      case 3: {
        // callbacks != null
        callbacksJavaLangObjectNull = (callbacks) != (null);
        // callbacks != null
        if (callbacksJavaLangObjectNull) {


          callbacks.onCloseClick();
        }
        break;
      }
      case 1: {
        // callbacks != null
        callbacksJavaLangObjectNull = (callbacks) != (null);
        // callbacks != null
        if (callbacksJavaLangObjectNull) {


          callbacks.onTimerClick();
        }
        break;
      }
      case 4: {
        // callbacks != null
        callbacksJavaLangObjectNull = (callbacks) != (null);
        // callbacks != null
        if (callbacksJavaLangObjectNull) {


          callbacks.onSendCodeClick();
        }
        break;
      }
      case 2: {
        // callbacks != null
        callbacksJavaLangObjectNull = (callbacks) != (null);
        // callbacks != null
        if (callbacksJavaLangObjectNull) {


          callbacks.onSendClick();
        }
        break;
      }
    }
  }
  /**
   * Inverse direction for etInputOne: it reads the current text and stores it in the view model's
   * first input, and if the view model or the field is null the text is dropped.
   */
  public androidx.databinding.InverseBindingListener textWatcherFirst = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.getFirstInput().get()
          //         is viewModel.getFirstInput().set((java.lang.String) text)
          java.lang.String callbackArg0Value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputOne);
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.getFirstInput()
          com.renvano.base.callback.databind.StringObservableField firstInput = null;
          // viewModel
          com.renvano.trias.ui.login.vm.RegisterBoundViewModel viewModel = mViewModel;
          // viewModel.getFirstInput() != null
          boolean firstInputJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              firstInput = viewModel.getFirstInput();

              firstInputJavaLangObjectNull = (firstInput) != (null);
              if (firstInputJavaLangObjectNull) {
                  firstInput.set(((java.lang.String) (callbackArg0Value)));
              }
          }
      }
  };
  /**
   * Same write-back as textWatcherFirst, from etSecond into the second input field.
   */
  public androidx.databinding.InverseBindingListener textWatcherSecond = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.getSecondInput().get()
          //         is viewModel.getSecondInput().set((java.lang.String) text)
          java.lang.String callbackArg0Value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSecond);
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.getSecondInput()
          com.renvano.base.callback.databind.StringObservableField secondInput = null;
          // viewModel
          com.renvano.trias.ui.login.vm.RegisterBoundViewModel viewModel = mViewModel;
          // viewModel.getSecondInput() != null
          boolean secondInputJavaLangObjectNull = false;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              secondInput = viewModel.getSecondInput();

              secondInputJavaLangObjectNull = (secondInput) != (null);
              if (secondInputJavaLangObjectNull) {
                  secondInput.set(((java.lang.String) (callbackArg0Value)));
              }
          }
      }
  };
  /**
   * Same write-back for etThird into the third input field; both null checks must pass before set
   * is called.
   */
  public androidx.databinding.InverseBindingListener textWatcherThird = new androidx.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of viewModel.getThirdInput().get()
          //         is viewModel.getThirdInput().set((java.lang.String) text)
          java.lang.String callbackArg0Value = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etThird);
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.getThirdInput()
          com.renvano.base.callback.databind.StringObservableField thirdInput = null;
          // viewModel.getThirdInput() != null
          boolean thirdInputJavaLangObjectNull = false;
          // viewModel
          com.renvano.trias.ui.login.vm.RegisterBoundViewModel viewModel = mViewModel;



          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


              thirdInput = viewModel.getThirdInput();

              thirdInputJavaLangObjectNull = (thirdInput) != (null);
              if (thirdInputJavaLangObjectNull) {
                  thirdInput.set(((java.lang.String) (callbackArg0Value)));
              }
          }
      }
  };
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.getThirdInput()
      flag 1 (0x2L): viewModel.getFirstInput()
      flag 2 (0x4L): viewModel.getSecondInput()
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): callbacks
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
