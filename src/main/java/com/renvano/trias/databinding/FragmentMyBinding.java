/*
 * Declares the typed binding for the fragment_my layout. It exposes eleven views as final fields
 * and two bindable variables, a TabMyFragment.NavigationActions listener and a MyViewModel. Static
 * inflate and bind methods create or attach an instance through ViewDataBinding, which returns the
 * concrete subclass that implements the two abstract setters. Callers obtain a binding from these
 * factories, then set the variables, and the subclass turns them into text and click handling.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.my.fragment.TabMyFragment;
import com.renvano.trias.ui.my.view.UserCenterItem;
import com.renvano.trias.ui.my.vm.MyViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final UserCenterItem itemFirst;

  @NonNull
  public final UserCenterItem itemSecond;

  @NonNull
  public final UserCenterItem itemThird;

  @NonNull
  public final UserCenterItem itemFourth;

  @NonNull
  public final UserCenterItem itemFifth;

  @NonNull
  public final AppCompatImageView ivPortrait;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final LinearLayout tenantNameLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final AppCompatTextView userNameText;

  @NonNull
  public final AppCompatTextView tenantNameText;

  /**
   * Written only by the subclass setter; the getter simply returns it, so the value is null until
   * setTabListener is called.
   */
  @Bindable
  public TabMyFragment.NavigationActions mTabListener;

  /**
   * Holds the model whose user info feeds the name and company texts in the subclass; null until
   * setViewModel is called.
   */
  @Bindable
  public MyViewModel mViewModel;

  /**
   * The subclass passes views it has already cast from the mapped bindings array, and
   * _localFieldCount tells the base how many observable slots to track.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserCenterItem itemFirst, UserCenterItem itemSecond, UserCenterItem itemThird,
      UserCenterItem itemFourth, UserCenterItem itemFifth, AppCompatImageView ivPortrait,
      ConstraintLayout containerLayout, LinearLayout tenantNameLayout, TopBar topBar,
      AppCompatTextView userNameText, AppCompatTextView tenantNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFirst = itemFirst;
    this.itemSecond = itemSecond;
    this.itemThird = itemThird;
    this.itemFourth = itemFourth;
    this.itemFifth = itemFifth;
    this.ivPortrait = ivPortrait;
    this.containerLayout = containerLayout;
    this.tenantNameLayout = tenantNameLayout;
    this.topBar = topBar;
    this.userNameText = userNameText;
    this.tenantNameText = tenantNameText;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my, and data binding picks the concrete binding class for that
    // layout.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a detached view tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast assumes the view is the root of
    // fragment_my.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }

  @Nullable
  public TabMyFragment.NavigationActions getTabListener() {
    return mTabListener;
  }

  /**
   * Implementations must store the listener and schedule a rebind so that clicks reach it.
   */
  public abstract void setTabListener(
      @Nullable TabMyFragment.NavigationActions tabListener);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model and schedule a rebind that reads its user info.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);
}
