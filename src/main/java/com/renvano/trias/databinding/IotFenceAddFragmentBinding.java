/*
 * Abstract data binding for the iot_fence_add_fragment layout. It holds final references to eight
 * named views, including the etContent text field and the swObj SwitchButton, plus one bindable
 * slot for a FenceEditListener. A generated subclass finds the views, passes them to the
 * constructor and implements setListener. The static methods inflate or bind the layout through
 * ViewDataBinding helpers and cast the result back to this type. They use DataBindingUtil's
 * default component unless a component is supplied.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceAddOrEditFenceFragment;
import com.switchbutton.SwitchButton;

public abstract class IotFenceAddFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFence;

  @NonNull
  public final SwitchButton swObj;

  @NonNull
  public final TextView tvFence;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public DeviceAddOrEditFenceFragment.FenceEditListener mListener;

  /**
   * Each argument is stored under its own name; a subclass must pass the views in exactly this
   * parameter order.
   */
  public IotFenceAddFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivFence, SwitchButton swObj, TextView tvFence,
      TextView tvProject, TextView tvTip, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivFence = ivFence;
    this.swObj = swObj;
    this.tvFence = tvFence;
    this.tvProject = tvProject;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  public static IotFenceAddFragmentBinding bindLegacy(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the binding registered for this layout id
    // extends this class.
    return (IotFenceAddFragmentBinding)bind(component, view, R.layout.iot_fence_add_fragment);
  }

  public static IotFenceAddFragmentBinding bind(@NonNull View view) {
    return bindLegacy(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotFenceAddFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // unattached.
    return (IotFenceAddFragmentBinding)inflateInternal(inflater, R.layout.iot_fence_add_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotFenceAddFragmentBinding inflateDetached(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IotFenceAddFragmentBinding)inflateInternal(inflater, R.layout.iot_fence_add_fragment, null, false, component);
  }

  @NonNull
  public static IotFenceAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateDetached(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotFenceAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The subclass stores the listener in mListener and schedules a rebind.
   */
  public abstract void setListener(@Nullable DeviceAddOrEditFenceFragment.FenceEditListener listener);

  @Nullable
  public DeviceAddOrEditFenceFragment.FenceEditListener getListener() {
    // Null until setListener is first called.
    return mListener;
  }
}
