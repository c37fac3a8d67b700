/*
 * Typed handle for the fragment_download_container layout. It exposes the view pager, search
 * field, frame container, left and search icons, top bar and tab layout. It also holds one
 * bindable variable, the download fragment's click handler. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * implements setClickHandler and routes taps on four views to the handler. getClickHandler returns
 * the stored field, which is null until set.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.download.fragment.DownLoadFragment;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentDownloadContainerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 downViewPager;

  @NonNull
  public final EditText editQuery;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TabLayout tlTitle;

  /**
   * The subclass's click callback fetches this only when a tap arrives, so it can be swapped at
   * any time.
   */
  @Bindable
  public DownLoadFragment.DownloadClickHandler mClickHandler;

  /**
   * Each view argument comes from a fixed slot of the mapped view array that the subclass
   * constructor fills.
   */
  public FragmentDownloadContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 downViewPager, EditText editQuery,
      FrameLayout frameContainer, ImageView ivLeft, ImageView ivSearch, TopBar topBar,
      TabLayout tlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downViewPager = downViewPager;
    this.editQuery = editQuery;
    this.frameContainer = frameContainer;
    this.ivLeft = ivLeft;
    this.ivSearch = ivSearch;
    this.topBar = topBar;
    this.tlTitle = tlTitle;
  }

  /**
   * In the subclass this stores the handler, flags the change and notifies property id 1.
   */
  public abstract void setClickHandler(@Nullable DownLoadFragment.DownloadClickHandler clickHandler);

  @Nullable
  public DownLoadFragment.DownloadClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentDownloadContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, attachToRoot decides whether the inflated root is added to it or only gets
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Common end of the inflate overloads. The layout id selects this binding's subclass.
    return ViewDataBinding.<FragmentDownloadContainerBinding>inflateInternal(inflater, R.layout.fragment_download_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadContainerBinding>inflateInternal(inflater, R.layout.fragment_download_container, null, false, component);
  }

  public static FragmentDownloadContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast narrows the general result.
    return (FragmentDownloadContainerBinding)bind(component, view, R.layout.fragment_download_container);
  }
}
