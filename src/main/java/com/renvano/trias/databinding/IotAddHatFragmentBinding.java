/*
 * Declares the views and the Action variable that an add-hat layout binding exposes, plus static
 * factories that inflate R.layout.iot_add_hat_fragment or bind an already inflated view. The
 * constructor only stores the eleven views it is handed; a subclass supplies them from its
 * bindings array and implements setAction. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which does the real
 * work through inflateInternal or bind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvano.trias.R;
import com.iot.hat.ui.main.fragment.AddHatFragment;

public abstract class IotAddHatFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDeviceCode;

  @NonNull
  public final EditText etMark;

  @NonNull
  public final EditText etSms;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by setAction in the implementation and returned unchanged by getAction; null until an
   * action is set.
   */
  @Bindable
  public AddHatFragment.Action mAction;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * IotAddHatFragmentBindingImpl passes 0.
   */
  public IotAddHatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDeviceCode, EditText etMark, EditText etSms, ImageView ivCheck,
      LinearLayout llContent, RadioButton rbFirst, RadioButton rbSecond, RecyclerView rvProject,
      RecyclerView rvUser, TextView tvGroup, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDeviceCode = etDeviceCode;
    this.etMark = etMark;
    this.etSms = etSms;
    this.ivCheck = ivCheck;
    this.llContent = llContent;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rvProject = rvProject;
    this.rvUser = rvUser;
    this.tvGroup = tvGroup;
    this.tvTitle = tvTitle;
  }

  /**
   * IotAddHatFragmentBindingImpl stores the value in mAction, flags it dirty and requests a
   * rebind.
   */
  public abstract void setAction(@Nullable AddHatFragment.Action action);

  @Nullable
  public AddHatFragment.Action getAction() {
    return mAction;
  }

  @NonNull
  public static IotAddHatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IotAddHatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IotAddHatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new root is not added to root.
    return ViewDataBinding.<IotAddHatFragmentBinding>inflateInternal(inflater, R.layout.iot_add_hat_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IotAddHatFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is attached to nothing.
    return ViewDataBinding.<IotAddHatFragmentBinding>inflateInternal(inflater, R.layout.iot_add_hat_fragment, null, false, component);
  }

  public static IotAddHatFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IotAddHatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the iot_add_hat_fragment layout id, and the cast relies on
    // view coming from that layout.
    return (IotAddHatFragmentBinding)bind(component, view, R.layout.iot_add_hat_fragment);
  }
}
