/*
 * Declares the typed binding for the fragment_my_information layout. It exposes a TabLayout, a
 * TopBar and a ViewPager2, plus one bindable MyInformationFragment.Action listener. Static inflate
 * and bind factories go through ViewDataBinding, which supplies the concrete subclass implementing
 * setListener.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.MyInformationFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyInformationBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setListener and returned as is by getListener; null until set.
   */
  @Bindable
  public MyInformationFragment.Action mListener;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the already cast views, with a local field count of how many observables
   * it tracks.
   */
  public FragmentMyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, TopBar topBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_my_information and returns the binding class generated for that
    // layout.
    return ViewDataBinding.<FragmentMyInformationBinding>inflateInternal(inflater, R.layout.fragment_my_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentMyInformationBinding>inflateInternal(inflater, R.layout.fragment_my_information, null, false, component);
  }

  public static FragmentMyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes it is the root of fragment_my_information.
    return (FragmentMyInformationBinding)bind(component, view, R.layout.fragment_my_information);
  }

  @Nullable
  public MyInformationFragment.Action getListener() {
    return mListener;
  }

  /**
   * Implementations decide whether setting a listener triggers a rebind.
   */
  public abstract void setListener(@Nullable MyInformationFragment.Action listener);
}
