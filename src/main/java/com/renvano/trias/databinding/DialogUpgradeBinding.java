/*
 * Holds the four TextViews of the dialog_upgrade layout (tvCancel, tvConfirm, tvContent, tvTitle)
 * together with its ConstraintLayout root. The one-argument inflate calls the three-argument one
 * with no parent. That overload inflates detached, attaches the root by hand if asked, and passes
 * the root to bind. bind looks up the four IDs in order and constructs the holder, or throws a
 * NullPointerException naming the first ID not found.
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

public final class DialogUpgradeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each view field is final and set once in the constructor, so a holder cannot be repointed at
   * other views after binding.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  public DialogUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; if attach were left to the inflater, the
    // parent would come back and the ConstraintLayout cast in bind would fail.
    View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpgradeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These IDs are camelCase, unlike the snake_case IDs looked up by some other holders, so the
      // layout must declare exactly this spelling.
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tvCancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tvConfirm);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new DialogUpgradeBinding((ConstraintLayout) rootView, tvCancel, tvConfirm, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
