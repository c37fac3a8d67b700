/*
 * Typed handle for the fragment_department_select_content layout. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete subclass and returns
 * it. The one exposed view is the RecyclerView rcvContent. The layout declares no binding
 * variables, so there are no setters. The overloads all end in one of two calls: inflating with an
 * optional parent, or binding a view that is already inflated.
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

public abstract class FragmentDepartmentSelectContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvContent;

  /**
   * The subclass calls this once the view tree has been mapped. _localFieldCount is the number of
   * observable fields the base class tracks, and the subclass passes zero.
   */
  public FragmentDepartmentSelectContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvContent = rcvContent;
  }

  @NonNull
  public static FragmentDepartmentSelectContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDepartmentSelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentSelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the layout id picks the binding class. With attachToRoot
    // false, the parent only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentDepartmentSelectContentBinding>inflateInternal(inflater, R.layout.fragment_department_select_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDepartmentSelectContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartmentSelectContentBinding>inflateInternal(inflater, R.layout.fragment_department_select_content, null, false, component);
  }

  public static FragmentDepartmentSelectContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDepartmentSelectContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it. The view must come
    // from this layout for the cast to hold.
    return (FragmentDepartmentSelectContentBinding)bind(component, view, R.layout.fragment_department_select_content);
  }
}
