/*
 * Binds the iot_device_msg_list_detail_fragment layout to Java fields: it exposes the icon, list,
 * swipe-refresh and title views, and holds one bindable MsgDetailListFragment.Listener. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both bind
 * overloads end in ViewDataBinding.bind, so callers get the concrete binding object for that
 * layout. The listener is written through the abstract setListener, which the subclass turns into
 * a dirty flag and a rebind request, and is read back through getListener.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.MsgDetailListFragment;

public abstract class IotDeviceMsgListDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stays null until setListener is called; while it is null the subclass ignores clicks.
   */
  @Bindable
  public MsgDetailListFragment.Listener mListener;

  public IotDeviceMsgListDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RecyclerView rvContent,
      SwipeRefreshLayout srlRefresh, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvTitle = tvTitle;
  }

  /**
   * Overloads that take a component pass it straight through; those without one fill in
   * DataBindingUtil.getDefaultComponent(), so all four inflate paths load the same layout.
   */
  @Deprecated
  @NonNull
  public static IotDeviceMsgListDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IotDeviceMsgListDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_msg_list_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IotDeviceMsgListDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotDeviceMsgListDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotDeviceMsgListDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<IotDeviceMsgListDetailFragmentBinding>inflateInternal(inflater, R.layout.iot_device_msg_list_detail_fragment, null, false, component);
  }

  @Deprecated
  public static IotDeviceMsgListDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this same layout.
    return (IotDeviceMsgListDetailFragmentBinding)bind(component, view, R.layout.iot_device_msg_list_detail_fragment);
  }

  public static IotDeviceMsgListDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable MsgDetailListFragment.Listener listener);

  @Nullable
  public MsgDetailListFragment.Listener getListener() {
    return mListener;
  }
}
