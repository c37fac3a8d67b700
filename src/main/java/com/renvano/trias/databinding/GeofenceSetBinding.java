/*
 * Declares the binding for the geofence_set layout, holding an icon, a container and two text
 * views, with static factories that inflate the layout or bind an existing view to it. The one-
 * and two-argument factories supply DataBindingUtil's default component and delegate to the
 * overloads that take one explicitly.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class GeofenceSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  public GeofenceSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llContainer, TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static GeofenceSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GeofenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GeofenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit type argument makes inflateInternal return this type without a cast.
    return ViewDataBinding.<GeofenceSetBinding>inflateInternal(inflater, R.layout.geofence_set, viewGroup, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static GeofenceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GeofenceSetBinding>inflateInternal(inflater, R.layout.geofence_set, null, false, bindingComponent);
  }

  public static GeofenceSetBinding bind(@NonNull View view) {
    // Goes to the two-argument bind below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GeofenceSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // With three arguments this resolves to ViewDataBinding's static bind rather than the
    // overloads here, so it does not recurse; the cast relies on the view coming from
    // geofence_set.
    return (GeofenceSetBinding)bind(bindingComponent, view, R.layout.geofence_set);
  }
}
