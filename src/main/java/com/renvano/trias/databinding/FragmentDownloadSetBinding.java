/*
 * Typed handle for the fragment_download_set layout. It exposes a left ImageView, the TopBar and a
 * title TextView, and it holds one bindable variable, the fragment's Action. The static inflate
 * and bind overloads hand the layout id to ViewDataBinding, which builds the concrete subclass and
 * maps the views into the constructor arguments. setAction is left to that subclass. getAction
 * only returns the stored field, which stays null until an Action is set.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.download.fragment.DownloadSetFragment;

public abstract class FragmentDownloadSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass's setAction stores this, and getAction reads it directly.
   */
  @Bindable
  public DownloadSetFragment.Action mAction;

  /**
   * Stores the three views once. They are final, so a binding stays tied to a single view tree.
   */
  public FragmentDownloadSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, TopBar topBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.topBar = topBar;
    this.titleText = titleText;
  }

  public abstract void setAction(@Nullable DownloadSetFragment.Action action);

  @Nullable
  public DownloadSetFragment.Action getAction() {
    return mAction;
  }

  @NonNull
  public static FragmentDownloadSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the layout id.
    return ViewDataBinding.<FragmentDownloadSetBinding>inflateInternal(inflater, R.layout.fragment_download_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated without a container to supply its layout params.
    return ViewDataBinding.<FragmentDownloadSetBinding>inflateInternal(inflater, R.layout.fragment_download_set, null, false, component);
  }

  public static FragmentDownloadSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast narrows the general result.
    return (FragmentDownloadSetBinding)bind(component, view, R.layout.fragment_download_set);
  }
}
