/*
 * Declares the views of fragment_check_in_two as final fields, with a bindable CheckInViewModel
 * and a CheckInTwoFragment.CheckInClickListener. inflate and bind create the binding through
 * DataBindingUtil's default component for R.layout.fragment_check_in_two, which hands the views it
 * finds to this constructor. The abstract setters are left to that implementation.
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

import com.renvano.trias.R;
import com.renvano.trias.ui.check.fragment.CheckInTwoFragment;
import com.renvano.trias.ui.check.vm.CheckInViewModel;

/**
 * Base binding for fragment_check_in_two: the day's record (date, name, code, time, address, location, remark, status) and the clock-in button.
 */
public abstract class FragmentCheckInTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCLock;

  @NonNull
  public final ImageView ivGetOff;

  @NonNull
  public final ImageView ivGoTo;

  @NonNull
  public final LinearLayout llClock;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the implementation's setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  public CheckInViewModel mViewModel;

  /**
   * Bindable but with no getter here, so code that needs the listener keeps its own reference.
   */
  @Bindable
  public CheckInTwoFragment.CheckInClickListener mCheckInListener;

  /**
   * Stores each view as passed. The eight TextViews share a type, so a caller that swapped tvName
   * and tvCode would compile yet show each text in the other's place.
   */
  public FragmentCheckInTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCLock, ImageView ivGetOff, ImageView ivGoTo, LinearLayout llClock, TextView tvClock, TextView tvAddress, TextView tvCode, TextView tvLocation, TextView tvName, TextView tvRemark, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCLock = ivCLock;
    this.ivGetOff = ivGetOff;
    this.ivGoTo = ivGoTo;
    this.llClock = llClock;
    this.tvClock = tvClock;
    this.tvAddress = tvAddress;
    this.tvCode = tvCode;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable CheckInViewModel viewModel);

  public abstract void setCheckInListener(@Nullable CheckInTwoFragment.CheckInClickListener checkInListener);

  @Nullable
  public CheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a fragment can inflate against its container for layout parameters
    // and return the view unattached.
    return ViewDataBinding.<FragmentCheckInTwoBinding>inflateInternal(inflater, R.layout.fragment_check_in_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the view is built without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  public static FragmentCheckInTwoBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout instead of inflating new ones.
    return (FragmentCheckInTwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_check_in_two);
  }
}
