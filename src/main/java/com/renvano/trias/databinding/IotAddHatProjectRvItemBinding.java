/*
 * Declares the project-row binding for iot_add_hat_project_rv_item. It exposes three views,
 * ivDelete, llLeft and llRight, and two bindable variables: a
 * CompanyPersonInfoFragment.PersonInfoListener and an AddProject. Getters return the stored
 * fields, and the setters are abstract so a subclass can store them and trigger rebinds. Factories
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that call inflateInternal or bind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.iot.hat.ui.main.bean.AddProject;

public abstract class IotAddHatProjectRvItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  /**
   * Exposed through setPersonInfoCallback and getPersonInfoCallback; null until a subclass sets
   * it.
   */
  @Bindable
  public CompanyPersonInfoFragment.PersonInfoListener mCompanyPersonInfo;

  /**
   * Row data read through getAddProject; null until set.
   */
  @Bindable
  public AddProject mAddProject;

  /**
   * Stores the three views as given; the subclass takes them from its bindings array.
   */
  public IotAddHatProjectRvItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, LinearLayout llLeft, LinearLayout llRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llLeft = llLeft;
    this.llRight = llRight;
  }

  /**
   * Abstract: storing the listener and any rebind are left to the subclass.
   */
  public abstract void setPersonInfoCallback(@Nullable CompanyPersonInfoFragment.PersonInfoListener companyPersonInfo);

  @Nullable
  public CompanyPersonInfoFragment.PersonInfoListener getPersonInfoCallback() {
    return mCompanyPersonInfo;
  }

  /**
   * Abstract like setPersonInfoCallback; getAddProject only reflects what the subclass writes into
   * mAddProject.
   */
  public abstract void setAddProject(@Nullable AddProject addProject);

  @Nullable
  public AddProject getAddProject() {
    return mAddProject;
  }

  @NonNull
  public static IotAddHatProjectRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddHatProjectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotAddHatProjectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is inflated with root as parent but not added to it.
    return ViewDataBinding.<IotAddHatProjectRvItemBinding>inflateInternal(inflater, R.layout.iot_add_hat_project_rv_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotAddHatProjectRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root stays detached.
    return ViewDataBinding.<IotAddHatProjectRvItemBinding>inflateInternal(inflater, R.layout.iot_add_hat_project_rv_item, null, false, component);
  }

  public static IotAddHatProjectRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddHatProjectRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from iot_add_hat_project_rv_item.
    return (IotAddHatProjectRvItemBinding)bind(component, view, R.layout.iot_add_hat_project_rv_item);
  }
}
