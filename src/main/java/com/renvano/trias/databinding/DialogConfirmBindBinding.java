/*
 * Holds typed references to the dialog_confirm_bind layout: a ConstraintLayout root, one CheckBox
 * and five TextViews for the use tips, cancel, confirm, enterprise and group texts. An inflate
 * overload reads the layout and passes the root to bind. bind looks up the six views by ID in a
 * fixed order and either builds the holder or throws naming the first missing ID. No state is
 * shared beyond these final references.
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

public final class DialogConfirmBindBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Its view ID is rb_del, while the field type is CheckBox; the field follows the type actually
   * looked up.
   */
  @NonNull
  public final CheckBox deleteCheck;

  @NonNull
  public final TextView useTipsText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView enterpriseText;

  @NonNull
  public final TextView groupText;

  /**
   * Parameters follow bind's lookup order; all are stored without checks.
   */
  public DialogConfirmBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox deleteCheck, @NonNull TextView useTipsText,
      @NonNull TextView cancelText, @NonNull TextView confirmText,
      @NonNull TextView enterpriseText, @NonNull TextView groupText) {
    this.rootView = rootView;
    this.deleteCheck = deleteCheck;
    this.useTipsText = useTipsText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.enterpriseText = enterpriseText;
    this.groupText = groupText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; attaching happens afterwards and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_confirm_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBindBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Six lookups in a fixed order end at the first miss. For example, if tvCancel and tv_group
      // were both absent, tvCancel is the one reported.
      id = R.id.rb_del;
      CheckBox deleteCheck = ViewBindings.findChildViewById(rootView, id);
      if (deleteCheck == null) {
        break missingId;
      }

      id = R.id.tvBindUseTips;
      TextView useTipsText = ViewBindings.findChildViewById(rootView, id);
      if (useTipsText == null) {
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

      id = R.id.tv_enterprise;
      TextView enterpriseText = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseText == null) {
        break missingId;
      }

      id = R.id.tv_group;
      TextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type appears as
      // ClassCastException only then.
      return new DialogConfirmBindBinding((ConstraintLayout) rootView, deleteCheck, useTipsText,
          cancelText, confirmText, enterpriseText, groupText);
    }
    // id is left at the failed lookup, which getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
