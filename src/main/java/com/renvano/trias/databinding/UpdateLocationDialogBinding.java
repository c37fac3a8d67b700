/*
 * Plain view binding for update_location_dialog: the root LinearLayout plus cancel and confirm
 * TextViews and a WheelView from the wheelview library. The inflate overloads inflate the layout
 * unattached, add it to the parent only on request, and always finish in bind. bind looks up each
 * required child by id and either builds the binding or reports the first id it could not find.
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
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public final class UpdateLocationDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final WheelView dateWheel;

  /**
   * contentLayout and rootView receive the same LinearLayout, because bind passes the root for
   * both.
   */
  public UpdateLocationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull WheelView dateWheel) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.dateWheel = dateWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateLocationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLocationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, with parent used only for layout parameters.
    // Attaching is handled below so the same bind path runs either way.
    View root = inflater.inflate(R.layout.update_location_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLocationDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one error path, with id still holding
    // the id that failed. Lookups run in the order cancel, confirm, wheel, so only the first
    // missing view is reported.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout linearLayout = (LinearLayout) rootView;
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.wheel_date;
      WheelView wheelDate = ViewBindings.findChildViewById(rootView, id);
      if (wheelDate == null) {
        break missingId;
      }

      // Runs only when all three views were found. The root is passed twice, once as rootView and
      // once as contentLayout.
      return new UpdateLocationDialogBinding((LinearLayout) rootView, linearLayout, tvCancel,
          tvConfirm, wheelDate);
    }
    // Turns the numeric id into its resource name for the exception message. For example, a
    // missing wheel reports the name of R.id.wheel_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
