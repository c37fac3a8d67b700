/*
 * Declares the typed handle for the fragment_create_company layout: seven views fixed by the
 * constructor, two bindable variables (a click handler and a view model), and static factories.
 * Every inflate overload ends in inflateInternal with that layout id, and both bind overloads end
 * in the library's bind lookup by the same id. The concrete subclass supplies the two setters and
 * the refresh logic.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.CreateCompanyFragment;
import com.renvano.trias.ui.company.vm.CreateCompanyViewModel;

public abstract class FragmentCreateCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCompanyId;

  @NonNull
  public final LinearLayout llCompanyName;

  @NonNull
  public final LinearLayout llCompanyShortName;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final LinearLayout llInvitationCode;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final View vLine;

  /**
   * Writing this field directly skips the dirty flag and rebind that setClickHandler raises, so
   * the views would not learn of the change.
   */
  @Bindable
  public CreateCompanyFragment.Action mClickHandler;

  /**
   * Same rule as mClickHandler: only setViewModel marks the fields dirty and schedules a refresh,
   * so a direct write leaves the views showing the old model.
   */
  @Bindable
  public CreateCompanyViewModel mViewModel;

  public FragmentCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCompanyId, LinearLayout llCompanyName, LinearLayout llCompanyShortName,
      LinearLayout llSubmit, LinearLayout llInvitationCode, TopBar topBar, View vLine) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    // The views arrive already located, so this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCompanyId = llCompanyId;
    this.llCompanyName = llCompanyName;
    this.llCompanyShortName = llCompanyShortName;
    this.llSubmit = llSubmit;
    this.llInvitationCode = llInvitationCode;
    this.topBar = topBar;
    this.vLine = vLine;
  }

  public abstract void setClickHandler(@Nullable CreateCompanyFragment.Action clickHandler);

  @Nullable
  public CreateCompanyFragment.Action getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable CreateCompanyViewModel viewModel);

  @Nullable
  public CreateCompanyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fetch the default one from DataBindingUtil and delegate, so
    // every path reaches one of the two deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the layout is inflated detached and the caller adds
    // the root view itself.
    return ViewDataBinding.<FragmentCreateCompanyBinding>inflateInternal(inflater, R.layout.fragment_create_company, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateCompanyBinding>inflateInternal(inflater, R.layout.fragment_create_company, root, attachToRoot, component);
  }

  public static FragmentCreateCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by fragment_create_company, and the cast assumes the view came from that
    // layout.
    return (FragmentCreateCompanyBinding)bind(component, view, R.layout.fragment_create_company);
  }
}
