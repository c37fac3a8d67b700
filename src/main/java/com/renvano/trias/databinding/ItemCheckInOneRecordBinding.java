/*
 * Wraps the item_check_in_one_record layout in a ViewBinding that holds the root LinearLayout and
 * eleven TextViews. These cover clock-in and clock-out text, location and tips, the tvGetOff and
 * tvGoto labels with their times, and a title. inflate inflates the layout detached, optionally
 * adds it to parent, and then calls bind. bind looks up each TextView in a fixed order and stops
 * at the first one missing. Construction succeeds only when all eleven are found.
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

public final class ItemCheckInOneRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView clockInView;

  @NonNull
  public final TextView clockInLocationView;

  @NonNull
  public final TextView clockInTipsView;

  @NonNull
  public final TextView clockOutView;

  @NonNull
  public final TextView clockOutLocationView;

  @NonNull
  public final TextView clockOutTipsView;

  @NonNull
  public final TextView getOffView;

  @NonNull
  public final TextView getOffTimeView;

  @NonNull
  public final TextView gotoView;

  @NonNull
  public final TextView gotoTimeView;

  @NonNull
  public final TextView titleView;

  public ItemCheckInOneRecordBinding(@NonNull LinearLayout root, @NonNull TextView clockInView,
      @NonNull TextView clockInLocationView, @NonNull TextView clockInTipsView,
      @NonNull TextView clockOutView, @NonNull TextView clockOutLocationView,
      @NonNull TextView clockOutTipsView, @NonNull TextView getOffView,
      @NonNull TextView getOffTimeView, @NonNull TextView gotoView, @NonNull TextView gotoTimeView,
      @NonNull TextView titleView) {
    this.root = root;
    this.clockInView = clockInView;
    this.clockInLocationView = clockInLocationView;
    this.clockInTipsView = clockInTipsView;
    this.clockOutView = clockOutView;
    this.clockOutLocationView = clockOutLocationView;
    this.clockOutTipsView = clockOutTipsView;
    this.getOffView = getOffView;
    this.getOffTimeView = getOffTimeView;
    this.gotoView = gotoView;
    this.gotoTimeView = gotoTimeView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received as rootView, which is the view the caller
    // inflated or passed in.
    return root;
  }

  @NonNull
  public static ItemCheckInOneRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckInOneRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params can be applied; attaching happens once, in the branch
    // below.
    View root = inflater.inflate(R.layout.item_check_in_one_record, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckInOneRecordBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the id of the view that was not found for the
    // error message.
    missingId: {
      // The three clock-in views are checked first. If the layout lacks tvClockIn, the lookups
      // after it are never tried.
      id = R.id.tvClockIn;
      TextView clockInView = ViewBindings.findChildViewById(rootView, id);
      if (clockInView == null) {
        break missingId;
      }

      id = R.id.tvClockInLocation;
      TextView clockInLocationView = ViewBindings.findChildViewById(rootView, id);
      if (clockInLocationView == null) {
        break missingId;
      }

      id = R.id.tvClockInTips;
      TextView clockInTipsView = ViewBindings.findChildViewById(rootView, id);
      if (clockInTipsView == null) {
        break missingId;
      }

      // The clock-out trio is checked in the same order as the clock-in trio: main text, location,
      // tips.
      id = R.id.tvClockOut;
      TextView clockOutView = ViewBindings.findChildViewById(rootView, id);
      if (clockOutView == null) {
        break missingId;
      }

      id = R.id.tvClockOutLocation;
      TextView clockOutLocationView = ViewBindings.findChildViewById(rootView, id);
      if (clockOutLocationView == null) {
        break missingId;
      }

      id = R.id.tvClockOutTips;
      TextView clockOutTipsView = ViewBindings.findChildViewById(rootView, id);
      if (clockOutTipsView == null) {
        break missingId;
      }

      // tvGetOff and tvGetOffTime are looked up one after the other, and so are tvGoto and
      // tvGotoTime after them.
      id = R.id.tvGetOff;
      TextView getOffView = ViewBindings.findChildViewById(rootView, id);
      if (getOffView == null) {
        break missingId;
      }

      id = R.id.tvGetOffTime;
      TextView getOffTimeView = ViewBindings.findChildViewById(rootView, id);
      if (getOffTimeView == null) {
        break missingId;
      }

      id = R.id.tvGoto;
      TextView gotoView = ViewBindings.findChildViewById(rootView, id);
      if (gotoView == null) {
        break missingId;
      }

      id = R.id.tvGotoTime;
      TextView gotoTimeView = ViewBindings.findChildViewById(rootView, id);
      if (gotoTimeView == null) {
        break missingId;
      }

      // tvTitle is checked last, so a layout missing both tvClockIn and tvTitle reports only
      // tvClockIn.
      id = R.id.tvTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout and fails with ClassCastException if the root is of any
      // other type.
      return new ItemCheckInOneRecordBinding((LinearLayout) rootView, clockInView,
          clockInLocationView, clockInTipsView, clockOutView, clockOutLocationView,
          clockOutTipsView, getOffView, getOffTimeView, gotoView, gotoTimeView, titleView);
    }
    // getResourceName turns the failing id into its resource name. The NullPointerException
    // message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
