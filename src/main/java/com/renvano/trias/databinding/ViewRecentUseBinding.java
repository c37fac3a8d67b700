package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.view.TitleTextView;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;

/**
 * Binding for R.layout.view_recent_use. It exposes the icon, badge, list and title views and two
 * bindable variables, a ConsoleFragment.Action and a ConsoleViewModel.
 */
public abstract class ViewRecentUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleTextView title;

  /**
   * Both variables are null until their setters run, so the getters may return null.
   */
  @Bindable
  public ConsoleFragment.Action mAction;

  @Bindable
  public ConsoleViewModel mViewModel;

  public ViewRecentUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView badge, RecyclerView list, TitleTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.badge = badge;
    this.list = list;
    this.title = title;
  }

  /**
   * Abstract here. The concrete binding decides whether setting the action or view model updates
   * any view.
   */
  public abstract void setAction(@Nullable ConsoleFragment.Action action);

  @Nullable
  public ConsoleFragment.Action getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable ConsoleViewModel viewModel);

  @Nullable
  public ConsoleViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static ViewRecentUseBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The plain overloads below use
    // DataBindingUtil.getDefaultComponent().
    return (ViewRecentUseBinding)ViewDataBinding.bind(component, view, R.layout.view_recent_use);
  }

  @Deprecated
  @NonNull
  public static ViewRecentUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return (ViewRecentUseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recent_use, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewRecentUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewRecentUseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_recent_use, root, attachToRoot, component);
  }

  public static ViewRecentUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRecentUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRecentUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component supplied.
    return (ViewRecentUseBinding)inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
