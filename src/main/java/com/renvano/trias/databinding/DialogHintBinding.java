/*
 * Binds the dialog_hint layout, a ConstraintLayout root with title, tips, cancel and confirm texts
 * and a plain View under vLine. inflate creates the views and passes the root to bind. bind
 * resolves five children by ID in a fixed order and either returns a holder of final references or
 * throws a NullPointerException naming the first absent ID.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View, so any widget under the vLine ID satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  public DialogHintBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView tipsText, @NonNull TextView titleText,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.tipsText = tipsText;
    this.titleText = titleText;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, if not null, shapes the root's layout params. Attaching is left to
    // addView below, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.dialog_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.tvCancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Last check; the cast of the root to ConstraintLayout only happens after all five IDs are
      // found.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogHintBinding((ConstraintLayout) rootView, cancelText, confirmText, tipsText,
          titleText, vLine);
    }
    // For a missing tvTips, the lookups for tvCancel and tvConfirm pass, id becomes tvTips, and
    // that ID's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
