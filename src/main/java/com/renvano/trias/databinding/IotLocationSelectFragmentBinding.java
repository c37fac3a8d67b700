/*
 * Holds typed references to the views of the iot_location_select_fragment layout and a bindable
 * SearchActions listener. It offers static bind and inflate entry points that resolve that layout
 * through the data binding base class. The short forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking forms, which cast the
 * base-class result to this type. Setting the listener is left abstract, so a subclass stores it
 * and schedules any view update.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.SearchLocationSelectFragment;
import com.lzj.sidebar.SideBarLayout;

public abstract class IotLocationSelectFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvUserSelect;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * The subclass's setListener writes this field and flags the change, and getListener returns it
   * as stored.
   */
  @Bindable
  public SearchLocationSelectFragment.SearchActions mListener;

  /**
   * The view arguments arrive already located by the subclass, which passes 0 for
   * _localFieldCount.
   */
  public IotLocationSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editQuery, FrameLayout searchContainer, ImageView ivSearch,
      RecyclerView rvUserSelect, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editQuery = editQuery;
    this.searchContainer = searchContainer;
    this.ivSearch = ivSearch;
    this.rvUserSelect = rvUserSelect;
    this.sidebar = sidebar;
  }

  @Deprecated
  public static IotLocationSelectFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the result is cast to this type.
    return (IotLocationSelectFragmentBinding)bind(component, view, R.layout.iot_location_select_fragment);
  }

  public static IotLocationSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotLocationSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IotLocationSelectFragmentBinding)inflateInternal(inflater, R.layout.iot_location_select_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotLocationSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (IotLocationSelectFragmentBinding)inflateInternal(inflater, R.layout.iot_location_select_fragment, null, false, component);
  }

  @NonNull
  public static IotLocationSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotLocationSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable SearchLocationSelectFragment.SearchActions listener);

  @Nullable
  public SearchLocationSelectFragment.SearchActions getListener() {
    return mListener;
  }
}
