/*
 * Declares the views and bindable variables of the email-editing layout, plus the static factories
 * that inflate it or bind it. The seven view fields are fixed in the constructor. mViewModel and
 * mActions change only through the abstract setters, which the layout subclass implements to
 * record dirty bits and schedule a rebind. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_edit_email, and the bind overloads attach to a view hierarchy that is already
 * inflated.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.vm.PersonInfoViewModel;
import com.renvano.trias.ui.setting.fragment.EmailBindFragment;

public abstract class FragmentEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etOldEmail;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final EditText etNewEmail;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final TimerButton btnGetCode;

  @NonNull
  public final TimerButton btnConfirm;

  @Bindable
  public PersonInfoViewModel mViewModel;

  @Bindable
  public EmailBindFragment.EmailBindActions mActions;

  public FragmentEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etOldEmail, EditText etVerifyCode, EditText etNewEmail,
      TopBar tbHeader, TimerButton btnGetCode, TimerButton btnConfirm) {
    // _localFieldCount is how many observable slots the subclass may register; the email subclass
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etOldEmail = etOldEmail;
    this.etVerifyCode = etVerifyCode;
    this.etNewEmail = etNewEmail;
    this.tbHeader = tbHeader;
    this.btnGetCode = btnGetCode;
    this.btnConfirm = btnConfirm;
  }

  public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

  @Nullable
  public PersonInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActions(@Nullable EmailBindFragment.EmailBindActions actions);

  @Nullable
  public EmailBindFragment.EmailBindActions getActions() {
    return mActions;
  }

  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the default-component overload above and direct callers end here, so the layout id is
    // named in this one place for attached inflation.
    return ViewDataBinding.<FragmentEditEmailBinding>inflateInternal(inflater, R.layout.fragment_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditEmailBinding>inflateInternal(inflater, R.layout.fragment_edit_email, null, false, component);
  }

  public static FragmentEditEmailBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from fragment_edit_email; the cast in the overload below
    // assumes that the binding found belongs to this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditEmailBinding)bind(component, view, R.layout.fragment_edit_email);
  }
}
