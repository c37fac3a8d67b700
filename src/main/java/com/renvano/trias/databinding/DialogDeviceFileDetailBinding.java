/*
 * Wraps dialog_device_file_detail: a LinearLayout root holding two ImageViews, five LinearLayouts,
 * two TextViews and a plain View. inflate builds the tree, and bind resolves each child by ID in a
 * fixed order, so a returned binding never holds a null view. The first ID that cannot be found
 * stops binding with a NullPointerException that names it, and the IDs after it are not checked.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogDeviceFileDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivHat;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llMark;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llSyn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as a plain View, so a view of any class with the ID view_line passes the lookup.
   */
  @NonNull
  public final View viewLine;

  public DialogDeviceFileDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHat,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llDel, @NonNull LinearLayout llLocation,
      @NonNull LinearLayout llMark, @NonNull LinearLayout llOther, @NonNull LinearLayout llSyn,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHat = ivHat;
    this.ivIcon = ivIcon;
    this.llDel = llDel;
    this.llLocation = llLocation;
    this.llMark = llMark;
    this.llOther = llOther;
    this.llSyn = llSyn;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build the root's layout params from it.
    // The view is added afterwards only if asked, and a null parent with attachToParent true
    // throws on addView.
    View root = inflater.inflate(R.layout.dialog_device_file_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceFileDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the message after the labeled block names the one that
    // failed.
    int id;
    missingId: {
      // Lookups run in this order; for example, if both ll_del and tv_time are missing, only
      // ll_del is reported.
      id = R.id.iv_hat;
      ImageView ivHat = ViewBindings.findChildViewById(rootView, id);
      if (ivHat == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_del;
      LinearLayout llDel = ViewBindings.findChildViewById(rootView, id);
      if (llDel == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_mark;
      LinearLayout llMark = ViewBindings.findChildViewById(rootView, id);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_syn;
      LinearLayout llSyn = ViewBindings.findChildViewById(rootView, id);
      if (llSyn == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogDeviceFileDetailBinding((LinearLayout) rootView, ivHat, ivIcon, llDel,
          llLocation, llMark, llOther, llSyn, tvName, tvTime, viewLine);
    }
    // getResourceName gives the name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
