/*
 * Typed handle for the fragment_download_content layout. It exposes the root FrameLayout as
 * frameContainer and the RecyclerView rvContent, and it declares no binding variables. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, which creates the concrete
 * subclass. Overloads without a parent inflate the layout detached; overloads with a parent leave
 * attaching to attachToRoot.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;

public abstract class FragmentDownloadContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * The subclass passes zero observed fields and the two views from its mapped array, the root
   * first.
   */
  public FragmentDownloadContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameContainer, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentDownloadContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout's id.
    return ViewDataBinding.<FragmentDownloadContentBinding>inflateInternal(inflater, R.layout.fragment_download_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadContentBinding>inflateInternal(inflater, R.layout.fragment_download_content, null, false, component);
  }

  public static FragmentDownloadContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The view must come from this layout for the
    // cast to hold.
    return (FragmentDownloadContentBinding)bind(component, view, R.layout.fragment_download_content);
  }
}
