/*
 * Holds typed references to the views of the device_pop layout, whose root is a FrameLayout. Both
 * inflate overloads inflate the layout and pass the result to bind. bind looks up eleven required
 * children by id and throws a NullPointerException naming the first one it cannot find; the
 * constructor runs only when all eleven are found. The root view is stored twice, as rootView and
 * as root.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DevicePopBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View lineTencent;

  @NonNull
  public final View lineVideo;

  @NonNull
  public final View lineVoice;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final RelativeLayout rlBroadcast;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final RelativeLayout rlVideo;

  @NonNull
  public final RelativeLayout rlVoice;

  @NonNull
  public final TextView tvBroadcast;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVoice;

  public DevicePopBinding(@NonNull FrameLayout rootView, @NonNull View lineTencent,
      @NonNull View lineVideo, @NonNull View lineVoice, @NonNull FrameLayout root,
      @NonNull RelativeLayout rlBroadcast, @NonNull RelativeLayout rlTask,
      @NonNull RelativeLayout rlVideo, @NonNull RelativeLayout rlVoice,
      @NonNull TextView tvBroadcast, @NonNull TextView tvTask, @NonNull TextView tvVideo,
      @NonNull TextView tvVoice) {
    this.rootView = rootView;
    this.lineTencent = lineTencent;
    this.lineVideo = lineVideo;
    this.lineVoice = lineVoice;
    this.root = root;
    this.rlBroadcast = rlBroadcast;
    this.rlTask = rlTask;
    this.rlVideo = rlVideo;
    this.rlVoice = rlVoice;
    this.tvBroadcast = tvBroadcast;
    this.tvTask = tvTask;
    this.tvVideo = tvVideo;
    this.tvVoice = tvVoice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand, so the parent still supplies
    // layout params during inflation. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.device_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicePopBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the view's id into id before searching. On a break, id therefore names
    // exactly the view that was missing, and the error message reports it.
    missingId: {
      id = R.id.line_tencent;
      View lineTencent = ViewBindings.findChildViewById(rootView, id);
      if (lineTencent == null) {
        break missingId;
      }

      id = R.id.line_video;
      View lineVideo = ViewBindings.findChildViewById(rootView, id);
      if (lineVideo == null) {
        break missingId;
      }

      id = R.id.line_voice;
      View lineVoice = ViewBindings.findChildViewById(rootView, id);
      if (lineVoice == null) {
        break missingId;
      }

      // The root is one of the fields, so it needs no lookup. The cast assumes the layout's root
      // element is a FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.rl_broadcast;
      RelativeLayout rlBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (rlBroadcast == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = ViewBindings.findChildViewById(rootView, id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.rl_video;
      RelativeLayout rlVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVideo == null) {
        break missingId;
      }

      id = R.id.rl_voice;
      RelativeLayout rlVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlVoice == null) {
        break missingId;
      }

      id = R.id.tv_broadcast;
      TextView tvBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_task;
      TextView tvTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTask == null) {
        break missingId;
      }

      id = R.id.tv_video;
      TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvVoice == null) {
        break missingId;
      }

      return new DevicePopBinding((FrameLayout) rootView, lineTencent, lineVideo, lineVoice, root,
          rlBroadcast, rlTask, rlVideo, rlVoice, tvBroadcast, tvTask, tvVideo, tvVoice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name;
    // for example, a missing rl_task gives a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
