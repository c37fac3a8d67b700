/*
 * Wraps the dialog_file_delete layout, a ConstraintLayout root holding a check box and cancel and
 * confirm texts, in a holder of typed references. Either inflate overload inflates the layout and
 * hands the root to bind. bind finds the three children by ID in order and throws a
 * NullPointerException naming the first one not found.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogFileDeleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox deleteCheckBox;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  public DialogFileDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox deleteCheckBox, @NonNull TextView cancelText,
      @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.deleteCheckBox = deleteCheckBox;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_file_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileDeleteBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The check box is read from the rb_del ID; if it is absent, id still holds rb_del when the
      // block is left, so the message names it.
      id = R.id.rb_del;
      CheckBox deleteCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheckBox == null) {
        break missingId;
      }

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

      // Casts the root without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException here even after all three lookups succeeded.
      return new DialogFileDeleteBinding((ConstraintLayout) rootView, deleteCheckBox, cancelText,
          confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
