/*
 * Binds the dialog_input layout, a ConstraintLayout root holding an EditText and title, name tips,
 * cancel and confirm texts. Both inflate forms end in bind, which resolves editName, tvCancel,
 * tvConfirm, tvNameTips and tvTitle in that order. bind returns a holder of final references, or
 * throws a NullPointerException naming the first ID not found. The holder reads nothing from the
 * views; callers read entered text through nameEdit.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under editName and checked first, so a layout lacking every child reports editName.
   */
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView nameTipsText;

  @NonNull
  public final TextView titleText;

  public DialogInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText nameEdit,
      @NonNull TextView cancelText, @NonNull TextView confirmText, @NonNull TextView nameTipsText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.nameEdit = nameEdit;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.nameTipsText = nameTipsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here keeps the return value the layout root, which bind casts to
    // ConstraintLayout; the parent, if given, only lends layout params.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true with a null parent would call addView
      // on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.editName;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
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

      id = R.id.tvNameTips;
      TextView nameTipsText = ViewBindings.findChildViewById(rootView, id);
      if (nameTipsText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogInputBinding((ConstraintLayout) rootView, nameEdit, cancelText, confirmText,
          nameTipsText, titleText);
    }
    // Only reached through a break; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
