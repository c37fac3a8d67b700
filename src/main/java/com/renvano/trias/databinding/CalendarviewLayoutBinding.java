/*
 * Holds the FrameLayout root of calendarview_layout and its RecyclerView, found once so callers
 * can reach the list without another lookup. inflate never attaches during inflation; if asked, it
 * adds the root to the parent itself before binding.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class CalendarviewLayoutBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView calendarRecycler;

  public CalendarviewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView calendarRecycler) {
    this.rootView = rootView;
    this.calendarRecycler = calendarRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.calendarview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup fall through to one shared error path that reports
    // the resource name of the missing id.
    missingId: {
      id = R.id.recy_calendar;
      RecyclerView calendarRecycler = ViewBindings.findChildViewById(rootView, id);
      if (calendarRecycler == null) {
        break missingId;
      }

      // The root is cast here, so the view passed in must be a FrameLayout.
      return new CalendarviewLayoutBinding((FrameLayout) rootView, calendarRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
