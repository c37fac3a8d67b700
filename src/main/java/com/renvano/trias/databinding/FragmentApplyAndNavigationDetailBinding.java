/*
 * Declares the view fields and two bindable variables for the fragment_apply_and_navigation_detail
 * layout, including four BacklogItem widgets, and supplies static ways to inflate or bind it. A
 * concrete subclass finds the views, passes them to the constructor for storage, and implements
 * setCallback and setViewModel. Inflation without an explicit component uses DataBindingUtil's
 * default component. Every path passes the same layout id to inflateInternal or the base bind.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.apply.fragment.ApplyAndNavigationDetailFragment;
import com.renvano.trias.ui.apply.vm.ApplyAndNavigationViewModel;
import com.renvano.trias.ui.console.view.BacklogItem;

public abstract class FragmentApplyAndNavigationDetailBinding extends ViewDataBinding {
  @NonNull
  public final BacklogItem backlogFirst;

  @NonNull
  public final BacklogItem backlogSecond;

  @NonNull
  public final BacklogItem backlogThird;

  @NonNull
  public final BacklogItem backlogFourth;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final RecyclerView rcvApply;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TopBar tbHeader;

  /**
   * Holds whatever was last passed to a subclass's setCallback, and is null until then.
   */
  @Bindable
  public ApplyAndNavigationDetailFragment.ActionListener mCallback;

  /**
   * Uses the same ApplyAndNavigationViewModel type as FragmentApplyAndNavigationBinding, and is
   * null until a subclass's setViewModel stores one.
   */
  @Bindable
  public ApplyAndNavigationViewModel mViewModel;

  public FragmentApplyAndNavigationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BacklogItem backlogFirst, BacklogItem backlogSecond,
      BacklogItem backlogThird, BacklogItem backlogFourth, EditText edtSearch,
      FrameLayout flContainer, ImageView ivSearch, LinearLayout llSearch,
      LinearLayout llSearchResult, RecyclerView rcvApply, RelativeLayout rlSearch,
      TopBar tbHeader) {
    // _localFieldCount sizes the table of objects the subclass observes; the views themselves are
    // only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backlogFirst = backlogFirst;
    this.backlogSecond = backlogSecond;
    this.backlogThird = backlogThird;
    this.backlogFourth = backlogFourth;
    this.edtSearch = edtSearch;
    this.flContainer = flContainer;
    this.ivSearch = ivSearch;
    this.llSearch = llSearch;
    this.llSearchResult = llSearchResult;
    this.rcvApply = rcvApply;
    this.rlSearch = rlSearch;
    this.tbHeader = tbHeader;
  }

  /**
   * Left abstract so the subclass can mark its dirty flags and request a rebind as well as store
   * the value.
   */
  public abstract void setCallback(
      @Nullable ApplyAndNavigationDetailFragment.ActionListener callback);

  @Nullable
  public ApplyAndNavigationDetailFragment.ActionListener getCallback() {
    return mCallback;
  }

  public abstract void setViewModel(@Nullable ApplyAndNavigationViewModel viewModel);

  @Nullable
  public ApplyAndNavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApplyAndNavigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root right away; if false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyAndNavigationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAndNavigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as an Object and are the ones that call
    // inflateInternal with this layout's id.
    return ViewDataBinding.<FragmentApplyAndNavigationDetailBinding>inflateInternal(inflater, R.layout.fragment_apply_and_navigation_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplyAndNavigationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is the behaviour the single-argument
    // inflate above relies on.
    return ViewDataBinding.<FragmentApplyAndNavigationDetailBinding>inflateInternal(inflater, R.layout.fragment_apply_and_navigation_detail, null, false, component);
  }

  public static FragmentApplyAndNavigationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyAndNavigationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_apply_and_navigation_detail, whose
    // layout id is passed along.
    return (FragmentApplyAndNavigationDetailBinding)bind(component, view, R.layout.fragment_apply_and_navigation_detail);
  }
}
