/*
 * Declares the view fields of a check-in screen layout that contains a map, along with two
 * bindable variables, a CheckInViewModel and a CheckInFiveListener, whose setters a concrete
 * subclass supplies. The static inflate and bind helpers create or attach an instance for layout
 * fragment_check_in_five. The helpers without a component argument pass DataBindingUtil's default
 * component.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.renvano.trias.R;
import com.renvano.trias.ui.check.fragment.CheckInFiveFragment;
import com.renvano.trias.ui.check.vm.CheckInViewModel;

public abstract class FragmentCheckInFiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marks the field as a bindable property, so the subclass's setter can announce a change to it
   * by id.
   */
  @Bindable
  public CheckInViewModel mViewModel;

  @Bindable
  public CheckInFiveFragment.CheckInFiveListener mFragmentHandler;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and it goes to the
   * base class unchanged. The views are stored as given, so the subclass constructor decides which
   * view fills each field.
   */
  public FragmentCheckInFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLocation, ImageView ivNavigate, LinearLayout llTop, LinearLayout llBottom,
      LinearLayout llStatus, LinearLayout llSignIn, MapView mapView, TextView tvAddress,
      TextView tvTime, TextView tvDistance, TextView tvStatus, TextView tvName, TextView tvDate,
      TextView tvRemark, TextView tvLabel, TextView tvNote, TextView tvHint, TextView tvResult,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.ivNavigate = ivNavigate;
    this.llTop = llTop;
    this.llBottom = llBottom;
    this.llStatus = llStatus;
    this.llSignIn = llSignIn;
    this.mapView = mapView;
    this.tvAddress = tvAddress;
    this.tvTime = tvTime;
    this.tvDistance = tvDistance;
    this.tvStatus = tvStatus;
    this.tvName = tvName;
    this.tvDate = tvDate;
    this.tvRemark = tvRemark;
    this.tvLabel = tvLabel;
    this.tvNote = tvNote;
    this.tvHint = tvHint;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  /**
   * Storing the handler and requesting a rebind are left to the subclass. The getter below only
   * returns what was stored.
   */
  public abstract void setFragmentHandler(
      @Nullable CheckInFiveFragment.CheckInFiveListener handler);

  @Nullable
  public CheckInFiveFragment.CheckInFiveListener getFragmentHandler() {
    return mFragmentHandler;
  }

  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  @Nullable
  public CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_check_in_five and returns the binding for its root view.
    // attachToRoot decides whether that view is added to root.
    return ViewDataBinding.<FragmentCheckInFiveBinding>inflateInternal(inflater, R.layout.fragment_check_in_five, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCheckInFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentCheckInFiveBinding>inflateInternal(inflater, R.layout.fragment_check_in_five, null, false, component);
  }

  @NonNull
  public static FragmentCheckInFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // fragment_check_in_five.
    return (FragmentCheckInFiveBinding)bind(component, view, R.layout.fragment_check_in_five);
  }

  public static FragmentCheckInFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
