/*
 * Declares the binding for an on-site board list row. It exposes a ProgressBar by name and holds
 * two bindable values: the board data and an item listener from the fragment's adapter. The
 * overloads without a component pass the default component on, and all overloads target the same
 * row layout. bind attaches to a row that is already inflated, and subclasses implement the two
 * abstract setters.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.OnSiteBoardResponse;
import com.iot.hat.ui.main.fragment.BigDeviceFragment;

public abstract class BigDeviceOnlineTimeRvItemBinding extends ViewDataBinding {
  /**
   * Supplied by the constructor, so it is available as soon as the binding exists.
   */
  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  public OnSiteBoardResponse mBoard;

  /**
   * Held alongside mBoard and returned by getItemListener; it stays null until it is set.
   */
  @Bindable
  public BigDeviceFragment.OnSiteAdapter.ItemListener mItemListener;

  /**
   * The subclass passes in the ProgressBar it looked up, together with its local field count.
   */
  public BigDeviceOnlineTimeRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setBoard(@Nullable OnSiteBoardResponse board);

  @Nullable
  public OnSiteBoardResponse getBoard() {
    return mBoard;
  }

  /**
   * Subclasses implement this; getItemListener reads the field directly.
   */
  public abstract void setItemListener(@Nullable BigDeviceFragment.OnSiteAdapter.ItemListener itemListener);

  @Nullable
  public BigDeviceFragment.OnSiteAdapter.ItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static BigDeviceOnlineTimeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BigDeviceOnlineTimeRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BigDeviceOnlineTimeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches the row, so no parent layout parameters apply.
    return ViewDataBinding.<BigDeviceOnlineTimeRvItemBinding>inflateInternal(inflater, R.layout.big_device_online_time_rv_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BigDeviceOnlineTimeRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigDeviceOnlineTimeRvItemBinding>inflateInternal(inflater, R.layout.big_device_online_time_rv_item, root, attachToRoot, component);
  }

  public static BigDeviceOnlineTimeRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BigDeviceOnlineTimeRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BigDeviceOnlineTimeRvItemBinding)bind(component, view, R.layout.big_device_online_time_rv_item);
  }
}
