/*
 * Declares the binding type for the fragment_company_person_info layout. It holds six views found
 * by id, the listener and view model variables, and static factories that inflate or bind that
 * layout. The setters are abstract, so a concrete subclass decides which bits it marks dirty and
 * which views it refreshes. The getters only return the last value stored.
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
import com.renvano.trias.ui.company.fragment.CompanyPersonInfoFragment;
import com.renvano.trias.ui.company.vm.CompanyPersonInfoViewModel;

public abstract class FragmentCompanyPersonInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFaceArrow;

  @NonNull
  public final ImageView ivFaceImg;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvFace;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRole;

  /**
   * Written by the subclass's setListener and read again when a click arrives.
   */
  @Bindable
  public CompanyPersonInfoFragment.PersonInfoListener mListener;

  @Bindable
  public CompanyPersonInfoViewModel mViewModel;

  /**
   * The views are already located by the caller, so this constructor only stores them;
   * _localFieldCount is how many observable values the subclass tracks.
   */
  public FragmentCompanyPersonInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFaceArrow, ImageView ivFaceImg, TextView tvDepartment,
      TextView tvFace, TextView tvPosition, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaceArrow = ivFaceArrow;
    this.ivFaceImg = ivFaceImg;
    this.tvDepartment = tvDepartment;
    this.tvFace = tvFace;
    this.tvPosition = tvPosition;
    this.tvRole = tvRole;
  }

  @Deprecated
  public static FragmentCompanyPersonInfoBinding bindInternal(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree inflated from fragment_company_person_info and casts the result to this
    // type.
    return (FragmentCompanyPersonInfoBinding)bind(component, view, R.layout.fragment_company_person_info);
  }

  public static FragmentCompanyPersonInfoBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return bindInternal(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPersonInfoBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCompanyPersonInfoBinding)inflateInternal(inflater, R.layout.fragment_company_person_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyPersonInfoBinding inflateWithoutGroup(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attachToRoot return the layout unattached, so no parent's layout
    // parameters are applied to its root.
    return (FragmentCompanyPersonInfoBinding)inflateInternal(inflater, R.layout.fragment_company_person_info, null, false, component);
  }

  @NonNull
  public static FragmentCompanyPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithoutGroup(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompanyPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent, that parent's layout parameters apply to the layout root, and attachToRoot
    // decides whether the layout is also added to it.
    return inflateWithGroup(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public CompanyPersonInfoFragment.PersonInfoListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable CompanyPersonInfoFragment.PersonInfoListener listener);

  @Nullable
  public CompanyPersonInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CompanyPersonInfoViewModel viewModel);
}
