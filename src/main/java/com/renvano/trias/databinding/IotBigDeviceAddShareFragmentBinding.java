/*
 * Abstract base of the share-form binding: it holds the views of iot_big_device_add_share_fragment
 * as final fields and a bindable ShareActions callback, and creates bindings through inflate and
 * bind. The implementation for this layout fills the fields by calling the protected constructor
 * and defines setCallback.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment;

/**
 * Base binding of the big-screen share form: project, groups, password choice and field, expiry,
 * and the create button.
 */
public abstract class IotBigDeviceAddShareFragmentBinding extends ViewDataBinding {
  /**
   * All view fields are set once by the constructor and never replaced; the NonNull annotations
   * say the implementation must supply every one.
   */
  @NonNull public final EditText etPwd;
  @NonNull public final ImageView ivButton;
  @NonNull public final ImageView ivProject;
  @NonNull public final LinearLayout llContent;
  @NonNull public final TextView tvButton;
  @NonNull public final RadioButton rbForever;
  @NonNull public final RadioButton rbNoPwd;
  @NonNull public final RadioButton rbOneDay;
  @NonNull public final RadioButton rbPwd;
  @NonNull public final RadioButton rbSevenDay;
  @NonNull public final RadioButton rbThirty;
  @NonNull public final RadioGroup layoutDate;
  @NonNull public final RadioGroup layoutPwd;
  /**
   * Declared as TextView, like tvGroupNameSelect; etPwd is the only EditText in this binding.
   */
  @NonNull public final TextView etDiviceName;
  @NonNull public final TextView tvGroupNameSelect;
  @NonNull public final AppCompatTextView tvTitle;

  /**
   * Protected, so outside code reads it through getCallback; null until setCallback runs.
   */
  @Bindable
  protected BigDeviceAddShareFragment.ShareActions mCallback;

  /**
   * Only the implementation or code in this package can call it. Sixteen views follow in a fixed
   * order, several of the same type, so their positions must match.
   */
  protected IotBigDeviceAddShareFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPwd, ImageView ivButton, ImageView ivProject,
      LinearLayout llContent, TextView tvButton, RadioButton rbForever, RadioButton rbNoPwd,
      RadioButton rbOneDay, RadioButton rbPwd, RadioButton rbSevenDay, RadioButton rbThirty,
      RadioGroup layoutDate, RadioGroup layoutPwd, TextView etDiviceName,
      TextView tvGroupNameSelect, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.ivButton = ivButton;
    this.ivProject = ivProject;
    this.llContent = llContent;
    this.tvButton = tvButton;
    this.rbForever = rbForever;
    this.rbNoPwd = rbNoPwd;
    this.rbOneDay = rbOneDay;
    this.rbPwd = rbPwd;
    this.rbSevenDay = rbSevenDay;
    this.rbThirty = rbThirty;
    this.layoutDate = layoutDate;
    this.layoutPwd = layoutPwd;
    this.etDiviceName = etDiviceName;
    this.tvGroupNameSelect = tvGroupNameSelect;
    this.tvTitle = tvTitle;
  }

  public abstract void setCallback(@Nullable BigDeviceAddShareFragment.ShareActions callback);

  @Nullable
  public BigDeviceAddShareFragment.ShareActions getCallback() {
    return mCallback;
  }

  @NonNull
  public static IotBigDeviceAddShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false suits a fragment, which returns the view for the system to attach.
    return ViewDataBinding.<IotBigDeviceAddShareFragmentBinding>inflateInternal(inflater,
        R.layout.iot_big_device_add_share_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IotBigDeviceAddShareFragmentBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout.
    return (IotBigDeviceAddShareFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.iot_big_device_add_share_fragment);
  }
}
