/*
 * Wraps the fragment_date layout, a FrameLayout root holding a ClendarView, in a holder with
 * direct field access. Both inflate overloads inflate detached and then go through bind, which
 * looks the calendar view up by id and throws if it is absent.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;
import com.iot.hat.ui.main.widget.date.ClendarView;

public final class FragmentDateBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ClendarView calendarView;

  public FragmentDateBinding(@NonNull FrameLayout rootView, @NonNull ClendarView calendarView) {
    this.rootView = rootView;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself. With attachToParent true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every missing-view case to a single error path, and id keeps which
    // lookup failed.
    missingId: {
      id = R.id.calendarView;
      ClendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view with another root type throws
      // ClassCastException.
      return new FragmentDateBinding((FrameLayout) rootView, calendarView);
    }
    // The message uses the id's resource name, so the missing layout entry can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
