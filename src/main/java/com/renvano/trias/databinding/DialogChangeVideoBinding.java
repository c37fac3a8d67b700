/*
 * Holds typed references to the dialog_change_video layout: a ConstraintLayout root, five
 * CheckBoxes (high, landscape, low, middle, portrait) and cancel and confirm TextViews. An inflate
 * overload reads the layout and passes the root to bind. bind resolves each view by ID and either
 * constructs the holder or throws naming the first absent ID. The binding only stores references
 * and sets up no listeners or check-state rules among the boxes.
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

public final class DialogChangeVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox highCheck;

  @NonNull
  public final CheckBox landscapeCheck;

  @NonNull
  public final CheckBox lowCheck;

  @NonNull
  public final CheckBox middleCheck;

  @NonNull
  public final CheckBox portraitCheck;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Arguments follow the order in which bind resolves the views; all are stored unchecked.
   */
  public DialogChangeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox highCheck, @NonNull CheckBox landscapeCheck, @NonNull CheckBox lowCheck,
      @NonNull CheckBox middleCheck, @NonNull CheckBox portraitCheck,
      @NonNull TextView cancelText, @NonNull TextView confirmText) {
    this.rootView = rootView;
    this.highCheck = highCheck;
    this.landscapeCheck = landscapeCheck;
    this.lowCheck = lowCheck;
    this.middleCheck = middleCheck;
    this.portraitCheck = portraitCheck;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller to place, for example
    // into a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent without attaching gives the root parent-appropriate layout params.
    // Attaching is a separate step below and throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_change_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The five check boxes are resolved first, then tvCancel and tvConfirm, and the first null
      // stops the search. For example, if ck_low and tvConfirm were both absent, only ck_low would
      // be named.
      id = R.id.ck_high;
      CheckBox highCheck = ViewBindings.findChildViewById(rootView, id);
      if (highCheck == null) {
        break missingId;
      }

      id = R.id.ck_landscape;
      CheckBox landscapeCheck = ViewBindings.findChildViewById(rootView, id);
      if (landscapeCheck == null) {
        break missingId;
      }

      id = R.id.ck_low;
      CheckBox lowCheck = ViewBindings.findChildViewById(rootView, id);
      if (lowCheck == null) {
        break missingId;
      }

      id = R.id.ck_middle;
      CheckBox middleCheck = ViewBindings.findChildViewById(rootView, id);
      if (middleCheck == null) {
        break missingId;
      }

      id = R.id.ck_portrait;
      CheckBox portraitCheck = ViewBindings.findChildViewById(rootView, id);
      if (portraitCheck == null) {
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

      // The root is cast only after all seven lookups succeed, so a non-ConstraintLayout root
      // surfaces as ClassCastException only when every child exists.
      return new DialogChangeVideoBinding((ConstraintLayout) rootView, highCheck, landscapeCheck,
          lowCheck, middleCheck, portraitCheck, cancelText, confirmText);
    }
    // id is left at the failed lookup, and getResourceName gives its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
