/*
 * Gives typed access to the views of the fragment_register_bound layout and holds two bindable
 * variables, a RegisterBoundViewModel and a RegisterBoundCallbacks. The static inflate and bind
 * methods create an instance for that layout through ViewDataBinding. When no component is given
 * they pass DataBindingUtil's default component. The concrete subclass they return fills the view
 * fields and implements the two abstract setters. Callers set the view model and callbacks after
 * the binding is created, and the getters return whatever was stored last.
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
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.login.fragment.RegisterBoundFragment;
import com.renvano.trias.ui.login.vm.RegisterBoundViewModel;

/**
 * Abstract because setViewModel and setCallbacks must also mark bindings dirty and schedule a
 * rebind, which the concrete subclass does.
 */
public abstract class FragmentRegisterBoundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputOne;

  @NonNull
  public final Guideline glOne;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGotoLogin;

  @NonNull
  public final LinearLayout llServiceAgreement;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final TimerButton btnTimer;

  @NonNull
  public final TextView tvPrivacyAndUser;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Value last passed to setViewModel; stays null until one is set.
   */
  @Bindable
  public RegisterBoundViewModel mViewModel;

  @Bindable
  public RegisterBoundFragment.RegisterBoundCallbacks mCallbacks;

  /**
   * Receives views already located in the inflated layout, stored in exactly this parameter order;
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public FragmentRegisterBoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputOne, Guideline glOne, ImageView ivClose, ImageView ivRes, ImageView ivSwap,
      ImageView ivTarget, LinearLayout llContent, LinearLayout llGotoLogin,
      LinearLayout llServiceAgreement, TextView tvSend, TopBar tbHeader, TimerButton btnTimer,
      TextView tvPrivacyAndUser, TextView tvTips, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputOne = etInputOne;
    this.glOne = glOne;
    this.ivClose = ivClose;
    this.ivRes = ivRes;
    this.ivSwap = ivSwap;
    this.ivTarget = ivTarget;
    this.llContent = llContent;
    this.llGotoLogin = llGotoLogin;
    this.llServiceAgreement = llServiceAgreement;
    this.tvSend = tvSend;
    this.tbHeader = tbHeader;
    this.btnTimer = btnTimer;
    this.tvPrivacyAndUser = tvPrivacyAndUser;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RegisterBoundViewModel viewModel);

  @Nullable
  public RegisterBoundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallbacks(@Nullable RegisterBoundFragment.RegisterBoundCallbacks callbacks);

  @Nullable
  public RegisterBoundFragment.RegisterBoundCallbacks getCallbacks() {
    return mCallbacks;
  }

  /**
   * Inflates under the given parent, attaching only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static FragmentRegisterBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBoundBinding>inflateInternal(inflater, R.layout.fragment_register_bound, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRegisterBoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBoundBinding>inflateInternal(inflater, R.layout.fragment_register_bound, null, false, component);
  }

  /**
   * Wraps an existing view that must be the root of fragment_register_bound; the result is cast to
   * this type.
   */
  public static FragmentRegisterBoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBoundBinding)bind(component, view, R.layout.fragment_register_bound);
  }
}
