/*
 * Declares the binding type for one detail list item. It exposes the nested RecyclerView and the
 * title TextView, and it holds two bindable variables: a FileDetailListener and a
 * DeviceFileMapDetailResponseRecord. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * device_file_map_detail_rv_item through ViewDataBinding. bind wraps a view of that layout that is
 * already inflated. The setters are abstract, so the implementing class decides which variable
 * changes cause a rebind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.DeviceFileMapDetailResponseRecord;
import com.iot.hat.ui.main.fragment.DeviceFileMapFragment;

public abstract class DeviceFileMapDetailRvItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  /**
   * Read through the getters and written by the subclass setters. Nothing in this class notifies
   * observers when these change.
   */
  @Bindable
  public DeviceFileMapFragment.FileDetailAdapter.FileDetailListener mFileDetail;

  @Bindable
  public DeviceFileMapDetailResponseRecord mDetailRecord;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view references
   * arrive already resolved from its bindings array.
   */
  public DeviceFileMapDetailRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  public abstract void setFileDetail(@Nullable DeviceFileMapFragment.FileDetailAdapter.FileDetailListener fileDetail);

  @Nullable
  public DeviceFileMapFragment.FileDetailAdapter.FileDetailListener getFileDetail() {
    return mFileDetail;
  }

  public abstract void setDetailRecord(@Nullable DeviceFileMapDetailResponseRecord detailRecord);

  @Nullable
  public DeviceFileMapDetailResponseRecord getDetailRecord() {
    return mDetailRecord;
  }

  /**
   * When attachToRoot is true, the inflated item is added to root.
   */
  @NonNull
  public static DeviceFileMapDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static DeviceFileMapDetailRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceFileMapDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceFileMapDetailRvItemBinding>inflateInternal(inflater, R.layout.device_file_map_detail_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceFileMapDetailRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceFileMapDetailRvItemBinding>inflateInternal(inflater, R.layout.device_file_map_detail_rv_item, null, false, component);
  }

  /**
   * view must be the root of a device_file_map_detail_rv_item layout.
   */
  public static DeviceFileMapDetailRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceFileMapDetailRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this binding class.
    return (DeviceFileMapDetailRvItemBinding)bind(component, view, R.layout.device_file_map_detail_rv_item);
  }
}
