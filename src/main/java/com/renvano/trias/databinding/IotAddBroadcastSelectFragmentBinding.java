/*
 * Abstract data-binding base for the broadcast select fragment layout. It holds final references
 * to seven views and one bindable variable, an ActionHandler called mListener. The subclass
 * implements setListener, which stores the handler that its click callbacks read. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and DataBindingUtil's default component is used when the caller gives none.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment;
import com.lzj.sidebar.SideBarLayout;

public abstract class IotAddBroadcastSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RecyclerView userSelectList;

  @NonNull
  public final SideBarLayout sideBar;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setListener and read by the subclass each time a click arrives; null is
   * allowed, and clicks are then ignored.
   */
  @Bindable
  public AddBroadcastSelectFragment.ActionHandler mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  public IotAddBroadcastSelectFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editQuery, FrameLayout backLayout, ImageView searchIcon,
      RecyclerView userSelectList, SideBarLayout sideBar, TextView tvAction, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.backLayout = backLayout;
    this.searchIcon = searchIcon;
    this.userSelectList = userSelectList;
    this.sideBar = sideBar;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that the generated subclass can mark the variable dirty and request a rebind in
   * addition to storing it.
   */
  public abstract void setListener(@Nullable AddBroadcastSelectFragment.ActionHandler listener);

  @Nullable
  public AddBroadcastSelectFragment.ActionHandler getListener() {
    return mListener;
  }

  @NonNull
  public static IotAddBroadcastSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddBroadcastSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotAddBroadcastSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed by the
    // generic parameter.
    return ViewDataBinding.<IotAddBroadcastSelectFragmentBinding>inflateInternal(inflater, R.layout.iot_add_broadcast_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotAddBroadcastSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false, so the view is never
    // attached here.
    return ViewDataBinding.<IotAddBroadcastSelectFragmentBinding>inflateInternal(inflater, R.layout.iot_add_broadcast_select_fragment, null, false, component);
  }

  public static IotAddBroadcastSelectFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddBroadcastSelectFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind for this layout id is cast to this type.
    return (IotAddBroadcastSelectFragmentBinding)bind(component, view, R.layout.iot_add_broadcast_select_fragment);
  }
}
