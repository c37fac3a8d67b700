/*
 * Declares the binding type for the device_manage_container layout. It holds references to a
 * ViewPager2, a TabLayout, an icon, two title texts and an action text, plus one bindable variable
 * of type DeviceManageContainerFragment.ActionHandler. setFragment is abstract, so the
 * implementing class decides how a new handler reaches the views, and getFragment returns the
 * stored value. The inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and resolve the subclass for this layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.DeviceManageContainerFragment;

public abstract class DeviceManageContainerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView secondTitleView;

  @NonNull
  public final AppCompatTextView actionView;

  /**
   * Holds the handler that setFragment last stored. It starts as null.
   */
  @Bindable
  public DeviceManageContainerFragment.ActionHandler mFragment;

  /**
   * View arguments must come in this exact order, because the subclass passes them from fixed
   * slots in its bindings array.
   */
  public DeviceManageContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager, ImageView iconView, TabLayout tabLayout,
      TextView titleView, TextView secondTitleView, AppCompatTextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.iconView = iconView;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.secondTitleView = secondTitleView;
    this.actionView = actionView;
  }

  public abstract void setFragment(@Nullable DeviceManageContainerFragment.ActionHandler fragment);

  @Nullable
  public DeviceManageContainerFragment.ActionHandler getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is true, the inflated container is added to root.
   */
  @NonNull
  public static DeviceManageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container.
   */
  @NonNull
  public static DeviceManageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceManageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceManageContainerBinding>inflateInternal(inflater, R.layout.device_manage_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceManageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceManageContainerBinding>inflateInternal(inflater, R.layout.device_manage_container, null, false, component);
  }

  /**
   * view must be the root of a device_manage_container layout.
   */
  public static DeviceManageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceManageContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding class.
    return (DeviceManageContainerBinding)bind(component, view, R.layout.device_manage_container);
  }
}
