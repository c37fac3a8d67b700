/*
 * Gives typed access to the activity_error layout: two Buttons and the included toolbar, itself
 * wrapped as an IncludeToolbarBinding. Inflate creates the view tree and bind wraps one already
 * inflated. The overloads without a component pass DataBindingUtil's default one to the deprecated
 * overloads, which call ViewDataBinding's inflateInternal or bind with this layout's id and cast
 * the result.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ActivityErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button errorRestartButton;

  @NonNull
  public final Button errorSendButton;

  /**
   * A nested binding rather than a View, so the toolbar's own views are reached through that
   * binding.
   */
  @NonNull
  public final IncludeToolbarBinding toolbar;

  /**
   * Arguments come in the order restart button, send button, toolbar; ActivityErrorBindingImpl
   * passes array slots 2, 3 and 1 in that order.
   */
  public ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorRestartButton, Button errorSendButton, IncludeToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorRestartButton = errorRestartButton;
    this.errorSendButton = errorSendButton;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityErrorBinding)inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is left unattached.
    return (ActivityErrorBinding)inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
