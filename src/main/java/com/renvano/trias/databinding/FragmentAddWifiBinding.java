/*
 * Declares the abstract binding for the fragment_add_wifi layout: final references to its root
 * row, list, top bar and two text views, set once by the constructor. It also holds a bindable
 * AddWifiFragment.AddWifiAction handler whose setter the generated subclass supplies. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_add_wifi, and
 * both bind overloads pass that id to ViewDataBinding.bind. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.iot.hat.ui.main.fragment.AddWifiFragment;

public abstract class FragmentAddWifiBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvAddWifi;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  public AddWifiFragment.AddWifiAction mAddWifiHandler;

  /**
   * A subclass must pass the views in this order. _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public FragmentAddWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, RecyclerView rvContent, TopBar topBar, TextView tvAddWifi,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rvContent = rvContent;
    this.topBar = topBar;
    this.tvAddWifi = tvAddWifi;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass decides how a new handler marks the binding dirty.
   */
  public abstract void setAddWifiHandler(@Nullable AddWifiFragment.AddWifiAction addWifiHandler);

  @Nullable
  public AddWifiFragment.AddWifiAction getAddWifiHandler() {
    return mAddWifiHandler;
  }

  @NonNull
  public static FragmentAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWifiBinding>inflateInternal(inflater, R.layout.fragment_add_wifi, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_add_wifi layout id.
    return ViewDataBinding.<FragmentAddWifiBinding>inflateInternal(inflater, R.layout.fragment_add_wifi, root, attachToRoot, component);
  }

  public static FragmentAddWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one. The cast expects the library to return the
    // class registered for this layout id.
    return (FragmentAddWifiBinding)bind(component, view, R.layout.fragment_add_wifi);
  }
}
