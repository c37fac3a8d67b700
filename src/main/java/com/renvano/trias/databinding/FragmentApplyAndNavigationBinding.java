/*
 * Declares the view fields and two bindable variables for the fragment_apply_and_navigation
 * layout, and offers static factories that inflate or bind that layout. The constructor only
 * stores views that a concrete subclass has already located. Setting the callback and view model
 * is left to that subclass, which must also flag a rebind. The inflate overloads without a
 * component fall back to DataBindingUtil's default component. Every path ends in inflateInternal
 * or the base bind with the same layout id, so the returned object is whatever binding class the
 * library maps to that layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationFragment;
import com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel;

public abstract class FragmentApplyAndNavigationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchResult;

  /**
   * This is a nested binding object for an included layout, not a view; reach that layout's views
   * through it or its getRoot().
   */
  @NonNull
  public final LayoutNoRecordBinding layoutNoRecord;

  @NonNull
  public final RecyclerView rcvApply;

  @NonNull
  public final RecyclerView rcvSearchResult;

  @NonNull
  public final RecyclerView rcvForm;

  @NonNull
  public final RecyclerView rcvGroup;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvForm;

  @NonNull
  public final TextView tvGroup;

  /**
   * Set only through a subclass's setCallback, and null until then.
   */
  @Bindable
  public ApplyAndNavigationFragment.ApplyActionListener mCallback;

  @Bindable
  public ApplyAndNavigationViewModel mViewModel;

  public FragmentApplyAndNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, FrameLayout flContainer, ImageView ivSearch, LinearLayout llSearchBar,
      LinearLayout llSearch, LinearLayout llSearchResult, LayoutNoRecordBinding layoutNoRecord,
      RecyclerView rcvApply, RecyclerView rcvSearchResult, RecyclerView rcvForm,
      RecyclerView rcvGroup, RelativeLayout rlSearch, TopBar tbHeader, TextView tvApply,
      TextView tvForm, TextView tvGroup) {
    // _localFieldCount sizes the base class's table of observed objects; a subclass passes how
    // many LiveData or nested bindings it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flContainer = flContainer;
    this.ivSearch = ivSearch;
    this.llSearchBar = llSearchBar;
    this.llSearch = llSearch;
    this.llSearchResult = llSearchResult;
    this.layoutNoRecord = layoutNoRecord;
    this.rcvApply = rcvApply;
    this.rcvSearchResult = rcvSearchResult;
    this.rcvForm = rcvForm;
    this.rcvGroup = rcvGroup;
    this.rlSearch = rlSearch;
    this.tbHeader = tbHeader;
    this.tvApply = tvApply;
    this.tvForm = tvForm;
    this.tvGroup = tvGroup;
  }

  /**
   * Left abstract so the concrete binding can mark the change dirty and schedule a rebind, not
   * just store the value.
   */
  public abstract void setCallback(@Nullable ApplyAndNavigationFragment.ApplyActionListener callback);

  @Nullable
  public ApplyAndNavigationFragment.ApplyActionListener getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable ApplyAndNavigationViewModel viewModel);

  @Nullable
  public ApplyAndNavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyAndNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root; if false, LayoutInflater uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyAndNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAndNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAndNavigationBinding>inflateInternal(inflater, R.layout.fragment_apply_and_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAndNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyAndNavigationBinding>inflateInternal(inflater, R.layout.fragment_apply_and_navigation, null, false, component);
  }

  /**
   * Expects a view that was already inflated from this layout; the cast in the overload below
   * assumes the returned binding is of this type.
   */
  public static FragmentApplyAndNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAndNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApplyAndNavigationBinding)bind(component, view, R.layout.fragment_apply_and_navigation);
  }
}
