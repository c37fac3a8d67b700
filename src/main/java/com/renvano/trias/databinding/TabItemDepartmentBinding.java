/*
 * Exposes the mask image and label of a department tab item, plus static inflate and bind entry
 * points for the tab_item_department layout. Both view fields are final and supplied once by the
 * subclass constructor. The shorter overloads add the default component from DataBindingUtil and
 * end in inflateInternal or ViewDataBinding.bind with the layout resource.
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

public abstract class TabItemDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvTabItem;

  public TabItemDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMask, TextView tvTabItem) {
    // The local field count comes from the subclass, which passes 0 since nothing in the layout is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMask = ivMask;
    this.tvTabItem = tvTabItem;
  }

  @NonNull
  public static TabItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unused")
  public static TabItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static TabItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding for R.layout.tab_item_department.
    return (TabItemDepartmentBinding)ViewDataBinding.<TabItemDepartmentBinding>inflateInternal(inflater, R.layout.tab_item_department, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TabItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params; the caller places the root.
    return (TabItemDepartmentBinding)ViewDataBinding.<TabItemDepartmentBinding>inflateInternal(inflater, R.layout.tab_item_department, null, false, component);
  }

  @SuppressWarnings("unused")
  public static TabItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static TabItemDepartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tab view already inflated from tab_item_department instead of creating a new one.
    return (TabItemDepartmentBinding)ViewDataBinding.bind(component, view, R.layout.tab_item_department);
  }
}
