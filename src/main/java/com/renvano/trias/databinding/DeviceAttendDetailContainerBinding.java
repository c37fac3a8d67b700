/*
 * Declares the typed view fields and the bindable listener for the device_attend_detail_container
 * layout, plus static factories that inflate the layout or bind an existing view. The concrete
 * subclass provides setListener and the click wiring. Callers get instances through inflate or
 * bind, not through the constructor.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.DeviceAttendDetailContainerFragment;

/**
 * Each view field is assigned once in the constructor, from the views the subclass found in the
 * layout.
 */
public abstract class DeviceAttendDetailContainerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 downViewPager;

  @NonNull
  public final ImageView ivBtnAssign;

  @NonNull
  public final ImageView ivBtnBind;

  @NonNull
  public final ImageView ivBtnTurnOn;

  @NonNull
  public final LinearLayout llDeviceBind;

  @NonNull
  public final TabLayout tlTab;

  /**
   * Set this through setListener. That setter records the change and notifies observers, which a
   * direct field write does not.
   */
  @Bindable
  public DeviceAttendDetailContainerFragment.TabActionListener mListener;

  public DeviceAttendDetailContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 downViewPager, ImageView ivBtnAssign, ImageView ivBtnBind, ImageView ivBtnTurnOn,
      LinearLayout llDeviceBind, TabLayout tlTab) {
    // The concrete subclass passes 0 here, meaning no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.downViewPager = downViewPager;
    this.ivBtnAssign = ivBtnAssign;
    this.ivBtnBind = ivBtnBind;
    this.ivBtnTurnOn = ivBtnTurnOn;
    this.llDeviceBind = llDeviceBind;
    this.tlTab = tlTab;
  }

  @Nullable
  public DeviceAttendDetailContainerFragment.TabActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable
      DeviceAttendDetailContainerFragment.TabActionListener listener);

  @NonNull
  public static DeviceAttendDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceAttendDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding typed as this class.
    return ViewDataBinding.<DeviceAttendDetailContainerBinding>inflateInternal(inflater, R.layout.device_attend_detail_container, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceAttendDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceAttendDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached to anything.
    return ViewDataBinding.<DeviceAttendDetailContainerBinding>inflateInternal(inflater, R.layout.device_attend_detail_container, null, false, component);
  }

  public static DeviceAttendDetailContainerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceAttendDetailContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the layout-id based bind and casts the result to this binding type.
    return (DeviceAttendDetailContainerBinding)bind(component, view, R.layout.device_attend_detail_container);
  }
}
