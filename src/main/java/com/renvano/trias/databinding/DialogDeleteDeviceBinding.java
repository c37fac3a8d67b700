/*
 * Binds the dialog_delete_device layout: a ConstraintLayout root with cancel and confirm
 * TextViews. An inflate overload reads the layout, and bind resolves both text views by ID. bind
 * returns the holder, or throws for whichever of the two is found missing first.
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

public final class DialogDeleteDeviceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Stores the three references unchecked; bind ensures they are non-null.
   */
  public DialogDeleteDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root that the caller must place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent without attaching gives the root layout params for that parent; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delete_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteDeviceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // tvCancel is searched first, so if both views are absent, only tvCancel is named.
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

      // The root is cast after both lookups, so a non-ConstraintLayout root fails only once both
      // text views are found.
      return new DialogDeleteDeviceBinding((ConstraintLayout) rootView, cancelText, confirmText);
    }
    // Turns the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
