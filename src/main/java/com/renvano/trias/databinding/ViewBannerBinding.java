/*
 * Abstract data-binding base for the banner layout: it exposes the image and XBanner views and
 * holds the two bindable variables, a ConsoleFragment.Action and a ConsoleViewModel. The subclass
 * implements the setters so it can mark dirty state and request a rebind; the getters here only
 * read the stored fields. Every inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.view_banner, using the default binding component when none is passed.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.fragment.ConsoleFragment;
import com.renvano.trias.ui.console.vm.ConsoleViewModel;
import com.stx.xhb.xbanner.XBanner;

public abstract class ViewBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final XBanner xBanner;

  /**
   * Written only through setAction in the subclass so a change also schedules a rebind; assigning
   * the field directly skips that.
   */
  @Bindable
  public ConsoleFragment.Action mAction;

  @Bindable
  public ConsoleViewModel mViewModel;

  public ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, XBanner xBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.xBanner = xBanner;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and notifies property ID 1.
   */
  public abstract void setAction(@Nullable ConsoleFragment.Action action);

  @Nullable
  public ConsoleFragment.Action getAction() {
    return mAction;
  }

  public abstract void setViewModel(@Nullable ConsoleViewModel viewModel);

  @Nullable
  public ConsoleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which may be null when the app has not installed one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal so the resulting binding is of this layout's concrete type and
    // tied to the given component.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, null, false, component);
  }

  public static ViewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_banner; the library matches the layout ID to
    // pick the binding class.
    return (ViewBannerBinding)bind(component, view, R.layout.view_banner);
  }
}
