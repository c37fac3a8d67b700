/*
 * Declares the binding for the fragment_search_company layout. It exposes the edtSearch field, the
 * llHeader row and the rcvCompany list, plus a bindable SearchCompanyAction listener. Its static
 * inflate and bind factories end in ViewDataBinding's inflateInternal or bind with that layout id,
 * and return the concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.SearchCompanyFragment;

public abstract class FragmentSearchCompanyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rcvCompany;

  /**
   * Read by the subclass when a click happens. It is assigned through setListener so the binding
   * is marked dirty and observers are notified.
   */
  @Bindable
  public SearchCompanyFragment.SearchCompanyAction mListener;

  /**
   * _localFieldCount is the number of observables the subclass may register. The views are the
   * ones found when the layout was mapped.
   */
  public FragmentSearchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtSearch, LinearLayout llHeader, RecyclerView rcvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.llHeader = llHeader;
    this.rcvCompany = rcvCompany;
  }

  public abstract void setListener(@Nullable SearchCompanyFragment.SearchCompanyAction listener);

  @Nullable
  public SearchCompanyFragment.SearchCompanyAction getListener() {
    return mListener;
  }

  /**
   * Inflates the layout under the optional root, attaching it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCompanyBinding>inflateInternal(inflater, R.layout.fragment_search_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchCompanyBinding>inflateInternal(inflater, R.layout.fragment_search_company, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view inflated from fragment_search_company.
   */
  public static FragmentSearchCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchCompanyBinding)bind(component, view, R.layout.fragment_search_company);
  }
}
