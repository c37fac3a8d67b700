/*
 * Gives typed access to the views of the fragment_login_bound_pwd layout: a password field with
 * hide and close icons, a logo, tip and confirm texts, a submit view, a guideline and a TopBar. It
 * also carries two bindable variables, a login-actions handler and a LoginBoundPwdViewModel. The
 * factories inflate or bind with this layout id and fall back to the default binding component. A
 * concrete subclass supplies both setters.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.fragment.LoginBoundPwdFragment;
import com.renvano.trias.ui.login.vm.LoginBoundPwdViewModel;

public abstract class FragmentLoginBoundPwdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLoginPwdClose;

  @NonNull
  public final EditText etLoginPwdPassword;

  @NonNull
  public final ImageView ivLoginPwdHide;

  @NonNull
  public final ImageView ivLoginPwdLogo;

  @NonNull
  public final LinearLayout llLoginPwd;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final AppCompatTextView tvLoginPwdConfirm;

  @NonNull
  public final TextView tvLoginPwdTip;

  @NonNull
  public final Guideline vLineLoginPwd;

  @NonNull
  public final TextView vLoginPwdSubmit;

  /**
   * Writing this field or mViewModel directly bypasses the subclass setters and any rebind they
   * request.
   */
  @Bindable
  public LoginBoundPwdFragment.LoginActions mClickHandler;

  @Bindable
  public LoginBoundPwdViewModel mViewModel;

  /**
   * The parameter order differs from the field declaration order, starting with the EditText and
   * the Guideline. Callers must follow the parameters, and the three ImageView and two plain
   * TextView arguments can be swapped without a compile error.
   */
  public FragmentLoginBoundPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLoginPwdPassword, Guideline vLineLoginPwd, ImageView btnLoginPwdClose,
      ImageView ivLoginPwdHide, ImageView ivLoginPwdLogo, LinearLayout llLoginPwd,
      TextView vLoginPwdSubmit, TopBar tbHeader, TextView tvLoginPwdTip,
      AppCompatTextView tvLoginPwdConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLoginPwdPassword = etLoginPwdPassword;
    this.vLineLoginPwd = vLineLoginPwd;
    this.btnLoginPwdClose = btnLoginPwdClose;
    this.ivLoginPwdHide = ivLoginPwdHide;
    this.ivLoginPwdLogo = ivLoginPwdLogo;
    this.llLoginPwd = llLoginPwd;
    this.vLoginPwdSubmit = vLoginPwdSubmit;
    this.tbHeader = tbHeader;
    this.tvLoginPwdTip = tvLoginPwdTip;
    this.tvLoginPwdConfirm = tvLoginPwdConfirm;
  }

  /**
   * Abstract, so the concrete binding decides whether changing the handler triggers a rebind.
   */
  public abstract void setClickHandler(@Nullable LoginBoundPwdFragment.LoginActions clickHandler);

  @Nullable
  public LoginBoundPwdFragment.LoginActions getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable LoginBoundPwdViewModel viewModel);

  @Nullable
  public LoginBoundPwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component; with attachToRoot
   * true the root is also added to root.
   */
  @NonNull
  public static FragmentLoginBoundPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBoundPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBoundPwdBinding>inflateInternal(inflater, R.layout.fragment_login_bound_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root.
   */
  @NonNull
  public static FragmentLoginBoundPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBoundPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBoundPwdBinding>inflateInternal(inflater, R.layout.fragment_login_bound_pwd, null, false, component);
  }

  /**
   * Binds the views of an already inflated fragment_login_bound_pwd root rather than creating new
   * ones.
   */
  public static FragmentLoginBoundPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBoundPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoginBoundPwdBinding)bind(component, view, R.layout.fragment_login_bound_pwd);
  }
}
