/*
 * Declares the binding contract for one list row: a delete frame, an included head binding, and
 * two bindable values, a person-info listener and a BroadcastPushBean. The getters return the
 * stored fields, and storing or reacting to a new value is left to the abstract setters. Every
 * inflate and bind overload ends in inflateInternal or bind with the same row layout, and the
 * overloads without a component use the default DataBindingComponent.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.BroadcastPushBean;

public abstract class IotAddOrEditBroadcastRvItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final IotAddHatUserRvHeadBinding headBinding;

  /**
   * Holds whatever listener the last setPersonInfo call stored. It stays null until that setter is
   * called.
   */
  @Bindable
  public CompanyPersonInfoFragment.PersonInfoListener mPersonInfo;

  @Bindable
  public BroadcastPushBean mBroadcastPush;

  public IotAddOrEditBroadcastRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDelete, IotAddHatUserRvHeadBinding headBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDelete = flDelete;
    this.headBinding = headBinding;
  }

  /**
   * Implementations decide whether a new listener schedules a rebind.
   */
  public abstract void setPersonInfo(@Nullable CompanyPersonInfoFragment.PersonInfoListener PersonInfo);

  @Nullable
  public CompanyPersonInfoFragment.PersonInfoListener getPersonInfo() {
    return mPersonInfo;
  }

  public abstract void setBroadcastPush(@Nullable BroadcastPushBean broadcastPush);

  @Nullable
  public BroadcastPushBean getBroadcastPush() {
    return mBroadcastPush;
  }

  @NonNull
  public static IotAddOrEditBroadcastRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and the attachToRoot flag are passed through unchanged. When attachToRoot is false,
    // the row is only sized against root and not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddOrEditBroadcastRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotAddOrEditBroadcastRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IotAddOrEditBroadcastRvItemBinding>inflateInternal(inflater, R.layout.iot_add_or_edit_broadcast_rv_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IotAddOrEditBroadcastRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IotAddOrEditBroadcastRvItemBinding>inflateInternal(inflater, R.layout.iot_add_or_edit_broadcast_rv_item, 
      root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a row view that has already been inflated from this layout, using the default component.
   */
  public static IotAddOrEditBroadcastRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddOrEditBroadcastRvItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells bind which binding class to build for the view, and the result is cast
    // to this type.
    return (IotAddOrEditBroadcastRvItemBinding)bind(bindingComponent, view, R.layout.iot_add_or_edit_broadcast_rv_item);
  }
}
