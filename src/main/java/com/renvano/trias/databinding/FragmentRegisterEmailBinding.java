/*
 * Gives typed access to the views of the fragment_register_email layout and holds two bindable
 * variables, a RegisterEmailViewModel and a RegisterEmailFragment.Action. Instances come from the
 * static inflate and bind methods, which resolve the layout id and fall back to DataBindingUtil's
 * default component. A concrete subclass supplies the views and the two abstract setters. Set the
 * view model and action after creating the binding; the getters return the last stored values.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;
import com.renvano.trias.ui.login.fragment.RegisterEmailFragment;
import com.renvano.trias.ui.login.vm.RegisterEmailViewModel;

/**
 * setViewModel and setAction are abstract, so the concrete binding decides how a new value
 * triggers a rebind.
 */
public abstract class FragmentRegisterEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etSecond;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRes;

  @NonNull
  public final ImageView ivTarget;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llGoto;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TimerButton btnTimer;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  public RegisterEmailViewModel mViewModel;

  /**
   * Value last passed to setAction; stays null until one is set.
   */
  @Bindable
  public RegisterEmailFragment.Action mAction;

  /**
   * Views arrive already found in the inflated layout and are stored in the order given;
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may use.
   */
  public FragmentRegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etFirst, EditText etSecond, ImageView ivClose, ImageView ivRes, ImageView ivTarget,
      LinearLayout llContent, LinearLayout llGoto, TextView tvTips, TextView tvTitle,
      ConstraintLayout clRoot, ScrollView svContent, TimerButton btnTimer, TextView tvPrivacy,
      TextView tvUser, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirst = etFirst;
    this.etSecond = etSecond;
    this.ivClose = ivClose;
    this.ivRes = ivRes;
    this.ivTarget = ivTarget;
    this.llContent = llContent;
    this.llGoto = llGoto;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.clRoot = clRoot;
    this.svContent = svContent;
    this.btnTimer = btnTimer;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable RegisterEmailViewModel viewModel);

  @Nullable
  public RegisterEmailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAction(@Nullable RegisterEmailFragment.Action action);

  @Nullable
  public RegisterEmailFragment.Action getAction() {
    return mAction;
  }

  /**
   * Inflates into the given parent, attaching only if attachToRoot is true, and uses the default
   * binding component.
   */
  @NonNull
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterEmailBinding>inflateInternal(inflater, R.layout.fragment_register_email, root, attachToRoot, component);
  }

  /**
   * No parent is used, so layout parameters from a container are not applied, and the caller must
   * add the root view itself.
   */
  @NonNull
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterEmailBinding>inflateInternal(inflater, R.layout.fragment_register_email, null, false, component);
  }

  /**
   * The view passed in must be the root of fragment_register_email; the returned binding is cast
   * to this class.
   */
  public static FragmentRegisterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterEmailBinding)bind(component, view, R.layout.fragment_register_email);
  }
}
