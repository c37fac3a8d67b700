/*
 * Declares the typed handle for the popup menu layout: three row layouts, their three labels and
 * an image view, with no bindable variables. The static overloads inflate popup_menu or bind an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones that take it explicitly.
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

public abstract class PopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout downloaderLayout;

  @NonNull
  public final LinearLayout manualAddLayout;

  @NonNull
  public final LinearLayout scanLayout;

  @NonNull
  public final ImageView lineTwoImage;

  @NonNull
  public final TextView downloaderText;

  @NonNull
  public final TextView manualAddText;

  @NonNull
  public final TextView scanText;

  /**
   * The image comes first in the parameter list even though it is declared fourth; the subclass
   * orders its slot casts to match this list, not the field order.
   */
  public PopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lineTwoImage, LinearLayout downloaderLayout, LinearLayout manualAddLayout,
      LinearLayout scanLayout, TextView downloaderText, TextView manualAddText, TextView scanText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloaderLayout = downloaderLayout;
    this.manualAddLayout = manualAddLayout;
    this.scanLayout = scanLayout;
    this.lineTwoImage = lineTwoImage;
    this.downloaderText = downloaderText;
    this.manualAddText = manualAddText;
    this.scanText = scanText;
  }

  @Deprecated
  public static PopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for this view and the popup_menu layout; a
    // different binding type coming back would make the cast throw.
    return (PopupMenuBinding)bind(component, view, R.layout.popup_menu);
  }

  public static PopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupMenuBinding>inflateInternal(inflater, R.layout.popup_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupMenuBinding>inflateInternal(inflater, R.layout.popup_menu, null, false, component);
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the other overloads, this ends in inflateInternal with the popup_menu id; passing
    // attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
