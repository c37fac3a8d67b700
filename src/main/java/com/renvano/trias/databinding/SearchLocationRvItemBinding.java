/*
 * Gives a search-location list item a binding type with no view fields and no variables. It also
 * provides static inflate and bind entry points for the search_location_rv_item layout. Overloads
 * without a component fill in the default from DataBindingUtil and end in inflateInternal. bind
 * wraps a view already inflated from that layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class SearchLocationRvItemBinding extends ViewDataBinding {
  public SearchLocationRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only passes the component, root and local field count up; this binding exposes no views.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchLocationRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @SuppressWarnings("unused")
  public static SearchLocationRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchLocationRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding for
    // R.layout.search_location_rv_item.
    return (SearchLocationRvItemBinding)ViewDataBinding.<SearchLocationRvItemBinding>inflateInternal(inflater, R.layout.search_location_rv_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchLocationRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a parent itself.
    return (SearchLocationRvItemBinding)ViewDataBinding.<SearchLocationRvItemBinding>inflateInternal(inflater, R.layout.search_location_rv_item, null, false, component);
  }

  @SuppressWarnings("unused")
  public static SearchLocationRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static SearchLocationRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree from search_location_rv_item rather than inflating one.
    return (SearchLocationRvItemBinding)ViewDataBinding.bind(component, view, R.layout.search_location_rv_item);
  }
}
