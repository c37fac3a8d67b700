/*
 * Declares typed access to one row of the location list layout: its root LinearLayout plus two
 * bindable values, a SearchBean for the row's content and a PersonInfoListener. The static bind
 * and inflate forms resolve iot_location_select_rv_item through the base class, with the short
 * forms substituting DataBindingUtil.getDefaultComponent(). Both setters are abstract, so the
 * subclass decides which values schedule a view update.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.SearchBean;

public abstract class IotLocationSelectRvItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Written by the subclass's setSearchBean, which also marks the row for redraw, and
   * getSearchBean returns it as stored.
   */
  @Bindable
  public SearchBean mSearchBean;

  /**
   * Kept for getPersonInfoListener, and the subclass setter stores it without scheduling any
   * update.
   */
  @Bindable
  public CompanyPersonInfoFragment.PersonInfoListener mPersonInfoListener;

  public IotLocationSelectRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Deprecated
  public static IotLocationSelectRvItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IotLocationSelectRvItemBinding)bind(component, view, R.layout.iot_location_select_rv_item);
  }

  public static IotLocationSelectRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IotLocationSelectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated root is not added to root, which then only supplies
    // layout parameters.
    return (IotLocationSelectRvItemBinding)inflateInternal(inflater, R.layout.iot_location_select_rv_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IotLocationSelectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned row view itself.
    return (IotLocationSelectRvItemBinding)inflateInternal(inflater, R.layout.iot_location_select_rv_item, null, false, component);
  }

  @NonNull
  public static IotLocationSelectRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotLocationSelectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setSearchBean(@Nullable SearchBean searchBean);

  @Nullable
  public SearchBean getSearchBean() {
    return mSearchBean;
  }

  public abstract void setPersonInfoListener(@Nullable CompanyPersonInfoFragment.PersonInfoListener personInfoListener);

  @Nullable
  public CompanyPersonInfoFragment.PersonInfoListener getPersonInfoListener() {
    return mPersonInfoListener;
  }
}
