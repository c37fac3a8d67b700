/*
 * Declares the binding for one row of the common filter list. It holds a root LinearLayout and a
 * text view from layout iot_common_filter_rv_item, plus a bindable text and an item listener typed
 * as the geo adapter's listener. The inflate and bind overloads pass that layout id to
 * inflateInternal or ViewDataBinding.bind, use the default component when none is supplied, and
 * cast the result to this type.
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

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceMapDetailFragment;

public abstract class IotCommonFilterRvItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvItem;

  /**
   * Shown in tvItem by the implementation whenever it is set through setText.
   */
  @Bindable
  public String mText;

  /**
   * Stored for the row's owner; the implementation binds it to no view.
   */
  @Bindable
  public DeviceMapDetailFragment.GeoAdapter.ItemListener mAdapterListener;

  /**
   * The views come from the subclass's mapBindings result.
   */
  public IotCommonFilterRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvItem = tvItem;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setAdapterListener(@Nullable DeviceMapDetailFragment.GeoAdapter.ItemListener adapterListener);

  @Nullable
  public DeviceMapDetailFragment.GeoAdapter.ItemListener getAdapterListener() {
    return mAdapterListener;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static IotCommonFilterRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotCommonFilterRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotCommonFilterRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the row detached.
    return (IotCommonFilterRvItemBinding)inflateInternal(inflater, R.layout.iot_common_filter_rv_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static IotCommonFilterRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotCommonFilterRvItemBinding)inflateInternal(inflater, R.layout.iot_common_filter_rv_item, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated row view instead of inflating a new one.
   */
  public static IotCommonFilterRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotCommonFilterRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotCommonFilterRvItemBinding)bind(component, view, R.layout.iot_common_filter_rv_item);
  }
}
