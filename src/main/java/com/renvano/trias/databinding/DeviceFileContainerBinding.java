/*
 * Declares the typed views and the bindable ActionListener for the device_file_container layout: a
 * pager, an image, a tab bar and a text view. It also provides static factories that inflate the
 * layout or bind an existing view. A subclass provides setListener and any click wiring. Callers
 * get instances through inflate or bind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.google.android.material.tabs.TabLayout;
import com.iot.hat.ui.main.fragment.DeviceFileContainerFragment;

/**
 * The view fields are final and are assigned once from the views the subclass found.
 */
public abstract class DeviceFileContainerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 downViewPager;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final TextView textView10;

  /**
   * Set it through setListener so the subclass can record the change and request a rebind.
   */
  @Bindable
  public DeviceFileContainerFragment.ActionListener mListener;

  public DeviceFileContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 downViewPager, ImageView imageView8, TabLayout tabLayout2, TextView textView10) {
    // The count of observable fields is passed through to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.downViewPager = downViewPager;
    this.imageView8 = imageView8;
    this.tabLayout2 = tabLayout2;
    this.textView10 = textView10;
  }

  @Nullable
  public DeviceFileContainerFragment.ActionListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable DeviceFileContainerFragment.ActionListener listener);

  @NonNull
  public static DeviceFileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceFileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates device_file_container and returns its binding typed as this class.
    return ViewDataBinding.<DeviceFileContainerBinding>inflateInternal(inflater, R.layout.device_file_container, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceFileContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceFileContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<DeviceFileContainerBinding>inflateInternal(inflater, R.layout.device_file_container, null, false, component);
  }

  public static DeviceFileContainerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceFileContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the layout-id based bind and casts the result to this type.
    return (DeviceFileContainerBinding)bind(component, view, R.layout.device_file_container);
  }
}
