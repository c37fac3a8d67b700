/*
 * Gives typed access to the location-type screen's icon, attention text and title, plus one
 * bindable LocationTypeActions value. Static bind and inflate forms resolve
 * iot_location_type_fragment through the base class. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). setActions is abstract so the subclass can record the
 * change and request a rebind, and getActions returns whatever was last stored.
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

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.LocationTypeFragment;

public abstract class IotLocationTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass reads this field when a click arrives, so a new value takes effect on the next
   * click.
   */
  @Bindable
  public LocationTypeFragment.LocationTypeActions mActions;

  /**
   * tvTitle is an AppCompatTextView while tvAttention is a plain TextView, and the constructor
   * stores each reference as given.
   */
  public IotLocationTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvAttention,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAttention = tvAttention;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  public static IotLocationTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotLocationTypeFragmentBinding)bind(component, view, R.layout.iot_location_type_fragment);
  }

  public static IotLocationTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotLocationTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotLocationTypeFragmentBinding)inflateInternal(inflater, R.layout.iot_location_type_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotLocationTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must place the returned root view.
    return (IotLocationTypeFragmentBinding)inflateInternal(inflater, R.layout.iot_location_type_fragment, null, false, component);
  }

  @NonNull
  public static IotLocationTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotLocationTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to DataBindingUtil.getDefaultComponent(), and root is used for layout
    // parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setActions(@Nullable LocationTypeFragment.LocationTypeActions actions);

  @Nullable
  public LocationTypeFragment.LocationTypeActions getActions() {
    return mActions;
  }
}
