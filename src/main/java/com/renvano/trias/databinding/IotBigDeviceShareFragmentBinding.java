/*
 * Declares the binding for the share screen. It exposes one BigDeviceShareFragment.Action variable
 * and five views from the layout: two images, two text views and a title. The static inflate and
 * bind overloads differ only in whether a parent or binding component is given. Without one they
 * use DataBindingUtil's default component. All of them resolve
 * R.layout.iot_big_device_share_fragment and cast the result to this type. The concrete subclass
 * implements setAction and wires click listeners so that clicks reach whatever action is stored in
 * mAction.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BigDeviceShareFragment;

public abstract class IotBigDeviceShareFragmentBinding extends ViewDataBinding {
  /**
   * Read at click time by the subclass, so replacing it takes effect on the next click without
   * re-attaching listeners.
   */
  @Bindable
  public BigDeviceShareFragment.Action mAction;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes views taken from fixed slots of the mapped bindings array; the order here
   * must match those slot indices.
   */
  public IotBigDeviceShareFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView firstImage, ImageView ivCode, TextView tvLink,
      TextView tvPwd, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.ivCode = ivCode;
    this.tvLink = tvLink;
    this.tvPwd = tvPwd;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the action and mark the binding dirty; a null action makes clicks do
   * nothing.
   */
  public abstract void setAction(@Nullable BigDeviceShareFragment.Action action);

  @Nullable
  public BigDeviceShareFragment.Action getAction() {
    return mAction;
  }

  @NonNull
  public static IotBigDeviceShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotBigDeviceShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotBigDeviceShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call, so the layout resource is named here and in
    // the next overload only.
    return ViewDataBinding.<IotBigDeviceShareFragmentBinding>inflateInternal(inflater, R.layout.iot_big_device_share_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotBigDeviceShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotBigDeviceShareFragmentBinding>inflateInternal(inflater, R.layout.iot_big_device_share_fragment, null, false, component);
  }

  /**
   * Binds an existing view; it must be the root of this layout or the cast in the next overload
   * fails.
   */
  public static IotBigDeviceShareFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotBigDeviceShareFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotBigDeviceShareFragmentBinding)bind(component, view, R.layout.iot_big_device_share_fragment);
  }
}
