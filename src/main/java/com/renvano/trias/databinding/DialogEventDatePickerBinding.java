/*
 * Inflates or wraps the dialog_event_date_picker layout and holds typed references to its five
 * PickerView columns, its inner layouts, and its title, cancel and confirm texts. Both inflate
 * overloads end in bind. bind looks up each child by ID and builds the holder only when every
 * required view is found; otherwise it throws, naming the first ID that was absent. Callers read
 * the public final fields and show getRoot.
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
import com.renvano.trias.ui.contacts.dialog.PickerView;

/**
 * Each field is assigned once in the constructor and is final, so a binding stays tied to the view
 * tree it was built from.
 */
public final class DialogEventDatePickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PickerView dayPicker;

  @NonNull
  public final PickerView hourPicker;

  @NonNull
  public final PickerView minutePicker;

  @NonNull
  public final PickerView monthPicker;

  @NonNull
  public final PickerView yearPicker;

  /**
   * Refers to the same object as rootView, since bind takes it from the root itself rather than by
   * an ID lookup.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final LinearLayout datePickLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  public DialogEventDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull PickerView dayPicker, @NonNull PickerView hourPicker,
      @NonNull PickerView minutePicker, @NonNull PickerView monthPicker,
      @NonNull PickerView yearPicker, @NonNull LinearLayout containerLayout,
      @NonNull LinearLayout datePickLayout, @NonNull TextView cancelText,
      @NonNull TextView confirmText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.dayPicker = dayPicker;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.monthPicker = monthPicker;
    this.yearPicker = yearPicker;
    this.containerLayout = containerLayout;
    this.datePickLayout = datePickLayout;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards, so a given parent
    // only supplies layout params. When attachToParent is true, parent must not be null, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.dialog_event_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventDatePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    // Lookups run in a fixed order. With both dpv_hour and tvTitle absent, id still holds dpv_hour
    // when the break happens, and that name goes into the message.
    missingId: {
      id = R.id.dpv_day;
      PickerView dayPicker = ViewBindings.findChildViewById(rootView, id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.dpv_hour;
      PickerView hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.dpv_minute;
      PickerView minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.dpv_month;
      PickerView monthPicker = ViewBindings.findChildViewById(rootView, id);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.dpv_year;
      PickerView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The root is cast, not looked up, so rootView must be a LinearLayout or a
      // ClassCastException is thrown before the remaining lookups.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.llDatePick;
      LinearLayout datePickLayout = ViewBindings.findChildViewById(rootView, id);
      if (datePickLayout == null) {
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

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogEventDatePickerBinding((LinearLayout) rootView, dayPicker, hourPicker,
          minutePicker, monthPicker, yearPicker, containerLayout, datePickLayout, cancelText,
          confirmText, titleText);
    }
    // Turns the numeric ID into its package:type/name form for the message; this line is reached
    // only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
