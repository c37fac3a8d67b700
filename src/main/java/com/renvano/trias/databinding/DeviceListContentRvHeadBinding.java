/*
 * Declares the binding type for the list header layout device_list_content_rv_head. It holds final
 * references to the header's containers, counters, rows, select icon and divider. It declares no
 * bindable variables, so callers update these views directly. The static inflate and bind methods
 * use DataBindingUtil's default component when none is given and return the subclass resolved for
 * this layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class DeviceListContentRvHeadBinding extends ViewDataBinding {
  /**
   * Every view field is final and is set once in the constructor from views the subclass takes out
   * of its bindings array.
   */
  @NonNull
  public final FrameLayout broadcastLayout;

  @NonNull
  public final FrameLayout sosLayout;

  @NonNull
  public final ImageView selectIcon;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final LinearLayout headRootLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView broadcastCountView;

  @NonNull
  public final TextView numView;

  @NonNull
  public final TextView sosNumView;

  @NonNull
  public final View viewLine;

  /**
   * Parameters arrive in a fixed order that the subclass must match. Swapping two of the same
   * type, such as the three TextViews, would compile but point the fields at the wrong views.
   */
  public DeviceListContentRvHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout broadcastLayout, FrameLayout sosLayout,
      ImageView selectIcon, LinearLayout filterLayout, LinearLayout headRootLayout,
      LinearLayout topLayout, TextView broadcastCountView, TextView numView, TextView sosNumView,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastLayout = broadcastLayout;
    this.sosLayout = sosLayout;
    this.selectIcon = selectIcon;
    this.filterLayout = filterLayout;
    this.headRootLayout = headRootLayout;
    this.topLayout = topLayout;
    this.broadcastCountView = broadcastCountView;
    this.numView = numView;
    this.sosNumView = sosNumView;
    this.viewLine = viewLine;
  }

  /**
   * When attachToRoot is true, the inflated header is added to root.
   */
  @NonNull
  public static DeviceListContentRvHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceListContentRvHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeviceListContentRvHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceListContentRvHeadBinding>inflateInternal(inflater, R.layout.device_list_content_rv_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeviceListContentRvHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceListContentRvHeadBinding>inflateInternal(inflater, R.layout.device_list_content_rv_head, null, false, component);
  }

  /**
   * view must be the root of a device_list_content_rv_head layout.
   */
  public static DeviceListContentRvHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceListContentRvHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id choosing this binding class.
    return (DeviceListContentRvHeadBinding)bind(component, view, R.layout.device_list_content_rv_head);
  }
}
