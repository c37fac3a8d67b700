/*
 * Holds typed views of the dialog_gps_location_tip layout: a FrameLayout and an ImageView for
 * closing, plus ignore and update texts under a ConstraintLayout root. Inflation goes through
 * bind, which looks up fl_close, iv_close, tv_ignore and tv_update in that order. The holder is
 * built only when all four are present; otherwise a NullPointerException names the first one
 * missing.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogGpsLocationTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The FrameLayout and the ImageView are bound as separate fields, each from its own ID, so both
   * must exist in the layout.
   */
  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView ignoreText;

  @NonNull
  public final TextView updateText;

  public DialogGpsLocationTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout closeLayout, @NonNull ImageView closeImage,
      @NonNull TextView ignoreText, @NonNull TextView updateText) {
    this.rootView = rootView;
    this.closeLayout = closeLayout;
    this.closeImage = closeImage;
    this.ignoreText = ignoreText;
    this.updateText = updateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpsLocationTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpsLocationTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_gps_location_tip, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpsLocationTipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.fl_close;
      FrameLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      // Checked after fl_close: if both are absent, the message names fl_close, because the first
      // break fires before id is reassigned.
      id = R.id.iv_close;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView ignoreText = ViewBindings.findChildViewById(rootView, id);
      if (ignoreText == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView updateText = ViewBindings.findChildViewById(rootView, id);
      if (updateText == null) {
        break missingId;
      }

      return new DialogGpsLocationTipBinding((ConstraintLayout) rootView, closeLayout, closeImage,
          ignoreText, updateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
