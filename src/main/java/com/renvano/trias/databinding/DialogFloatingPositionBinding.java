/*
 * Binds the dialog_floating_position layout: a LinearLayout root with a text for the chosen
 * position, a RecyclerView of positions, and cancel and confirm texts. inflate produces the view
 * tree and bind resolves the four children by ID. bind returns a holder whose final fields point
 * at them, or throws with the name of the first ID it could not find.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogFloatingPositionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView chosenPositionText;

  /**
   * Exposed as found; this binding attaches no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView positionList;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  public DialogFloatingPositionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chosenPositionText, @NonNull RecyclerView positionList,
      @NonNull TextView cancelText, @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.chosenPositionText = chosenPositionText;
    this.positionList = positionList;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFloatingPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFloatingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand afterwards lets one code path serve both the detached
    // and attached cases, with bind always receiving the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_floating_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFloatingPositionBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // If rcvPosition is the only absent child, the first lookup succeeds, id is then set to
    // rcvPosition, and the break leaves it there for the message below.
    missingId: {
      id = R.id.chosen_position;
      TextView chosenPositionText = ViewBindings.findChildViewById(rootView, id);
      if (chosenPositionText == null) {
        break missingId;
      }

      id = R.id.rcvPosition;
      RecyclerView positionList = ViewBindings.findChildViewById(rootView, id);
      if (positionList == null) {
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

      return new DialogFloatingPositionBinding((LinearLayout) rootView, chosenPositionText,
          positionList, cancelText, confirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
