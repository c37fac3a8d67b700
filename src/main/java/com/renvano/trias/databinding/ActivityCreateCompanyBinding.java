/*
 * Gives typed access to the activity_create_company layout, whose root LinearLayout is held as
 * rootLayout. The inflate overloads create the view tree, and bind attaches to one already
 * inflated. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which call ViewDataBinding's inflateInternal or bind with this layout's id and
 * cast the result.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ActivityCreateCompanyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The field count is how many observable objects the base class may watch;
   * ActivityCreateCompanyBindingImpl passes 0.
   */
  public ActivityCreateCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Deprecated
  public static ActivityCreateCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateCompanyBinding)bind(component, view, R.layout.activity_create_company);
  }

  public static ActivityCreateCompanyBinding bind(@NonNull View view) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, or
    // null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCreateCompanyBinding)inflateInternal(inflater, R.layout.activity_create_company, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree is not added to any ViewGroup.
    return (ActivityCreateCompanyBinding)inflateInternal(inflater, R.layout.activity_create_company, null, false, component);
  }

  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
