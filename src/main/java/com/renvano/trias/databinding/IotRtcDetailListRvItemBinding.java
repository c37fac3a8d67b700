/*
 * Declares the typed view handles and two bindable variables, a record and an action, for the
 * layout iot_rtc_detail_list_rv_item, plus static helpers that inflate that layout or attach a
 * binding to an existing view. Every helper ends in ViewDataBinding's bind or inflateInternal with
 * that same layout resource, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters for record and action are abstract, so
 * storing a value and scheduling a rebind is left to the concrete subclass, while the getters here
 * only return the fields.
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
import com.iot.hat.ui.main.bean.RtcDataRecord;
import com.iot.hat.ui.main.fragment.RtcDetailListFragment;

public abstract class IotRtcDetailListRvItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;
  @NonNull
  public final android.widget.ImageView ivLeftIcon;
  @NonNull
  public final android.widget.ImageView ivRightIcon;
  @NonNull
  public final android.widget.ImageView ivArrow;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.widget.TextView tvSubtitle;
  @NonNull
  public final android.widget.TextView tvTime;
  @NonNull
  public final android.widget.TextView tvDevice;
  @NonNull
  public final android.widget.TextView tvNoUserName;
  /**
   * Only stores the views it is given, in this fixed parameter order; _localFieldCount goes to the
   * superclass unchanged.
   */
  public IotRtcDetailListRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.FrameLayout frameLayout, android.widget.ImageView ivLeftIcon
      , android.widget.ImageView ivRightIcon, android.widget.ImageView ivArrow
      , android.widget.TextView tvTitle, android.widget.TextView tvSubtitle
      , android.widget.TextView tvTime, android.widget.TextView tvDevice
      , android.widget.TextView tvNoUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvDevice = tvDevice;
    this.tvNoUserName = tvNoUserName;
  }
  /**
   * getRecord reads the record field directly, so an override that does not assign record leaves
   * getRecord returning the previous value.
   */
  public abstract void setRecord(@Nullable RtcDataRecord record);
  @Nullable
  public RtcDataRecord getRecord() {
    return record;
  }

  @Bindable
  public RtcDataRecord record;
  public abstract void setAction(@Nullable RtcDetailListFragment.MsgAdapter.Action action);
  @Nullable
  public RtcDetailListFragment.MsgAdapter.Action getAction() {
    return action;
  }

  @Bindable
  public RtcDetailListFragment.MsgAdapter.Action action;
  @Deprecated
  public static IotRtcDetailListRvItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for view against this layout and casts the result to this
    // type.
    return (IotRtcDetailListRvItemBinding) bind(bindingComponent, view, R.layout.iot_rtc_detail_list_rv_item);
  }
  public static IotRtcDetailListRvItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static IotRtcDetailListRvItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.iot_rtc_detail_list_rv_item, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static IotRtcDetailListRvItemBinding inflateNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated root gets no layout params from
    // a parent.
    return inflateInternal(inflater, R.layout.iot_rtc_detail_list_rv_item, null, false, bindingComponent);
  }
  @NonNull
  public static IotRtcDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static IotRtcDetailListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
