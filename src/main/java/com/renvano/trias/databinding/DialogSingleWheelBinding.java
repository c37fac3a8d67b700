/*
 * Holds typed references to the views of the dialog_single_wheel layout: a LinearLayout root,
 * three TextViews and a WheelView. Both inflate overloads end in bind, and bind can also be given
 * a view tree that was inflated elsewhere. bind looks up each child by ID in a fixed order. It
 * builds the holder only when every child is found and throws otherwise. The root is stored twice,
 * as rootView and as container, because bind casts the same view into both.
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

public final class DialogSingleWheelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Points at the same object as rootView: bind casts the root itself into this field instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final WheelView wheelDate;

  public DialogSingleWheelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvCancel, @NonNull TextView tvConfirm,
      @NonNull TextView tvResult, @NonNull WheelView wheelDate) {
    this.rootView = rootView;
    this.container = container;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvResult = tvResult;
    this.wheelDate = wheelDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root rather
    // than the parent, which bind needs. The parent only supplies layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.dialog_single_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleWheelBinding bind(@NonNull View rootView) {
    LinearLayout container = (LinearLayout) rootView;

    // id records which lookup is in progress, so that after a break the error message can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, R.id.tv_result);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.wheel_date;
      WheelView wheelDate = ViewBindings.findChildViewById(rootView, R.id.wheel_date);
      if (wheelDate == null) {
        break missingId;
      }

      return new DialogSingleWheelBinding((LinearLayout) rootView, container, tvCancel, tvConfirm,
          tvResult, wheelDate);
    }
    // Turns the numeric ID into its package:type/entry resource name. For example, a failed
    // tv_result lookup gives a message ending in that ID's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
