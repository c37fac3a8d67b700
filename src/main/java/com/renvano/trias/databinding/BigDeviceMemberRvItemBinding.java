/*
 * Declares the binding for a member list row. It holds one bindable FocusMemberResponse and offers
 * static ways to inflate the row layout or attach to a view already inflated from it. The
 * overloads without a component pass the default DataBindingComponent on to the overloads that
 * take one. Those overloads all use the same row layout resource.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.FocusMemberResponse;

public abstract class BigDeviceMemberRvItemBinding extends ViewDataBinding {
  /**
   * Set this through setMember, which also schedules a rebind. Assigning the field directly
   * updates no view.
   */
  @Bindable
  public FocusMemberResponse mMember;

  public BigDeviceMemberRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMember(@Nullable FocusMemberResponse member);

  @Nullable
  public FocusMemberResponse getMember() {
    return mMember;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the row is returned
   * unattached.
   */
  @NonNull
  public static BigDeviceMemberRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BigDeviceMemberRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigDeviceMemberRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigDeviceMemberRvItemBinding>inflateInternal(inflater, R.layout.big_device_member__rv_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BigDeviceMemberRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigDeviceMemberRvItemBinding>inflateInternal(inflater, R.layout.big_device_member__rv_item, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from the row layout, using the default
   * component.
   */
  public static BigDeviceMemberRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigDeviceMemberRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BigDeviceMemberRvItemBinding)bind(component, view, R.layout.big_device_member__rv_item);
  }
}
