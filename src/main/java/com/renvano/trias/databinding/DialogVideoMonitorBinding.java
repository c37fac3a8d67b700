/*
 * Holds the views of the dialog_video_monitor layout: a LinearLayout root and TextViews with the
 * IDs tv_cancel, tv_monitor and tv_video. inflate creates the tree detached, adds it to the parent
 * if requested, and passes the root to bind. bind resolves the three TextViews by ID in that
 * order. If any is absent, it throws a NullPointerException naming the first missing ID. Otherwise
 * it returns a holder whose rootView and container fields both point at the root.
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

public final class DialogVideoMonitorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same view as rootView, set from the root cast in bind rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMonitor;

  @NonNull
  public final TextView tvVideo;

  public DialogVideoMonitorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvCancel, @NonNull TextView tvMonitor,
      @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.container = container;
    this.tvCancel = tvCancel;
    this.tvMonitor = tvMonitor;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams come from the layout's root attributes and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoMonitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_monitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoMonitorBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a LinearLayout fails with a
    // ClassCastException before the missing-view check runs.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_monitor;
      TextView tvMonitor = ViewBindings.findChildViewById(rootView, R.id.tv_monitor);
      if (tvMonitor == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, R.id.tv_video);
      if (tvVideo == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; rootView and container are passed the same
      // object.
      return new DialogVideoMonitorBinding((LinearLayout) rootView, container, tvCancel, tvMonitor,
          tvVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
