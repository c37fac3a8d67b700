/*
 * Declares the data-binding holder for the dialog_verif layout: twelve final view fields covering
 * phone and SMS rows, a TimerButton, two ImageViews and several TextViews. Unlike the plain view
 * holders, it extends ViewDataBinding and is abstract. Instances therefore come from
 * ViewDataBinding's inflateInternal and bind helpers, which produce the concrete subclass for
 * R.layout.dialog_verif. The non-deprecated inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated variants that take a component explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TimerButton;

public abstract class DialogVerifBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; etSms is the only EditText field in this holder.
   */
  @NonNull
  public final TextView editPhone;

  @NonNull
  public final EditText etSms;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFaceVerify;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSms;

  @NonNull
  public final TimerButton tbtnSms;

  @NonNull
  public final TextView tvNoPhoneTips;

  @NonNull
  public final TextView tvPhoneTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerify;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * for this layout passes 0.
   */
  public DialogVerifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editPhone, EditText etSms, ImageView ivClose, ImageView ivFaceVerify,
      LinearLayout llContent, LinearLayout llPhone, LinearLayout llSms, TimerButton tbtnSms,
      TextView tvNoPhoneTips, TextView tvPhoneTips, TextView tvTitle, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhone = editPhone;
    this.etSms = etSms;
    this.ivClose = ivClose;
    this.ivFaceVerify = ivFaceVerify;
    this.llContent = llContent;
    this.llPhone = llPhone;
    this.llSms = llSms;
    this.tbtnSms = tbtnSms;
    this.tvNoPhoneTips = tvNoPhoneTips;
    this.tvPhoneTips = tvPhoneTips;
    this.tvTitle = tvTitle;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static DialogVerifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates and binds in one step and honors attachToParent directly, instead
    // of attaching afterwards as the view-only holders do.
    return ViewDataBinding.<DialogVerifBinding>inflateInternal(inflater, R.layout.dialog_verif, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogVerifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogVerifBinding>inflateInternal(inflater, R.layout.dialog_verif, null, false, bindingComponent);
  }

  public static DialogVerifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // This resolves to ViewDataBinding's static bind(Object, View, int), because the arguments
    // come in a different order from this class's own two-argument overload.
    return (DialogVerifBinding)bind(bindingComponent, view, R.layout.dialog_verif);
  }
}
