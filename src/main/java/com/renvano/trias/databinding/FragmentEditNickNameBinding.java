/*
 * Declares the nickname-editing layout's etNickName and tbHeader views, its bindable
 * LanguageViewModel and NicknameActions, and the factories for R.layout.fragment_edit_nick_name.
 * The abstract setters leave dirty tracking to a subclass, and the getters return the stored
 * fields. Each inflate overload ends in inflateInternal and passes the default
 * DataBindingComponent unless the caller supplies one; bind attaches to a hierarchy already
 * inflated from that layout.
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
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.NicknameFragment;
import com.renvano.trias.ui.setting.vm.LanguageViewModel;

public abstract class FragmentEditNickNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TopBar tbHeader;

  @Bindable
  public LanguageViewModel mViewModel;

  @Bindable
  public NicknameFragment.NicknameActions mActions;

  public FragmentEditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNickName, TopBar tbHeader) {
    // _localFieldCount tells the base class how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.tbHeader = tbHeader;
  }

  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActions(@Nullable NicknameFragment.NicknameActions actions);

  @Nullable
  public NicknameFragment.NicknameActions getActions() {
    return mActions;
  }

  @NonNull
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNickNameBinding>inflateInternal(inflater, R.layout.fragment_edit_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNickNameBinding>inflateInternal(inflater, R.layout.fragment_edit_nick_name, null, false, component);
  }

  public static FragmentEditNickNameBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNickNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_edit_nick_name.
    return (FragmentEditNickNameBinding)bind(component, view, R.layout.fragment_edit_nick_name);
  }
}
