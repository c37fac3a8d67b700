/*
 * Binds the layout iot_big_presence_group_detail_rv_item. It holds final references to an icon and
 * eight text views, plus two bindable variables: an AttendActivityRecord item and a presence
 * listener. The static bind and inflate factories pass this layout's id to ViewDataBinding's
 * helpers and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component. The setters are abstract, so storing a value and scheduling
 * the rebind is the subclass's job.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.AttendActivityRecord;
import com.iot.hat.ui.main.fragment.BigDeviceDetailFragment;

public abstract class IotBigPresenceGroupDetailRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvRemark;

  /**
   * Null until setListener runs. getListener returns the stored reference unchanged.
   */
  @Bindable
  public BigDeviceDetailFragment.PresenceAdapter.PresenceListener mListener;

  /**
   * Uses the same record type as the group row binding, but is paired here with a different
   * listener type.
   */
  @Bindable
  public AttendActivityRecord mItem;

  /**
   * The views arrive already resolved, in the same order as the fields. Eight are TextViews, so
   * swapping two of them would compile but bind the wrong views.
   */
  public IotBigPresenceGroupDetailRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvName, TextView tvDepartment, TextView tvTime,
      TextView tvLocation, TextView tvStatus, TextView tvCount, TextView tvDuration,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvDepartment = tvDepartment;
    this.tvTime = tvTime;
    this.tvLocation = tvLocation;
    this.tvStatus = tvStatus;
    this.tvCount = tvCount;
    this.tvDuration = tvDuration;
    this.tvRemark = tvRemark;
  }

  public abstract void setListener(@Nullable BigDeviceDetailFragment.PresenceAdapter.PresenceListener listener);

  @Nullable
  public BigDeviceDetailFragment.PresenceAdapter.PresenceListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable AttendActivityRecord item);

  @Nullable
  public AttendActivityRecord getItem() {
    return mItem;
  }

  @Deprecated
  public static IotBigPresenceGroupDetailRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (IotBigPresenceGroupDetailRvItemBinding)bind(component, view, R.layout.iot_big_presence_group_detail_rv_item);
  }

  public static IotBigPresenceGroupDetailRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotBigPresenceGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotBigPresenceGroupDetailRvItemBinding)inflateInternal(inflater, R.layout.iot_big_presence_group_detail_rv_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotBigPresenceGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with neither a parent nor attaching. The caller adds the returned root itself, and
    // no container layout params apply until then.
    return (IotBigPresenceGroupDetailRvItemBinding)inflateInternal(inflater, R.layout.iot_big_presence_group_detail_rv_item, null, false, component);
  }

  @NonNull
  public static IotBigPresenceGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotBigPresenceGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
