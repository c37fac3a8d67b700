/*
 * Binds the dialog_check_in_one_record layout: a LinearLayout root, two inner LinearLayouts and a
 * RecyclerView for records. An inflate overload reads the layout, and bind resolves the children
 * by ID. bind returns the holder or throws for the first missing view. container and rootView
 * refer to the same root object.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogCheckInOneRecordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Taken from the root itself, not looked up, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout spotLayout;

  /**
   * Only the view reference is held here; no adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView recordList;

  /**
   * Stores the references as given; bind is what guarantees that none is null.
   */
  public DialogCheckInOneRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout spotLayout, @NonNull RecyclerView recordList) {
    this.rootView = rootView;
    this.container = container;
    this.mainLayout = mainLayout;
    this.spotLayout = spotLayout;
    this.recordList = recordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckInOneRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckInOneRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; if attachToParent is true it must be non-null,
    // because it is then attached explicitly.
    View root = inflater.inflate(R.layout.dialog_check_in_one_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckInOneRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before llMain is
      // searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.llMain;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.llSpot;
      LinearLayout spotLayout = ViewBindings.findChildViewById(rootView, id);
      if (spotLayout == null) {
        break missingId;
      }

      // Searched last, so a missing record list is reported only when both llMain and llSpot
      // exist.
      id = R.id.rcvRecord;
      RecyclerView recordList = ViewBindings.findChildViewById(rootView, id);
      if (recordList == null) {
        break missingId;
      }

      return new DialogCheckInOneRecordBinding((LinearLayout) rootView, container, mainLayout,
          spotLayout, recordList);
    }
    // Builds the message from the ID that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
