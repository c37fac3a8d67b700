/*
 * Declares the typed handle for the beacon-position popup layout, exposing its RecyclerView, and
 * gives static entry points that either inflate the layout or attach to an existing view. The
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one. Every path therefore ends in inflateInternal or bind
 * with the popup_beacon_position layout id.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class PopupBeaconPositionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvContent;

  public PopupBeaconPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvContent) {
    // The local field count comes from the subclass, which passes 0 for this layout, so no field
    // is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvContent = rcvContent;
  }

  @Deprecated
  public static PopupBeaconPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupBeaconPositionBinding)bind(component, view, R.layout.popup_beacon_position);
  }

  public static PopupBeaconPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBeaconPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupBeaconPositionBinding>inflateInternal(inflater, R.layout.popup_beacon_position, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupBeaconPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<PopupBeaconPositionBinding>inflateInternal(inflater, R.layout.popup_beacon_position, null, false, component);
  }

  @NonNull
  public static PopupBeaconPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupBeaconPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
