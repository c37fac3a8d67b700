/*
 * Declares the abstract binding for the no-data check-in layout and its static factories. Each
 * factory ends in the framework's bind or inflateInternal with R.layout.fragment_check_in_no_data
 * and casts the result to this type. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and pass through the deprecated overloads that take a
 * component, so every path uses the same layout ID.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class FragmentCheckInNoDataBinding extends ViewDataBinding {
  /**
   * No views or variables are declared at this level; the subclass chooses the local field count
   * and passes zero.
   */
  public FragmentCheckInNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static FragmentCheckInNoDataBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCheckInNoDataBinding)bind(component, view, R.layout.fragment_check_in_no_data);
  }

  public static FragmentCheckInNoDataBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInNoDataBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCheckInNoDataBinding)inflateInternal(inflater, R.layout.fragment_check_in_no_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInNoDataBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the returned root view is unattached and the
    // caller must add it to a hierarchy.
    return (FragmentCheckInNoDataBinding)inflateInternal(inflater, R.layout.fragment_check_in_no_data, null, false, component);
  }

  @NonNull
  public static FragmentCheckInNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
