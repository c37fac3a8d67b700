/*
 * Declares the abstract binding for the add-branch layout: public final references to its views,
 * filled once by the constructor, plus a bindable click-handler field whose setter the generated
 * subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_add_branch, and both bind overloads pass that same layout id to
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.contacts.fragment.AddBranchFragment;

public abstract class FragmentAddBranchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDepartmentName;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvDepartmentHint;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvDepartmentNameTips;

  @NonNull
  public final TextView tvDepartmentTips;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTips;

  @NonNull
  public final TextView tvSuperiorTitle;

  @NonNull
  public final TextView tvSuperiorDepartment;

  @Bindable
  public AddBranchFragment.AddBranchCallback mAddBranchHandler;

  /**
   * The parameter order is fixed, because the subclass passes entries of its bindings array in
   * exactly this order. Adding or moving a view means changing both lists together, or the casts
   * fail or views get swapped.
   */
  public FragmentAddBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtDepartmentName, EditText edtRemark, LinearLayout llDepartment, TopBar topBar,
      TextView tvDepartment, TextView tvDepartmentHint, TextView tvDepartmentName,
      TextView tvDepartmentNameTips, TextView tvDepartmentTips, TextView tvRemark,
      TextView tvRemarkTips, TextView tvSuperiorTitle, TextView tvSuperiorDepartment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDepartmentName = edtDepartmentName;
    this.edtRemark = edtRemark;
    this.llDepartment = llDepartment;
    this.topBar = topBar;
    this.tvDepartment = tvDepartment;
    this.tvDepartmentHint = tvDepartmentHint;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDepartmentNameTips = tvDepartmentNameTips;
    this.tvDepartmentTips = tvDepartmentTips;
    this.tvRemark = tvRemark;
    this.tvRemarkTips = tvRemarkTips;
    this.tvSuperiorTitle = tvSuperiorTitle;
    this.tvSuperiorDepartment = tvSuperiorDepartment;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when the handler changes.
   */
  public abstract void setAddBranchHandler(
      @Nullable AddBranchFragment.AddBranchCallback addBranchHandler);

  @Nullable
  public AddBranchFragment.AddBranchCallback getAddBranchHandler() {
    // Returns the field as is, without taking the lock the subclass uses for its dirty flags.
    return mAddBranchHandler;
  }

  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBranchBinding>inflateInternal(inflater, R.layout.fragment_add_branch, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call with the same layout id.
    return ViewDataBinding.<FragmentAddBranchBinding>inflateInternal(inflater, R.layout.fragment_add_branch, root, attachToRoot, component);
  }

  public static FragmentAddBranchBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBranchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.fragment_add_branch.
    return (FragmentAddBranchBinding)bind(component, view, R.layout.fragment_add_branch);
  }
}
