/*
 * Wraps the views of the navigation dialog layout so callers reach them as typed fields instead of
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods or
 * hand an existing root to bind. Bind looks up every required child by id and builds the instance
 * only when all of them are found. If any child is absent it throws instead of returning a partly
 * filled object, so every field is non-null once construction succeeds.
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

/**
 * Holds the layout root plus three divider views and four text views; nav and rootView are the
 * same object.
 */
public final class IotDeviceMapNavDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View lineBaidu;

  @NonNull
  public final View lineGaode;

  @NonNull
  public final View lineTencent;

  @NonNull
  public final LinearLayout nav;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTecent;

  /**
   * Only stores the references and checks nothing, so callers should build instances through bind,
   * which verifies each view first.
   */
  public IotDeviceMapNavDialogBinding(@NonNull LinearLayout rootView, @NonNull View lineBaidu,
      @NonNull View lineGaode, @NonNull View lineTencent, @NonNull LinearLayout nav,
      @NonNull TextView tvBaidu, @NonNull TextView tvCancel, @NonNull TextView tvGaode,
      @NonNull TextView tvTecent) {
    this.rootView = rootView;
    this.lineBaidu = lineBaidu;
    this.lineGaode = lineGaode;
    this.lineTencent = lineTencent;
    this.nav = nav;
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
    this.tvTecent = tvTecent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root has no layout params from a container until
   * the caller attaches it.
   */
  @NonNull
  public static IotDeviceMapNavDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false even when attaching, because LayoutInflater returns the
   * parent in that case and bind needs the layout root; the root is then added by hand. Passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static IotDeviceMapNavDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.iot_device_map_nav_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotDeviceMapNavDialogBinding bind(@NonNull View rootView) {
    // Each lookup assigns id before searching, so after a break id still names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.line_baidu;
      View lineBaidu = ViewBindings.findChildViewById(rootView, id);
      if (lineBaidu == null) {
        break missingId;
      }

      id = R.id.line_gaode;
      View lineGaode = ViewBindings.findChildViewById(rootView, id);
      if (lineGaode == null) {
        break missingId;
      }

      id = R.id.line_tencent;
      View lineTencent = ViewBindings.findChildViewById(rootView, id);
      if (lineTencent == null) {
        break missingId;
      }

      // Taken from the root itself rather than found among its children, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout nav = (LinearLayout) rootView;

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = ViewBindings.findChildViewById(rootView, id);
      if (tvGaode == null) {
        break missingId;
      }

      id = R.id.tv_tecent;
      TextView tvTecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTecent == null) {
        break missingId;
      }

      return new IotDeviceMapNavDialogBinding((LinearLayout) rootView, lineBaidu, lineGaode,
          lineTencent, nav, tvBaidu, tvCancel, tvGaode, tvTecent);
    }
    // Turns the failing id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
