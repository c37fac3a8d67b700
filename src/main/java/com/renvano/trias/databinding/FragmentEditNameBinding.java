/*
 * Declares the name-editing layout's two views, its bindable view model and actions, and the
 * factories that inflate fragment_edit_name or bind an inflated view to it. The subclass supplies
 * the setters and decides which of them schedule a rebind; the getters return the stored fields.
 * The inflate overloads all end in inflateInternal and use the default component unless the caller
 * passes one.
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

public abstract class FragmentEditNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final TopBar tbHeader;

  @Bindable
  public LanguageViewModel mViewModel;

  @Bindable
  public NicknameFragment.NicknameActions mActions;

  public FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, TopBar tbHeader) {
    // _localFieldCount is the number of observable slots; this layout's subclass passes 0 and
    // registers none.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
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
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  public static FragmentEditNameBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent for a view already inflated from fragment_edit_name.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_edit_name.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
