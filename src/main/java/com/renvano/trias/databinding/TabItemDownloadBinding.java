/*
 * Typed handle for the tab_item_download layout, holding its mask ImageView and tabItemText
 * TextView, which a subclass supplies once the views are found. Every static bind and inflate
 * overload ends in a data-binding base helper called with this layout's resource id, and casts the
 * result to this type. The overloads without a component argument fill in DataBindingUtil's
 * default component. The one-argument inflate also passes a null parent and attachToRoot false.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class TabItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mask;

  @NonNull
  public final TextView tabItemText;

  /**
   * The subclass passes views it has already located in the inflated tree. The local field count
   * goes to the base class, which sizes its observed-field tracking from it.
   */
  public TabItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mask, TextView tabItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mask = mask;
    this.tabItemText = tabItemText;
  }

  @Deprecated
  public static TabItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast only holds if the view was inflated from
    // tab_item_download, since the helper picks the binding from the layout id given here.
    return (TabItemDownloadBinding)bind(component, view, R.layout.tab_item_download);
  }

  public static TabItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the caller must add the
    // returned root view itself.
    return (TabItemDownloadBinding)inflateInternal(inflater, R.layout.tab_item_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TabItemDownloadBinding)inflateInternal(inflater, R.layout.tab_item_download, null, false, component);
  }

  @NonNull
  public static TabItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
