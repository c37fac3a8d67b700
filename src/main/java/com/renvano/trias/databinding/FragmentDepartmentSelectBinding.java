/*
 * Declares the typed handle for the fragment_department_select layout: a search view, top bar, tab
 * layout, title text and ViewPager2 located once, plus one bindable click handler. The inflate
 * overloads converge on inflateInternal with that layout id, and the bind overloads on the
 * library's bind lookup. The concrete subclass supplies setClickHandler and decides which views
 * the handler is wired to.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchView;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.department.fragment.DepartmentSelectFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDepartmentSelectBinding extends ViewDataBinding {
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Writing the field directly skips the dirty flag and rebind that setClickHandler raises. The
   * click callbacks use whatever value the field holds when a click arrives.
   */
  @Bindable
  public DepartmentSelectFragment.Action mClickHandler;

  public FragmentDepartmentSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView searchView, TopBar topBar, TabLayout tabLayout,
      TextView tvTitle, ViewPager2 viewPager) {
    // _localFieldCount is passed straight to the base class, which sizes its observable slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.topBar = topBar;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setClickHandler(@Nullable DepartmentSelectFragment.Action clickHandler);

  @Nullable
  public DepartmentSelectFragment.Action getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fetch the default from DataBindingUtil and delegate, so
    // every path reaches one of the two deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null root and attach false, so the caller must add the root
    // view.
    return ViewDataBinding.<FragmentDepartmentSelectBinding>inflateInternal(inflater, R.layout.fragment_department_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartmentSelectBinding>inflateInternal(inflater, R.layout.fragment_department_select, root, attachToRoot, component);
  }

  public static FragmentDepartmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_department_select, and the cast assumes the view came from
    // that layout.
    return (FragmentDepartmentSelectBinding)bind(component, view, R.layout.fragment_department_select);
  }
}
