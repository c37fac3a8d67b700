/*
 * Declares the binding type for the fragment_console layout, holding its content container, top
 * bar and web view plus the action and view model variables. The setters are abstract and the
 * getters return the last stored value. The static bind and inflate methods create the binding for
 * fragment_console, and the non-deprecated ones go through DataBindingUtil's default component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

public abstract class FragmentConsoleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final WebView webView;

  @Bindable
  public ConsoleFragment.Action mAction;

  @Bindable
  public ConsoleViewModel mViewModel;

  /**
   * The views arrive already located, so they are only stored here; _localFieldCount is how many
   * observables the subclass tracks.
   */
  public FragmentConsoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TopBar tbHeader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tbHeader = tbHeader;
    this.webView = webView;
  }

  @Deprecated
  public static FragmentConsoleBinding bindInternal(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from fragment_console and casts the result to this type.
    return (FragmentConsoleBinding)bind(component, view, R.layout.fragment_console);
  }

  public static FragmentConsoleBinding bind(@NonNull View view) {
    return bindInternal(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConsoleBinding)inflateInternal(inflater, R.layout.fragment_console, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConsoleBinding inflateWithoutGroup(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot return the layout unattached, without any parent's
    // layout parameters.
    return (FragmentConsoleBinding)inflateInternal(inflater, R.layout.fragment_console, null, false, component);
  }

  @NonNull
  public static FragmentConsoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, that parent's layout parameters apply to the layout's root, and attachToRoot
    // decides whether the layout is also added to it.
    return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ConsoleFragment.Action getAction() {
    return mAction;
  }

  public abstract void setAction(@Nullable ConsoleFragment.Action action);

  @Nullable
  public ConsoleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConsoleViewModel viewModel);
}
