/*
 * Holds typed references to the dialog_broadcast_delete layout: a ConstraintLayout root with a
 * CheckBox and two TextViews. inflate produces the view tree and calls bind. bind finds all three
 * children by id and throws a NullPointerException naming the first missing one.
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

public final class DialogBroadcastDeleteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbDelete;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  public DialogBroadcastDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbDelete, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cbDelete = cbDelete;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBroadcastDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBroadcastDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_broadcast_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBroadcastDeleteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The CheckBox is found under the id rb_del, not one matching the field name cbDelete. A
      // missing CheckBox therefore produces an error that names rb_del.
      id = R.id.rb_del;
      CheckBox cbDelete = ViewBindings.findChildViewById(rootView, id);
      if (cbDelete == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogBroadcastDeleteBinding((ConstraintLayout) rootView, cbDelete, tvCancel,
          tvConfirm);
    }
    // Reached only through a break. id holds the first missing view's id, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
