/*
 * Holds typed references to the tab bar, divider and pager of the main layout. It also provides
 * static factories that inflate that layout or attach to an existing view of it. No bindable
 * variables are declared, so callers only inflate or bind and then use the view fields directly.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;

/**
  * Utility class to handle view binding.
  * <p>
  * Generated Binding for {@link FragmentMainBinding}
  */
public abstract class FragmentMainBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Takes the views already located by the subclass, which passes 0 local fields because nothing
   * in this layout is observed.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, View lineView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.lineView = lineView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below; both inflate
    // R.layout.fragment_main.
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return (FragmentMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.fragment_main, using the default binding
   * component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMainBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main);
  }
}
