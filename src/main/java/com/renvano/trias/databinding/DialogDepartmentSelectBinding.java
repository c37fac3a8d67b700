/*
 * Declares the typed data-binding holder for dialog_department_select: five child views plus one
 * bindable variable of type DepartmentSelectDialog.DismissAction. Subclasses supply setDepartment,
 * which must store the value in mDepartment so that getDepartment returns it. Every inflate and
 * bind overload passes the same layout ID to ViewDataBinding, either with a given binding
 * component or with the DataBindingUtil default.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.renvano.trias.ui.department.dialog.DepartmentSelectDialog;

public abstract class DialogDepartmentSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout llChooseDepartment;

  @NonNull
  public final RecyclerView rcvDepartment;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSelect;

  /**
   * Read by getDepartment and written only by a subclass's setDepartment; it stays null until that
   * is called.
   */
  @Bindable
  public DepartmentSelectDialog.DismissAction mDepartment;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments are stored as given,
   * with no null checks here.
   */
  public DialogDepartmentSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout llChooseDepartment, RecyclerView rcvDepartment,
      TextView tvClear, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llChooseDepartment = llChooseDepartment;
    this.rcvDepartment = rcvDepartment;
    this.tvClear = tvClear;
    this.tvSelect = tvSelect;
  }

  public abstract void setDepartment(@Nullable DepartmentSelectDialog.DismissAction department);

  @Nullable
  public DepartmentSelectDialog.DismissAction getDepartment() {
    return mDepartment;
  }

  @NonNull
  public static DialogDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, so views bound this way share the component set
    // globally for the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's ID; the cast assumes that
    // layout maps to this binding class.
    return (DialogDepartmentSelectBinding) ViewDataBinding.<DialogDepartmentSelectBinding>inflateInternal(inflater, R.layout.dialog_department_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDepartmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return (DialogDepartmentSelectBinding) ViewDataBinding.<DialogDepartmentSelectBinding>inflateInternal(inflater, R.layout.dialog_department_select, null, false, component);
  }

  public static DialogDepartmentSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDepartmentSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind with this layout ID; the cast assumes the view tree was
    // inflated from dialog_department_select.
    return (DialogDepartmentSelectBinding)bind(component, view, R.layout.dialog_department_select);
  }
}
