/*
 * Declares the typed surface of the data-bound view_fast_enter layout: three view fields, two
 * bindable variables (a ConsoleFragment.Action and a ConsoleViewModel) and factory methods. The
 * setters are abstract, so the concrete subclass decides how setting a variable marks the views
 * for rebinding, while the getters only read the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind goes through ViewDataBinding's
 * static bind with the same id. Overloads without a component argument supply DataBindingUtil's
 * default component.
 */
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

public abstract class ViewFastEnterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final TitleTextView tvFastTips;

  /**
   * Holds whatever setAction last stored; null is allowed, and getAction returns it as is.
   */
  @Bindable
  public ConsoleFragment.Action mAction;

  @Bindable
  public ConsoleViewModel mViewModel;

  public ViewFastEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RecyclerView rcvContent, TitleTextView tvFastTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rcvContent = rcvContent;
    this.tvFastTips = tvFastTips;
  }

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

  @NonNull
  public static ViewFastEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFastEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFastEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFastEnterBinding>inflateInternal(inflater, R.layout.view_fast_enter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewFastEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFastEnterBinding>inflateInternal(inflater, R.layout.view_fast_enter, null, false, component);
  }

  public static ViewFastEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFastEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, which only holds when the view was inflated
    // from view_fast_enter.
    return (ViewFastEnterBinding)bind(component, view, R.layout.view_fast_enter);
  }
}
