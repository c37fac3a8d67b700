/*
 * Wraps the dialog_industry layout, a LinearLayout root with a RecyclerView, a cancel text and a
 * mask view, in a holder of typed references. inflate builds the tree and bind looks up
 * rcvIndustry, tvCancel and vMask in that order. bind returns the holder when all three exist and
 * otherwise throws a NullPointerException with the first missing ID's name.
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

public final class DialogIndustryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView industryList;

  @NonNull
  public final TextView cancelText;

  /**
   * Bound from vMask as a plain View, so its concrete type is not checked.
   */
  @NonNull
  public final View maskView;

  public DialogIndustryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView industryList, @NonNull TextView cancelText, @NonNull View maskView) {
    this.rootView = rootView;
    this.industryList = industryList;
    this.cancelText = cancelText;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding rather than the parent even when attached, since bind is given the
    // inflated root.
    return bind(root);
  }

  @NonNull
  public static DialogIndustryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.rcvIndustry;
      RecyclerView industryList = ViewBindings.findChildViewById(rootView, id);
      if (industryList == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.vMask;
      View maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      // All three lookups succeeded; the root must be a LinearLayout or this cast throws.
      return new DialogIndustryBinding((LinearLayout) rootView, industryList, cancelText, maskView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
