/*
 * Declares the scan screen's view handles, its four bindable variables, and the static inflate and
 * bind entry points for the scan_activity layout. The views are final and set once by the subclass
 * constructor. The variables are plain fields, read back by the getters here and written by the
 * abstract setters; the subclass decides which setters trigger a rebind. The shorter inflate and
 * bind overloads add the default component from DataBindingUtil and end in inflateInternal or
 * ViewDataBinding.bind with the layout resource.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.DeviceMapDetailFragment;
import com.iot.hat.ui.main.vm.DeviceViewModel;

public abstract class ScanActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout albumLayout;

  @NonNull
  public final FrameLayout scanFrame;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CheckBox flashlightCheckBox;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final TextView intentLabel;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final TextView toggleLabel;

  /**
   * Each bindable variable holds whatever the last setter stored and stays null until a setter or
   * setVariable runs.
   */
  @Bindable
  public String toggleText;

  /**
   * The subclass runs this callback when the album area or the back button is clicked; while it is
   * null, clicks do nothing.
   */
  @Bindable
  public DeviceMapDetailFragment.ActionCallback listener;

  @Bindable
  public String intentText;

  @Bindable
  public DeviceViewModel viewModel;

  public ScanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout albumLayout, FrameLayout scanFrame, ImageView backButton,
      CheckBox flashlightCheckBox, ImageView pictureImage, TextView intentLabel,
      AppCompatTextView titleView, TextView toggleLabel) {
    // The subclass passes 0 local fields because none of the variables is observed for field
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.albumLayout = albumLayout;
    this.scanFrame = scanFrame;
    this.backButton = backButton;
    this.flashlightCheckBox = flashlightCheckBox;
    this.pictureImage = pictureImage;
    this.intentLabel = intentLabel;
    this.titleView = titleView;
    this.toggleLabel = toggleLabel;
  }

  /**
   * Each setter is implemented by the subclass, which also maps it to a variable id for
   * setVariable.
   */
  public abstract void setToggleText(@Nullable String toggleText);

  @Nullable
  public String getToggleText() {
    // Returns only the stored value; the subclass setter does not always request a rebind.
    return toggleText;
  }

  public abstract void setListener(@Nullable DeviceMapDetailFragment.ActionCallback listener);

  @Nullable
  public DeviceMapDetailFragment.ActionCallback getListener() {
    return listener;
  }

  public abstract void setIntentText(@Nullable String intentText);

  @Nullable
  public String getIntentText() {
    return intentText;
  }

  public abstract void setViewModel(@Nullable DeviceViewModel viewModel);

  @Nullable
  public DeviceViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unused")
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding for R.layout.scan_activity. root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return (ScanActivityBinding)ViewDataBinding.<ScanActivityBinding>inflateInternal(inflater, R.layout.scan_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return (ScanActivityBinding)ViewDataBinding.<ScanActivityBinding>inflateInternal(inflater, R.layout.scan_activity, null, false, component);
  }

  @SuppressWarnings("unused")
  public static ScanActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ScanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from scan_activity instead of creating a new one.
    return (ScanActivityBinding)ViewDataBinding.bind(component, view, R.layout.scan_activity);
  }
}
