/*
 * Declares the view handles and a single bindable action for the layout iot_scan_reuslt_deal, with
 * static helpers that inflate that layout or attach a binding to an existing view. All helpers
 * route to ViewDataBinding's bind or inflateInternal with that one layout resource, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Storing the
 * action and scheduling a rebind is left to the concrete subclass through the abstract setAction,
 * while getAction only returns the field.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.ScanResultToDealFragment;

public abstract class IotScanReusltDealBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.ImageView ivIcon;
  @NonNull
  public final android.widget.TextView tvColor;
  @NonNull
  public final android.widget.TextView tvDate;
  @NonNull
  public final android.widget.TextView tvDeviceLabel;
  @NonNull
  public final android.widget.TextView tvGroupLabel;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvTenantName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  /**
   * Only stores the supplied views in parameter order; tvTitle is typed as AppCompatTextView, so
   * the view passed in that position must be one.
   */
  public IotScanReusltDealBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivBack, android.widget.ImageView ivIcon
      , android.widget.TextView tvColor, android.widget.TextView tvDate
      , android.widget.TextView tvDeviceLabel, android.widget.TextView tvGroupLabel
      , android.widget.TextView tvCount, android.widget.TextView tvTenantName
      , androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.tvColor = tvColor;
    this.tvDate = tvDate;
    this.tvDeviceLabel = tvDeviceLabel;
    this.tvGroupLabel = tvGroupLabel;
    this.tvCount = tvCount;
    this.tvTenantName = tvTenantName;
    this.tvTitle = tvTitle;
  }
  public abstract void setAction(@Nullable ScanResultToDealFragment.Action action);
  @Nullable
  public ScanResultToDealFragment.Action getAction() {
    return action;
  }

  @Bindable
  public ScanResultToDealFragment.Action action;
  @Deprecated
  public static IotScanReusltDealBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for view against this layout and casts the result to this
    // type.
    return (IotScanReusltDealBinding) bind(bindingComponent, view, R.layout.iot_scan_reuslt_deal);
  }
  public static IotScanReusltDealBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static IotScanReusltDealBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.iot_scan_reuslt_deal, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static IotScanReusltDealBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no layout params from
    // a parent.
    return inflateInternal(inflater, R.layout.iot_scan_reuslt_deal, null, false, bindingComponent);
  }
  @NonNull
  public static IotScanReusltDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static IotScanReusltDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
