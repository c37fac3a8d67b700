/*
 * Gives typed access to the views of the fragment_login layout: the phone and code inputs with
 * their icons, two TimerButtons, the agreement row, skinnable policy texts, and the title, submit
 * and mode-switch texts. It also carries two bindable variables, an action handler and a
 * LoginViewModel. A subclass implements their setters, while the getters read the shared fields.
 * The inflate and bind factories all end in the library's inflateInternal or bind with this layout
 * id, supplying the default binding component when the caller gives none.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.LoginFragment;
import com.renvano.trias.ui.login.vm.LoginViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llMain;

  /**
   * One of two TimerButton fields; the other is loginCodeTb, and the constructor takes them in
   * separate positions.
   */
  @NonNull
  public final TimerButton loginCodeResendTb;

  /**
   * The code and phone inputs share the EditText type and sit next to each other in the
   * constructor, so their order there decides which field gets which view.
   */
  @NonNull
  public final EditText loginCodeEt;

  @NonNull
  public final EditText loginPhoneEt;

  @NonNull
  public final ImageView loginPhoneIcon;

  @NonNull
  public final ImageView loginPhoneClearIcon;

  @NonNull
  public final AppCompatImageView agreementIcon;

  @NonNull
  public final AppCompatImageView loginCodeIcon;

  @NonNull
  public final AppCompatImageView loginPhoneEyeIcon;

  @NonNull
  public final AppCompatImageView loginPhoneSmsIcon;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout loginCodeLayout;

  @NonNull
  public final LinearLayout loginPhoneLayout;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final LinearLayout otherLoginLayout;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TimerButton loginCodeTb;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView loginSubmitText;

  @NonNull
  public final SkinCompatTextView privacyPolicyText;

  @NonNull
  public final SkinCompatTextView userAgreementText;

  @NonNull
  public final TextView switchLoginModeText;

  /**
   * Assigning mAction or mViewModel directly skips whatever the subclass setter does on change.
   */
  @Bindable
  public LoginFragment.Action mAction;

  @Bindable
  public LoginViewModel mViewModel;

  /**
   * Views are bound by position, and several neighbours share a type, such as the four
   * AppCompatImageView icons and the four LinearLayout rows. A swap still compiles but puts views
   * in the wrong fields, so the call site must follow this parameter list exactly.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llMain, TimerButton loginCodeResendTb, EditText loginCodeEt,
      EditText loginPhoneEt, ImageView loginPhoneIcon, ImageView loginPhoneClearIcon,
      AppCompatImageView agreementIcon, AppCompatImageView loginCodeIcon,
      AppCompatImageView loginPhoneEyeIcon, AppCompatImageView loginPhoneSmsIcon,
      ImageView logoIcon, ImageView backIcon, LinearLayout loginCodeLayout,
      LinearLayout loginPhoneLayout, LinearLayout agreementLayout, LinearLayout otherLoginLayout,
      TextView agreementText, ScrollView scrollView, TimerButton loginCodeTb, TextView titleText,
      TextView subtitleText, TextView loginSubmitText, SkinCompatTextView privacyPolicyText,
      SkinCompatTextView userAgreementText, TextView switchLoginModeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.loginCodeResendTb = loginCodeResendTb;
    this.loginCodeEt = loginCodeEt;
    this.loginPhoneEt = loginPhoneEt;
    this.loginPhoneIcon = loginPhoneIcon;
    this.loginPhoneClearIcon = loginPhoneClearIcon;
    this.agreementIcon = agreementIcon;
    this.loginCodeIcon = loginCodeIcon;
    this.loginPhoneEyeIcon = loginPhoneEyeIcon;
    this.loginPhoneSmsIcon = loginPhoneSmsIcon;
    this.logoIcon = logoIcon;
    this.backIcon = backIcon;
    this.loginCodeLayout = loginCodeLayout;
    this.loginPhoneLayout = loginPhoneLayout;
    this.agreementLayout = agreementLayout;
    this.otherLoginLayout = otherLoginLayout;
    this.agreementText = agreementText;
    this.scrollView = scrollView;
    this.loginCodeTb = loginCodeTb;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.loginSubmitText = loginSubmitText;
    this.privacyPolicyText = privacyPolicyText;
    this.userAgreementText = userAgreementText;
    this.switchLoginModeText = switchLoginModeText;
  }

  /**
   * Abstract, so the concrete binding decides whether storing the action also schedules a rebind.
   */
  public abstract void setAction(@Nullable LoginFragment.Action action);

  @Nullable
  public LoginFragment.Action getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, so the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_login root instead of creating new views; the cast assumes
   * bind returns this binding type for that layout id.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it is passed unchanged to the library's bind.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
