/*
 * Wraps the item_calendar_layout layout in a ViewBinding with the root LinearLayout, a container
 * and two TextViews. inflate inflates without attaching, adds the root to parent when asked, and
 * hands off to bind. bind looks up tv_dot and then tv_item_calendar_time. The first one missing
 * ends the lookup with a NullPointerException carrying its resource name.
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

public final class ItemCalendarLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView dotView;

  @NonNull
  public final TextView timeView;

  /**
   * Takes the views as already found; bind passes the same LinearLayout for root and container.
   */
  public ItemCalendarLayoutBinding(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull TextView dotView, @NonNull TextView timeView) {
    this.root = root;
    this.container = container;
    this.dotView = dotView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but false, leaving any attaching to the next line.
    View root = inflater.inflate(R.layout.item_calendar_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root view itself, not a child, so root and container refer to one object.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_dot;
      TextView dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        // Leaves the block with id still set to tv_dot, so the message names that view.
        break missingId;
      }

      id = R.id.tv_item_calendar_time;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new ItemCalendarLayoutBinding((LinearLayout) rootView, container, dotView, timeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; id holds the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
