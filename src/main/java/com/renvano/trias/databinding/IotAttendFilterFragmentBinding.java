/*
 * Declares the binding contract for an attendance filter screen. It exposes the close and filter
 * icons, the rows for start time, end time, type, status and date, a tab layout, and the text
 * views for the actions and the counts. The constructor only stores the views it receives, in
 * parameter order, and the single bindable value is a FilterPresenter stored in mFilterPresenter.
 * Its abstract setter leaves any rebinding to the implementation. The static inflate and bind
 * overloads all resolve to inflateInternal or bind with the filter layout, and the overloads
 * without a component use the default DataBindingComponent.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.AttendFilterFragment;

public abstract class IotAttendFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlType;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCount;

  /**
   * Returned as-is by getFilterPresenter, and null until a presenter has been set.
   */
  @Bindable
  public AttendFilterFragment.FilterPresenter mFilterPresenter;

  /**
   * A subclass must pass the views in exactly this order, because each one is assigned by position
   * to the final field of the same name.
   */
  public IotAttendFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivFilter, RelativeLayout rlStartTime,
      RelativeLayout rlEndTime, RelativeLayout rlType, RelativeLayout rlStatus,
      RelativeLayout rlDate, TabLayout tabLayout, TextView tvReset, TextView tvConfirm,
      TextView tvCancel, TextView tvTitle, TextView tvDate, TextView tvType, TextView tvStatus,
      AppCompatTextView tvApply, TextView tvClear, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFilter = ivFilter;
    this.rlStartTime = rlStartTime;
    this.rlEndTime = rlEndTime;
    this.rlType = rlType;
    this.rlStatus = rlStatus;
    this.rlDate = rlDate;
    this.tabLayout = tabLayout;
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
    this.tvType = tvType;
    this.tvStatus = tvStatus;
    this.tvApply = tvApply;
    this.tvClear = tvClear;
    this.tvCount = tvCount;
  }

  /**
   * Implementations decide how a new presenter reaches the views.
   */
  public abstract void setFilterPresenter(
      @Nullable AttendFilterFragment.FilterPresenter FilterPresenter);

  @Nullable
  public AttendFilterFragment.FilterPresenter getFilterPresenter() {
    return mFilterPresenter;
  }

  @NonNull
  public static IotAttendFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot lets root provide layout parameters without adding the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAttendFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, as the deprecated overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotAttendFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The null parent and false flag give a detached view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<IotAttendFilterFragmentBinding>inflateInternal(inflater, R.layout.iot_attend_filter_fragment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IotAttendFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IotAttendFilterFragmentBinding>inflateInternal(inflater, R.layout.iot_attend_filter_fragment, root, attachToRoot, bindingComponent);
  }

  public static IotAttendFilterFragmentBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from the filter layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAttendFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class for this view, and the result is cast to the
    // abstract type.
    return (IotAttendFilterFragmentBinding)bind(bindingComponent, view, R.layout.iot_attend_filter_fragment);
  }
}
