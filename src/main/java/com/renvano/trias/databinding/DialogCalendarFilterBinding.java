/*
 * Holds typed references to the views of the dialog_calendar_filter layout: a LinearLayout root,
 * three TextViews and four WheelView pickers. Both inflate overloads read that layout and hand the
 * root to bind. bind looks up each child by ID and then either builds the holder or throws, naming
 * the first ID it could not find. The root is stored twice, as rootView and as container, and both
 * fields refer to the same object.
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

public final class DialogCalendarFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself for this field instead of looking up a
   * child.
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
  public final WheelView dayWheel;

  @NonNull
  public final WheelView hourWheel;

  @NonNull
  public final WheelView minusWheel;

  @NonNull
  public final WheelView secondWheel;

  /**
   * Stores the references exactly as passed and checks none of them; bind is the path that ensures
   * each one is non-null.
   */
  public DialogCalendarFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView resultText, @NonNull WheelView dayWheel,
      @NonNull WheelView hourWheel, @NonNull WheelView minusWheel, @NonNull WheelView secondWheel) {
    this.rootView = rootView;
    this.container = container;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.resultText = resultText;
    this.dayWheel = dayWheel;
    this.hourWheel = hourWheel;
    this.minusWheel = minusWheel;
    this.secondWheel = secondWheel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets default layout params and is attached nowhere; the caller
    // must place it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's layout params be built for that
    // parent; attaching is then done separately. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_calendar_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than a missing-view error.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss. For example, if tv_result and
      // wheel_day were both absent, only tv_result would be reported.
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

      id = R.id.wheel_day;
      WheelView dayWheel = ViewBindings.findChildViewById(rootView, id);
      if (dayWheel == null) {
        break missingId;
      }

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

      id = R.id.wheel_second;
      WheelView secondWheel = ViewBindings.findChildViewById(rootView, id);
      if (secondWheel == null) {
        break missingId;
      }

      return new DialogCalendarFilterBinding((LinearLayout) rootView, container, cancelText,
          confirmText, resultText, dayWheel, hourWheel, minusWheel, secondWheel);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
