/*
 * Binds the dialog_calendar_hour_second_filter layout: a LinearLayout root, cancel, confirm and
 * result TextViews, and two WheelViews named hourWheel and minusWheel. An inflate overload reads
 * the layout, and bind then resolves each child by ID. bind returns a holder with every field set
 * or throws for the first missing view, so callers never see a partly filled binding. container
 * and rootView are the same root object.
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

public final class DialogCalendarHourSecondFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the root itself in bind, so it is not a separate child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minusWheel;

  /**
   * Assigns each argument unchanged; only bind guarantees that each one is non-null.
   */
  public DialogCalendarHourSecondFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView resultText, @NonNull WheelView hourWheel,
      @NonNull WheelView minusWheel) {
    this.rootView = rootView;
    this.container = container;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.resultText = resultText;
    this.hourWheel = hourWheel;
    this.minusWheel = minusWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarHourSecondFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root must be added to a window or
    // container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarHourSecondFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params match it; attaching happens in the next step,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calendar_hour_second_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarHourSecondFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Fails with ClassCastException before any ID lookup if the layout's root is not a
      // LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      // Only the hour and minus wheels are looked up here; this layout has no other wheel fields
      // to resolve.
      id = R.id.wheel_hour;
      WheelView hourWheel = ViewBindings.findChildViewById(rootView, id);
      if (hourWheel == null) {
        break missingId;
      }

      id = R.id.wheel_minus;
      WheelView minusWheel = ViewBindings.findChildViewById(rootView, id);
      if (minusWheel == null) {
        break missingId;
      }

      return new DialogCalendarHourSecondFilterBinding((LinearLayout) rootView, container,
          cancelText, confirmText, resultText, hourWheel, minusWheel);
    }
    // id still holds the last lookup, which is the one that failed, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
