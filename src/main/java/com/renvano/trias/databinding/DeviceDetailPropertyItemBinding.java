/*
 * Declares the name text view and the two bindable variables, a property item and a click
 * listener, for the device_detail_property_item layout. It also provides static factories that
 * inflate the layout or bind an existing view. The subclass provides the setters and turns the
 * property into background, text and colour updates.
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

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.DevicePropertyList;
import com.iot.hat.ui.main.fragment.DeviceDetailFragment;

public abstract class DeviceDetailPropertyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView2;

  /**
   * Change it through setProperty, which sets the dirty bit that refreshes the row.
   */
  @Bindable
  public DevicePropertyList mProperty;

  /**
   * Read at click time by the subclass, so replacing it changes no view.
   */
  @Bindable
  public DeviceDetailFragment.PropertyAdapter.PropertyClickListener mListener;

  public DeviceDetailPropertyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView2) {
    // The subclass passes 0 here, meaning no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView2 = textView2;
  }

  @Nullable
  public DevicePropertyList getProperty() {
    return mProperty;
  }

  public abstract void setProperty(@Nullable DevicePropertyList property);

  @Nullable
  public DeviceDetailFragment.PropertyAdapter.PropertyClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(
      @Nullable DeviceDetailFragment.PropertyAdapter.PropertyClickListener listener);

  @NonNull
  public static DeviceDetailPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates device_detail_property_item and returns its binding typed as this class.
    return ViewDataBinding.<DeviceDetailPropertyItemBinding>inflateInternal(inflater, R.layout.device_detail_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDetailPropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceDetailPropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return ViewDataBinding.<DeviceDetailPropertyItemBinding>inflateInternal(inflater, R.layout.device_detail_property_item, null, false, component);
  }

  public static DeviceDetailPropertyItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDetailPropertyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DeviceDetailPropertyItemBinding)bind(component, view, R.layout.device_detail_property_item);
  }
}
