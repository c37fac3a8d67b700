/*
 * Declares the binding for the SOS handling screen. It holds six views from layout
 * iot_deal_sos_fragment (an EditText, a back ImageView, a LinearLayout, two RadioButtons and a
 * title) plus one bindable listener. The inflate and bind overloads hand that layout id to
 * inflateInternal or ViewDataBinding.bind, fill in the default component when none is given, and
 * cast the result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.SosDealFragment;

public abstract class IotDealSosFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMark;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbDealed;

  @NonNull
  public final RadioButton rbUndeal;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Set through setListener; the implementation calls close or submit on it when its clicks fire.
   */
  @Bindable
  public SosDealFragment.Listener mListener;

  /**
   * The views arrive already located by the subclass, in the order of these parameters.
   */
  public IotDealSosFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMark, ImageView ivBack, LinearLayout llContent, RadioButton rbDealed,
      RadioButton rbUndeal, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMark = etMark;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.rbDealed = rbDealed;
    this.rbUndeal = rbUndeal;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation controls dirty marking and rebinds.
   */
  public abstract void setListener(@Nullable SosDealFragment.Listener listener);

  @Nullable
  public SosDealFragment.Listener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static IotDealSosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, this routes to the overload that inflates detached with a null root.
   */
  @NonNull
  public static IotDealSosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotDealSosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IotDealSosFragmentBinding)inflateInternal(inflater, R.layout.iot_deal_sos_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IotDealSosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotDealSosFragmentBinding)inflateInternal(inflater, R.layout.iot_deal_sos_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static IotDealSosFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotDealSosFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotDealSosFragmentBinding)bind(component, view, R.layout.iot_deal_sos_fragment);
  }
}
