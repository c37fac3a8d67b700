/*
 * Declares the binding for a row in the leave group detail list. It has two variables, a
 * LeaveGroupItemHandler and an AttendActivityRecord, plus three views: iconImage, nameText and
 * countText. Each variable has a getter backed by its m-prefixed field, and a subclass implements
 * the abstract setters. Those setters store the value and request a refresh of the bound views.
 * The static inflate and bind overloads all resolve R.layout.iot_big_levave_group_detail_rv_item.
 * The short ones pass DataBindingUtil's default component. Callers set both variables before the
 * row is shown so that the bound views read a complete pair.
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

public abstract class IotBigLevaveGroupDetailRvItemBinding extends ViewDataBinding {
  /**
   * Read back through getGroupItem; stays null until setGroupItem is called, so views bound to it
   * see null on a fresh row.
   */
  @Bindable
  public BigOnlineOrLeaveDeviceDetailFragment.LeaveGroupAdapter.LeaveGroupItemHandler mGroupItem;

  /**
   * Read back through getAttendRecord; the two variables are stored independently, and setting one
   * does not clear the other.
   */
  @Bindable
  public AttendActivityRecord mAttendRecord;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  /**
   * The three views arrive already resolved from the mapped bindings, so none of them is looked up
   * by id again.
   */
  public IotBigLevaveGroupDetailRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconImage, TextView nameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * Implementations must store the handler in mGroupItem and request a rebind, or views bound to
   * it keep the old value.
   */
  public abstract void setGroupItem(
      @Nullable BigOnlineOrLeaveDeviceDetailFragment.LeaveGroupAdapter.LeaveGroupItemHandler groupItem);

  @Nullable
  public BigOnlineOrLeaveDeviceDetailFragment.LeaveGroupAdapter.LeaveGroupItemHandler getGroupItem(
      ) {
    return mGroupItem;
  }

  /**
   * Implementations must store the record in mAttendRecord and mark the binding dirty for the next
   * refresh.
   */
  public abstract void setAttendRecord(@Nullable AttendActivityRecord attendRecord);

  @Nullable
  public AttendActivityRecord getAttendRecord() {
    return mAttendRecord;
  }

  @NonNull
  public static IotBigLevaveGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotBigLevaveGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotBigLevaveGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call, so the layout resource is named here and in the next
    // overload only.
    return ViewDataBinding.<IotBigLevaveGroupDetailRvItemBinding>inflateInternal(inflater, R.layout.iot_big_levave_group_detail_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotBigLevaveGroupDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotBigLevaveGroupDetailRvItemBinding>inflateInternal(inflater, R.layout.iot_big_levave_group_detail_rv_item, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout, otherwise the cast in the next overload
   * throws.
   */
  public static IotBigLevaveGroupDetailRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotBigLevaveGroupDetailRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotBigLevaveGroupDetailRvItemBinding)bind(component, view, R.layout.iot_big_levave_group_detail_rv_item);
  }
}
