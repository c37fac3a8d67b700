/*
 * Typed handle for the fragment_device_mgs layout. It exposes the TopBar and the divider view
 * vLine, and it holds one bindable variable: the fragment's ActionHolder, used as the click
 * handler. The static inflate and bind overloads route through ViewDataBinding with the layout id.
 * The concrete subclass implements setClickHandler so that setting the handler also flags a
 * rebind. The getter only reads the field, so it returns null until a handler is set.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.setting.fragment.DeviceMgsFragment;

public abstract class FragmentDeviceMgsBinding extends ViewDataBinding {
  @NonNull
  public final TopBar topBar;

  @NonNull
  public final View vLine;

  /**
   * The subclass's click callback reads this at tap time, so a replacement takes effect on the
   * next tap without reattaching any listener.
   */
  @Bindable
  public DeviceMgsFragment.ActionHolder mClickHandler;

  public FragmentDeviceMgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TopBar topBar, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.vLine = vLine;
  }

  /**
   * The subclass implements this: it stores the handler, sets dirty flag 0 and notifies property
   * id 1.
   */
  public abstract void setClickHandler(@Nullable DeviceMgsFragment.ActionHolder clickHandler);

  @Nullable
  public DeviceMgsFragment.ActionHolder getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDeviceMgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeviceMgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id makes the library create this binding's
    // subclass.
    return ViewDataBinding.<FragmentDeviceMgsBinding>inflateInternal(inflater, R.layout.fragment_device_mgs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceMgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceMgsBinding>inflateInternal(inflater, R.layout.fragment_device_mgs, null, false, component);
  }

  public static FragmentDeviceMgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceMgsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_device_mgs. The cast narrows the general result.
    return (FragmentDeviceMgsBinding)bind(component, view, R.layout.fragment_device_mgs);
  }
}
