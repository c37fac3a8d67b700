/*
 * Binds the fragment_joined_company layout to typed references for its RecyclerView and TopBar,
 * plus one bindable click-handler variable. The static inflate and bind factories all end in the
 * library's inflateInternal or bind with this layout id, and fill in the default binding component
 * when none is given. The abstract setter leaves it to a subclass to store the handler and react
 * to the change, while the getter reads the shared field directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.company.fragment.JoinedCompanyFragment;

public abstract class FragmentJoinedCompanyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvCompany;

  @NonNull
  public final TopBar tbHeader;

  /**
   * Read by getClickHandler; assigning it directly skips whatever the subclass setter does on
   * change.
   */
  @Bindable
  public JoinedCompanyFragment.CompanyActionHandler mClickHandler;

  /**
   * The two views arrive by position after the count of observed local fields; the superclass
   * keeps the component, root and count.
   */
  public FragmentJoinedCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvCompany, TopBar tbHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvCompany = rcvCompany;
    this.tbHeader = tbHeader;
  }

  public abstract void setClickHandler(@Nullable JoinedCompanyFragment.CompanyActionHandler clickHandler);

  @Nullable
  public JoinedCompanyFragment.CompanyActionHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToRoot true the inflated root is also added to root; the binding is returned either
   * way.
   */
  @NonNull
  public static FragmentJoinedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJoinedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinedCompanyBinding>inflateInternal(inflater, R.layout.fragment_joined_company, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static FragmentJoinedCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJoinedCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJoinedCompanyBinding>inflateInternal(inflater, R.layout.fragment_joined_company, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_joined_company instead of inflating new views.
   */
  public static FragmentJoinedCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinedCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJoinedCompanyBinding)bind(component, view, R.layout.fragment_joined_company);
  }
}
