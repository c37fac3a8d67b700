/*
 * Declares the binding for the external contacts screen. It holds the RecyclerView, SearchView,
 * SwipeRefreshLayout, TopBar and two TextViews as final fields, plus a bindable Actions handler
 * that subclasses store through setAction. The static inflate and bind overloads all resolve to
 * ViewDataBinding helpers with R.layout.fragment_external_contacts, and the overloads without a
 * component pass DataBindingUtil's default one. Callers therefore receive the concrete subclass
 * for that layout, typed as this class.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.SearchView;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.contacts.fragment.ExternalContactsFragment;

public abstract class FragmentExternalContactsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout srlRefresh;

  @NonNull
  public final TopBar tbHeader;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  /**
   * Read by getAction and written by the subclass's setAction; it stays null until a handler is
   * set.
   */
  @Bindable
  public ExternalContactsFragment.Actions mAction;

  public FragmentExternalContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvContent, SearchView searchView, SwipeRefreshLayout srlRefresh, TopBar tbHeader,
      TextView tvFirst, TextView tvSecond) {
    // The views arrive already looked up and cast by the subclass, which also passes the count of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvContent = rcvContent;
    this.searchView = searchView;
    this.srlRefresh = srlRefresh;
    this.tbHeader = tbHeader;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setAction(@Nullable ExternalContactsFragment.Actions action);

  @Nullable
  public ExternalContactsFragment.Actions getAction() {
    return mAction;
  }

  @Deprecated
  @NonNull
  public static FragmentExternalContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_external_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentExternalContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_external_contacts, null, false, component);
  }

  @NonNull
  public static FragmentExternalContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExternalContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_external_contacts layout.
    return (FragmentExternalContactsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_external_contacts);
  }

  public static FragmentExternalContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
