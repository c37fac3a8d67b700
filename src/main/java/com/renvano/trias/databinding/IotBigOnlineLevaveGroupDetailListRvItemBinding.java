/*
 * Binds the layout iot_big_online_levave_group_detail_list_rv_item. It holds an icon and two text
 * views, plus two bindable variables: an AttendActivityRecord item and a group item action
 * listener. The static bind and inflate factories pass this layout's id to ViewDataBinding's
 * helpers and cast the result. The overloads without a component use DataBindingUtil's default
 * component. Both setters are abstract, so storing a value and scheduling the rebind that pushes
 * the record into the views is the subclass's job.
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
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment;

public abstract class IotBigOnlineLevaveGroupDetailListRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvGroupLabel;

  @NonNull
  public final TextView tvGroupName;

  /**
   * Listener read by the subclass at click time. It is null until setListener runs, and
   * getListener returns it as is.
   */
  @Bindable
  public BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener mListener;

  /**
   * Record whose fields supply the texts and visibilities the subclass binds. It is null until
   * setItem runs.
   */
  @Bindable
  public AttendActivityRecord mItem;

  /**
   * The three views come already resolved from the inflated layout and stay fixed for the life of
   * the binding. Two of them are TextViews, so swapping those arguments would still compile.
   */
  public IotBigOnlineLevaveGroupDetailListRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvGroupLabel, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvGroupLabel = tvGroupLabel;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setListener(@Nullable BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener listener);

  @Nullable
  public BigOnlineOrLeaveDeviceDetailFragment.GroupAdapter.OnGroupItemActionListener getListener() {
    return mListener;
  }

  public abstract void setItem(@Nullable AttendActivityRecord item);

  @Nullable
  public AttendActivityRecord getItem() {
    return mItem;
  }

  @Deprecated
  public static IotBigOnlineLevaveGroupDetailListRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotBigOnlineLevaveGroupDetailListRvItemBinding)bind(component, view, R.layout.iot_big_online_levave_group_detail_list_rv_item);
  }

  public static IotBigOnlineLevaveGroupDetailListRvItemBinding bind(@NonNull View view) {
    // Uses the default binding component, the same as the deprecated overload with an explicit
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotBigOnlineLevaveGroupDetailListRvItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (IotBigOnlineLevaveGroupDetailListRvItemBinding)inflateInternal(inflater, R.layout.iot_big_online_levave_group_detail_list_rv_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotBigOnlineLevaveGroupDetailListRvItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (IotBigOnlineLevaveGroupDetailListRvItemBinding)inflateInternal(inflater, R.layout.iot_big_online_levave_group_detail_list_rv_item, null, false, component);
  }

  @NonNull
  public static IotBigOnlineLevaveGroupDetailListRvItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotBigOnlineLevaveGroupDetailListRvItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
