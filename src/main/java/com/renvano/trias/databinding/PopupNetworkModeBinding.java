/*
 * Declares the views of the popup_network_mode layout (three LinearLayouts and a TextView) and
 * offers static factories to obtain the binding. The inflate overloads either attach to a supplied
 * parent or create the layout unparented, and bind wraps an existing view. Each form without a
 * component argument forwards DataBindingUtil's default component to the deprecated form, which
 * calls ViewDataBinding with R.layout.popup_network_mode.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class PopupNetworkModeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final LinearLayout linearThree;

  @NonNull
  public final TextView textOne;

  /**
   * The subclass passes views already found in the hierarchy; the count argument goes to
   * ViewDataBinding.
   */
  public PopupNetworkModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearOne, LinearLayout linearTwo, LinearLayout linearThree, TextView textOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.linearThree = linearThree;
    this.textOne = textOne;
  }

  @NonNull
  public static PopupNetworkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNetworkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result as this binding; root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<PopupNetworkModeBinding>inflateInternal(inflater, R.layout.popup_network_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNetworkModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupNetworkModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root stays detached until the caller
    // adds it.
    return ViewDataBinding.<PopupNetworkModeBinding>inflateInternal(inflater, R.layout.popup_network_mode, null, false, component);
  }

  public static PopupNetworkModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupNetworkModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from popup_network_mode.
    return (PopupNetworkModeBinding)bind(component, view, R.layout.popup_network_mode);
  }
}
