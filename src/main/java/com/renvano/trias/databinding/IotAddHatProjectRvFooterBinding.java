/*
 * Typed entry point for the iot_add_hat_project_rv_footer layout, which declares no variables and
 * exposes no views as fields. The factories only inflate that layout or bind an existing view and
 * cast the result to this type.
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

public abstract class IotAddHatProjectRvFooterBinding extends ViewDataBinding {

  /**
   * Passes everything straight to ViewDataBinding; IotAddHatProjectRvFooterBindingImpl supplies 0
   * local fields.
   */
  public IotAddHatProjectRvFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IotAddHatProjectRvFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddHatProjectRvFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotAddHatProjectRvFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated footer is added to root.
    return ViewDataBinding.<IotAddHatProjectRvFooterBinding>inflateInternal(inflater, R.layout.iot_add_hat_project_rv_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotAddHatProjectRvFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the footer root is left unattached.
    return ViewDataBinding.<IotAddHatProjectRvFooterBinding>inflateInternal(inflater, R.layout.iot_add_hat_project_rv_footer, null, false, component);
  }

  public static IotAddHatProjectRvFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddHatProjectRvFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from the footer layout.
    return (IotAddHatProjectRvFooterBinding)bind(component, view, R.layout.iot_add_hat_project_rv_footer);
  }
}
