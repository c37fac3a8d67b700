/*
 * Declares the row binding for a message list: one MessageRecord variable plus the layout's
 * locationLayout view. The static inflate and bind methods all load or attach
 * R.layout.iot_big_device_message_list_rv_item through ViewDataBinding, and the shorter overloads
 * pass DataBindingUtil's default component. The object that comes back is a concrete subclass.
 * That subclass implements setMessage, stores the record in mMessage and schedules the views to
 * refresh. Callers set the message and then let the binding push its fields into the row's text
 * views.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.bean.MessageRecord;

public abstract class IotBigDeviceMessageListRvItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setMessage and read back by getMessage; null is allowed and
   * leaves the row's texts empty.
   */
  @Bindable
  public MessageRecord mMessage;

  @NonNull
  public final LinearLayout locationLayout;

  /**
   * Views reach this constructor already resolved by the subclass from the mapped bindings array,
   * so the field is never looked up again afterwards.
   */
  public IotBigDeviceMessageListRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout locationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationLayout = locationLayout;
  }

  /**
   * Implementations must store the value in mMessage and mark the binding dirty, or the row keeps
   * showing the previous record.
   */
  public abstract void setMessage(@Nullable MessageRecord message);

  @Nullable
  public MessageRecord getMessage() {
    return mMessage;
  }

  /**
   * Inflates without a parent, so layout params from a RecyclerView are not applied here.
   */
  @NonNull
  public static IotBigDeviceMessageListRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true with a null root leaves nothing to attach to; adapters normally pass
   * the parent with false.
   */
  @NonNull
  public static IotBigDeviceMessageListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotBigDeviceMessageListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate variants end here, so the layout resource is named in this call and the
    // two-argument overload only.
    return ViewDataBinding.<IotBigDeviceMessageListRvItemBinding>inflateInternal(inflater, R.layout.iot_big_device_message_list_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotBigDeviceMessageListRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IotBigDeviceMessageListRvItemBinding>inflateInternal(inflater, R.layout.iot_big_device_message_list_rv_item, null, false, component);
  }

  /**
   * Use when the row view was inflated elsewhere; the view must come from this same layout or the
   * cast below fails.
   */
  public static IotBigDeviceMessageListRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotBigDeviceMessageListRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotBigDeviceMessageListRvItemBinding)bind(component, view, R.layout.iot_big_device_message_list_rv_item);
  }
}
