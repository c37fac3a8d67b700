/*
 * Wraps dialog_device_file_map_detail, whose ConstraintLayout root is also exposed as
 * containerDeviceDetail, plus two ImageViews, four LinearLayouts and two TextViews. bind resolves
 * the eight children by ID in order and stops at the first missing one with a
 * NullPointerException; otherwise every field is non-null. The inflate overloads create the tree
 * and hand it to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogDeviceFileMapDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind takes it from a cast of the root, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout containerDeviceDetail;

  @NonNull
  public final ImageView ivHat;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llDeviceDetails;

  @NonNull
  public final LinearLayout llFence;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  public DialogDeviceFileMapDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDeviceDetail, @NonNull ImageView ivHat,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llDeviceDetails,
      @NonNull LinearLayout llFence, @NonNull LinearLayout llOther, @NonNull LinearLayout llPreview,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.containerDeviceDetail = containerDeviceDetail;
    this.ivHat = ivHat;
    this.ivIcon = ivIcon;
    this.llDeviceDetails = llDeviceDetails;
    this.llFence = llFence;
    this.llOther = llOther;
    this.llPreview = llPreview;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceFileMapDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceFileMapDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but attaches separately; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_device_file_map_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceFileMapDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the container, so no lookup can fail here; a root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
      ConstraintLayout containerDeviceDetail = (ConstraintLayout) rootView;

      // Checked in this order; for example, a layout lacking ll_fence fails there even if tv_name
      // is missing too.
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

      id = R.id.ll_device_details;
      LinearLayout llDeviceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceDetails == null) {
        break missingId;
      }

      id = R.id.ll_fence;
      LinearLayout llFence = ViewBindings.findChildViewById(rootView, id);
      if (llFence == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = ViewBindings.findChildViewById(rootView, id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = ViewBindings.findChildViewById(rootView, id);
      if (llPreview == null) {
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

      // The first two arguments are the same view.
      return new DialogDeviceFileMapDetailBinding((ConstraintLayout) rootView,
          containerDeviceDetail, ivHat, ivIcon, llDeviceDetails, llFence, llOther, llPreview, tvName,
          tvTime);
    }
    // id still holds the ID that failed, because each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
