/*
 * Wraps dialog_download_filter: a LinearLayout root, also exposed as containerFilter, and six
 * TextViews. bind looks up the TextViews by ID in order and throws a NullPointerException naming
 * the first absent one, so a returned binding has no null fields. inflate creates the tree and
 * passes it to bind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogDownloadFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; no child with its own ID backs it.
   */
  @NonNull
  public final LinearLayout containerFilter;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDownTypeExcl;

  @NonNull
  public final TextView tvDownTypeExport;

  @NonNull
  public final TextView tvDownTypeFile;

  @NonNull
  public final TextView tvDownTypePrint;

  public DialogDownloadFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerFilter, @NonNull TextView tvAll, @NonNull TextView tvCancel,
      @NonNull TextView tvDownTypeExcl, @NonNull TextView tvDownTypeExport,
      @NonNull TextView tvDownTypeFile, @NonNull TextView tvDownTypePrint) {
    this.rootView = rootView;
    this.containerFilter = containerFilter;
    this.tvAll = tvAll;
    this.tvCancel = tvCancel;
    this.tvDownTypeExcl = tvDownTypeExcl;
    this.tvDownTypeExport = tvDownTypeExport;
    this.tvDownTypeFile = tvDownTypeFile;
    this.tvDownTypePrint = tvDownTypePrint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout params and added only on request; attachToParent true with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.dialog_download_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast rather than by ID, so a root that is not a LinearLayout throws
      // ClassCastException before any TextView is checked.
      LinearLayout containerFilter = (LinearLayout) rootView;

      // Checked in this order; for example, if tv_all and tv_cancel are both missing, only tv_all
      // is named.
      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_down_type_excl;
      TextView tvDownTypeExcl = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTypeExcl == null) {
        break missingId;
      }

      id = R.id.tv_down_type_export;
      TextView tvDownTypeExport = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTypeExport == null) {
        break missingId;
      }

      id = R.id.tv_down_type_file;
      TextView tvDownTypeFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTypeFile == null) {
        break missingId;
      }

      id = R.id.tv_down_type_print;
      TextView tvDownTypePrint = ViewBindings.findChildViewById(rootView, id);
      if (tvDownTypePrint == null) {
        break missingId;
      }

      // The first two arguments are the same view.
      return new DialogDownloadFilterBinding((LinearLayout) rootView, containerFilter, tvAll,
          tvCancel, tvDownTypeExcl, tvDownTypeExport, tvDownTypeFile, tvDownTypePrint);
    }
    // Reached only by a break, with id holding the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
