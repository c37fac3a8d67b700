/*
 * Abstract base of the device list binding: the twenty-six views of
 * iot_device_manager_list_content_fragment as final fields, a bindable DeviceListActions listener,
 * and the inflate and bind factories. The factories go through DataBindingUtil's default
 * component, which builds the implementation for this layout. That class passes the views in
 * constructor order and implements setListener. Nothing here moves data into the views, so counts,
 * check states and list contents are set by whoever holds the binding.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lihang.ShadowLayout;
import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceListManagerFragment;

/**
 * Base binding of the device list screen: search, the status tabs with their counts (large header
 * and compact check boxes), the list, and the manage bar with the filter and the new-group button.
 */
public abstract class IotDeviceManagerListContentFragmentBinding extends ViewDataBinding {
  /**
   * One check box per status: offline, online, standby and unactive. The same four words name the
   * count and label views below.
   */
  @NonNull public final CheckBox cbOffline;
  @NonNull public final CheckBox cbOnline;
  @NonNull public final CheckBox cbStandby;
  @NonNull public final CheckBox cbUnactive;
  @NonNull public final EditText editQuery;
  @NonNull public final FrameLayout flBack;
  @NonNull public final ImageView ivClear;
  @NonNull public final ImageView ivFilter;
  @NonNull public final LinearLayout headerLayout;
  @NonNull public final LinearLayout llOnlineTip;
  @NonNull public final LinearLayout llOfflineTip;
  @NonNull public final LinearLayout llOnline;
  @NonNull public final LinearLayout emptyLayout;
  @NonNull public final LinearLayout llStandby;
  @NonNull public final LinearLayout llSelect;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final ShadowLayout slRefresh;
  @NonNull public final SwipeRefreshLayout swipeRefresh;
  /**
   * Counts are TextViews, so a number must be turned into text before it is set; an int passed to
   * setText is read as a string resource id.
   */
  @NonNull public final TextView tvOfflineCount;
  @NonNull public final TextView tvOfflineLabel;
  @NonNull public final TextView tvOnlineCount;
  @NonNull public final TextView tvOnlineLabel;
  @NonNull public final TextView tvStandbyCount;
  @NonNull public final TextView tvStandbyLabel;
  @NonNull public final TextView tvUnactiveCount;
  @NonNull public final TextView tvUnactiveLabel;

  /**
   * Protected and bindable; getListener returns the last value given to setListener, or null.
   */
  @Bindable
  protected DeviceListManagerFragment.DeviceListActions mListener;

  /**
   * Twenty-six views passed by position. With so many TextViews in a row, passing tvOfflineLabel
   * where tvOfflineCount is expected would compile and show the count in the label.
   */
  protected IotDeviceManagerListContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbOffline, CheckBox cbOnline, CheckBox cbStandby,
      CheckBox cbUnactive, EditText editQuery, FrameLayout flBack, ImageView ivClear,
      ImageView ivFilter, LinearLayout headerLayout, LinearLayout llOnlineTip,
      LinearLayout llOfflineTip, LinearLayout llOnline, LinearLayout emptyLayout,
      LinearLayout llStandby, LinearLayout llSelect, RecyclerView recyclerView,
      ShadowLayout slRefresh, SwipeRefreshLayout swipeRefresh, TextView tvOfflineCount,
      TextView tvOfflineLabel, TextView tvOnlineCount, TextView tvOnlineLabel,
      TextView tvStandbyCount, TextView tvStandbyLabel, TextView tvUnactiveCount,
      TextView tvUnactiveLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOffline = cbOffline;
    this.cbOnline = cbOnline;
    this.cbStandby = cbStandby;
    this.cbUnactive = cbUnactive;
    this.editQuery = editQuery;
    this.flBack = flBack;
    this.ivClear = ivClear;
    this.ivFilter = ivFilter;
    this.headerLayout = headerLayout;
    this.llOnlineTip = llOnlineTip;
    this.llOfflineTip = llOfflineTip;
    this.llOnline = llOnline;
    this.emptyLayout = emptyLayout;
    this.llStandby = llStandby;
    this.llSelect = llSelect;
    this.recyclerView = recyclerView;
    this.slRefresh = slRefresh;
    this.swipeRefresh = swipeRefresh;
    this.tvOfflineCount = tvOfflineCount;
    this.tvOfflineLabel = tvOfflineLabel;
    this.tvOnlineCount = tvOnlineCount;
    this.tvOnlineLabel = tvOnlineLabel;
    this.tvStandbyCount = tvStandbyCount;
    this.tvStandbyLabel = tvStandbyLabel;
    this.tvUnactiveCount = tvUnactiveCount;
    this.tvUnactiveLabel = tvUnactiveLabel;
  }

  public abstract void setListener(@Nullable DeviceListManagerFragment.DeviceListActions listener);

  @Nullable
  public DeviceListManagerFragment.DeviceListActions getListener() {
    return mListener;
  }

  @NonNull
  public static IotDeviceManagerListContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters.
    return ViewDataBinding.<IotDeviceManagerListContentFragmentBinding>inflateInternal(inflater,
        R.layout.iot_device_manager_list_content_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IotDeviceManagerListContentFragmentBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout; the cast expects that layout's binding.
    return (IotDeviceManagerListContentFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.iot_device_manager_list_content_fragment);
  }
}
