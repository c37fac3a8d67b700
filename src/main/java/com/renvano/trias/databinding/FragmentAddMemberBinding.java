/*
 * Declares the abstract binding for the add-member form: final references to its check boxes, text
 * fields, rows, scroll container and top bar, set once by the constructor. It also holds a
 * bindable submit handler whose setter the generated subclass supplies. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.fragment_add_member, and the bind overloads
 * pass the same id to ViewDataBinding.bind. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.contacts.fragment.AddMemberFragment;

public abstract class FragmentAddMemberBinding extends ViewDataBinding {
  /**
   * The five check boxes are independent AppCompatCheckBox references. Nothing here links them, so
   * any exclusive choice among them is up to the code using the binding.
   */
  @NonNull
  public final AppCompatCheckBox cbEmail;

  @NonNull
  public final AppCompatCheckBox cbMan;

  @NonNull
  public final AppCompatCheckBox cbPhone;

  @NonNull
  public final AppCompatCheckBox cbSecret;

  @NonNull
  public final AppCompatCheckBox cbWomen;

  /**
   * Typed as TextView, not EditText, so only the TextView API is available on it.
   * edtMainDepartment and edtRole are typed the same way.
   */
  @NonNull
  public final TextView edtDepartment;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtJobNumber;

  @NonNull
  public final TextView edtMainDepartment;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final TextView edtRole;

  @NonNull
  public final ImageView ivEntryTime;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDepartment;

  @NonNull
  public final LinearLayout llMainDepartment;

  @NonNull
  public final LinearLayout llRole;

  @NonNull
  public final TextView loginSub;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final TopBar topBar;

  @NonNull
  public final TextView tvCallPhoneNumber;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvEntryTime;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvMainDepartment;

  @NonNull
  public final TextView tvMainDepartmentTips;

  @NonNull
  public final TextView tvNameTips;

  @NonNull
  public final TextView tvPhoneTips;

  /**
   * Declared as a TextView. The subclass attaches the submit click listener to this view.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  @Bindable
  public AddMemberFragment.AddMemberCallback mAddMemberHandler;

  /**
   * Arguments arrive in this exact order from the subclass's bindings array, for example cbEmail
   * from slot 6 and btnSubmit from slot 1. Reordering the parameters without changing that call
   * breaks the casts or swaps views.
   */
  public FragmentAddMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbEmail, AppCompatCheckBox cbMan, AppCompatCheckBox cbPhone,
      AppCompatCheckBox cbSecret, AppCompatCheckBox cbWomen, TextView edtDepartment,
      EditText edtEmail, EditText edtJobNumber, TextView edtMainDepartment, EditText edtName,
      EditText edtPhone, TextView edtRole, ImageView ivEntryTime, LinearLayout llContent,
      LinearLayout llDepartment, LinearLayout llMainDepartment, LinearLayout llRole,
      TextView loginSub, NestedScrollView nsvContent, TopBar topBar, TextView tvCallPhoneNumber,
      TextView tvDepartment, TextView tvEntryTime, TextView tvGender, TextView tvMainDepartment,
      TextView tvMainDepartmentTips, TextView tvNameTips, TextView tvPhoneTips, TextView btnSubmit,
      TextView tvUserName, TextView tvUserType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEmail = cbEmail;
    this.cbMan = cbMan;
    this.cbPhone = cbPhone;
    this.cbSecret = cbSecret;
    this.cbWomen = cbWomen;
    this.edtDepartment = edtDepartment;
    this.edtEmail = edtEmail;
    this.edtJobNumber = edtJobNumber;
    this.edtMainDepartment = edtMainDepartment;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtRole = edtRole;
    this.ivEntryTime = ivEntryTime;
    this.llContent = llContent;
    this.llDepartment = llDepartment;
    this.llMainDepartment = llMainDepartment;
    this.llRole = llRole;
    this.loginSub = loginSub;
    this.nsvContent = nsvContent;
    this.topBar = topBar;
    this.tvCallPhoneNumber = tvCallPhoneNumber;
    this.tvDepartment = tvDepartment;
    this.tvEntryTime = tvEntryTime;
    this.tvGender = tvGender;
    this.tvMainDepartment = tvMainDepartment;
    this.tvMainDepartmentTips = tvMainDepartmentTips;
    this.tvNameTips = tvNameTips;
    this.tvPhoneTips = tvPhoneTips;
    this.btnSubmit = btnSubmit;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind when the handler changes.
   */
  public abstract void setAddMemberHandler(
      @Nullable AddMemberFragment.AddMemberCallback addMemberHandler);

  @Nullable
  public AddMemberFragment.AddMemberCallback getAddMemberHandler() {
    return mAddMemberHandler;
  }

  @NonNull
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMemberBinding>inflateInternal(inflater, R.layout.fragment_add_member, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the add-member layout id.
    return ViewDataBinding.<FragmentAddMemberBinding>inflateInternal(inflater, R.layout.fragment_add_member, root, attachToRoot, component);
  }

  public static FragmentAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id instead of inflating a new one, and the cast
    // expects the class registered for that id.
    return (FragmentAddMemberBinding)bind(component, view, R.layout.fragment_add_member);
  }
}
