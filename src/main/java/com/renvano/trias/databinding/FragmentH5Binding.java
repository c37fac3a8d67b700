/*
 * Declares the binding type for the fragment_h5 layout. It holds that layout's header TopBar and
 * DWebView plus a bindable H5ViewModel, and leaves setViewModel to the concrete subclass. Every
 * inflate and bind overload ends in inflateInternal or bind with R.layout.fragment_h5, using
 * DataBindingUtil's default component when none is passed, and casts the result to this type.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.h5.H5ViewModel;

import wendu.dsbridge.DWebView;

public abstract class FragmentH5Binding extends ViewDataBinding {
  /**
   * Read by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable public H5ViewModel mViewModel;

    @Nullable
    public H5ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable H5ViewModel viewModel);

  @NonNull
  public final TopBar tbHeader;
  @NonNull
  public final DWebView webView;
  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers;
   * FragmentH5BindingImpl passes 0.
   */
  public FragmentH5Binding(Object _bindingComponent, View _root, int _localFieldCount, TopBar tbHeader, DWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbHeader = tbHeader;
    this.webView = webView;
  }
  @NonNull
  public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the result matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the returned view is not attached to
    // any parent.
    return (FragmentH5Binding)inflateInternal(inflater, R.layout.fragment_h5, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static FragmentH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentH5Binding)inflateInternal(inflater, R.layout.fragment_h5, root, attachToRoot, bindingComponent);
  }
  public static FragmentH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentH5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view to this layout; the cast holds only when the view was
    // inflated from fragment_h5.
    return (FragmentH5Binding)bind(bindingComponent, view, R.layout.fragment_h5);
  }
}
