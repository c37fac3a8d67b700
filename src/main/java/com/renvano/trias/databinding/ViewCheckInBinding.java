/*
 * Abstract data-binding base for the check-in layout: it exposes the tips and title text views and
 * holds a ConsoleFragment.Action and a ConsoleViewModel as bindable variables. The subclass
 * implements both setters and decides which of them trigger a rebind; the getters here only return
 * the stored fields. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with R.layout.view_check_in, using the default binding component when none is passed.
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

import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

public abstract class ViewCheckInBinding extends ViewDataBinding {
  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * Written only through setAction in the subclass, which also marks it dirty and notifies
   * property ID 1.
   */
  @Bindable
  public ConsoleFragment.Action mAction;

  @Bindable
  public ConsoleViewModel mViewModel;

  public ViewCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tips, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.title = title;
  }

  /**
   * Implemented by the subclass so the stored action and the click handling stay together.
   */
  public abstract void setAction(@Nullable ConsoleFragment.Action action);

  @Nullable
  public ConsoleFragment.Action getAction() {
    return mAction;
  }

  /**
   * Subclass decides whether a new view model causes any rebind.
   */
  public abstract void setViewModel(@Nullable ConsoleViewModel viewModel);

  @Nullable
  public ConsoleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null when the app has not installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already attached to the inflated views, typed as this
    // layout's class.
    return ViewDataBinding.<ViewCheckInBinding>inflateInternal(inflater, R.layout.view_check_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInBinding>inflateInternal(inflater, R.layout.view_check_in, null, false, component);
  }

  public static ViewCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_check_in; the library matches the layout ID to
    // pick the binding class.
    return (ViewCheckInBinding)bind(component, view, R.layout.view_check_in);
  }
}
