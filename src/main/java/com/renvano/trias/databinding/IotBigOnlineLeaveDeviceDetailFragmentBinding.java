/*
 * Binds the layout iot_big_online_leave_device_detail_fragment. It keeps final references to the
 * layout's title row, title text and RecyclerView, plus one bindable variable, the detail action
 * listener. Every static bind and inflate factory passes this layout's id to ViewDataBinding's
 * helpers and casts the result to this type. The overloads without a component fill in
 * DataBindingUtil's default component. Storing the listener and scheduling a rebind is left to the
 * subclass's setDetail.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

public abstract class IotBigOnlineLeaveDeviceDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTittle;

  @NonNull
  public final RecyclerView rvUserSelect;

  @NonNull
  public final TextView tvTittle;

  /**
   * Backing field for the detail variable. getDetail reads it directly and the subclass setter
   * writes it, so it stays null until setDetail is called.
   */
  @Bindable
  public BigOnlineOrLeaveDeviceDetailFragment.OnDetailActionListener mDetail;

  /**
   * The three views arrive already looked up from the inflated layout. _localFieldCount tells the
   * base class how many observable fields this binding tracks.
   */
  public IotBigOnlineLeaveDeviceDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTittle, RecyclerView rvUserSelect, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTittle = llTittle;
    this.rvUserSelect = rvUserSelect;
    this.tvTittle = tvTittle;
  }

  public abstract void setDetail(@Nullable BigOnlineOrLeaveDeviceDetailFragment.OnDetailActionListener detail);

  @Nullable
  public BigOnlineOrLeaveDeviceDetailFragment.OnDetailActionListener getDetail() {
    return mDetail;
  }

  @Deprecated
  public static IotBigOnlineLeaveDeviceDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotBigOnlineLeaveDeviceDetailFragmentBinding)bind(component, view, R.layout.iot_big_online_leave_device_detail_fragment);
  }

  public static IotBigOnlineLeaveDeviceDetailFragmentBinding bind(@NonNull View view) {
    // Same path as the deprecated overload, with the default binding component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotBigOnlineLeaveDeviceDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IotBigOnlineLeaveDeviceDetailFragmentBinding)inflateInternal(inflater, R.layout.iot_big_online_leave_device_detail_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotBigOnlineLeaveDeviceDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return (IotBigOnlineLeaveDeviceDetailFragmentBinding)inflateInternal(inflater, R.layout.iot_big_online_leave_device_detail_fragment, null, false, component);
  }

  @NonNull
  public static IotBigOnlineLeaveDeviceDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotBigOnlineLeaveDeviceDetailFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
