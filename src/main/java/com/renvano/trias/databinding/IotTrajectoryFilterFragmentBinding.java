/*
 * Declares eleven typed view fields and one bindable listener for an inflated layout, plus static
 * factories that inflate or bind R.layout.iot_trajectory_filter_fragment and cast the result to
 * this type. The inflate and bind overloads without a component argument delegate to the
 * deprecated overloads, passing DataBindingUtil's default component. A concrete subclass must
 * implement setListener. getListener only returns the stored field, which stays null until a
 * listener is set.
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
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.TrajectoryFilterFragment;

public abstract class IotTrajectoryFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setListener writes this field, and getListener returns it as it is.
   */
  @Bindable
  public TrajectoryFilterFragment.TrajectoryFilterListener mListener;

  /**
   * Each view argument is stored as it is in a final field. The parameter order must match the
   * subclass's super call, which supplies the views by slot.
   */
  public IotTrajectoryFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivFilter, ImageView ivClose,
      TabLayout tabLayout, TextView tvStartTime, TextView tvEndTime, TextView tvType,
      TextView tvStatus, TextView tvReset, AppCompatTextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFilter = ivFilter;
    this.ivClose = ivClose;
    this.tabLayout = tabLayout;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvType = tvType;
    this.tvStatus = tvStatus;
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether setting the listener schedules a rebind.
   */
  public abstract void setListener(@Nullable TrajectoryFilterFragment.TrajectoryFilterListener listener);

  @Nullable
  public TrajectoryFilterFragment.TrajectoryFilterListener getListener() {
    return mListener;
  }

  @NonNull
  public static IotTrajectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is attached to root. The cast throws
    // ClassCastException if the layout is bound to a different binding class.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotTrajectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotTrajectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (IotTrajectoryFilterFragmentBinding)inflateInternal(inflater, R.layout.iot_trajectory_filter_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IotTrajectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent.
    return (IotTrajectoryFilterFragmentBinding)inflateInternal(inflater, R.layout.iot_trajectory_filter_fragment, null, false, bindingComponent);
  }

  public static IotTrajectoryFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotTrajectoryFilterFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from this layout rather than inflating a new one, and the cast
    // fails the same way as in inflate.
    return (IotTrajectoryFilterFragmentBinding)bind(bindingComponent, view, R.layout.iot_trajectory_filter_fragment);
  }
}
