/*
 * View binding for user_center_item: a ConstraintLayout root with an icon image, a right-arrow
 * image and a title text. inflate creates the layout unattached, adds it to the parent only when
 * asked, then passes it to bind. bind looks up each required child by id. It either builds the
 * binding or throws naming the first id it could not find.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class UserCenterItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * The root fills both rootView and contentLayout, because bind passes the same ConstraintLayout
   * for both.
   */
  public UserCenterItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull ImageView arrowImage, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the parent only supplies layout parameters. Attaching happens
    // below, and bind runs the same way in both cases.
    View root = inflater.inflate(R.layout.user_center_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared error path, with id holding the failing id. The
    // order is icon, arrow, title, and only the first missing one is reported.
    missingId: {
      id = R.id.iv_icon_user_center;
      ImageView iconUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (iconUserCenter == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow_user_center;
      ImageView rightArrowUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowUserCenter == null) {
        break missingId;
      }

      // The root is cast only after the two image lookups succeed, so a root of the wrong type
      // shows up as a ClassCastException here rather than as a missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tv_user_center;
      TextView tvUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCenter == null) {
        break missingId;
      }

      // Reached only when all three children were found. The same ConstraintLayout serves as both
      // rootView and contentLayout.
      return new UserCenterItemBinding((ConstraintLayout) rootView, iconUserCenter,
          rightArrowUserCenter, constraintLayout, tvUserCenter);
    }
    // Converts the failing numeric id into its resource name for the message. For example, a
    // missing title reports the name of R.id.tv_user_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
