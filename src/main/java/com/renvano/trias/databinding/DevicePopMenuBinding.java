/*
 * Holds typed references to the views of the device_pop_menu layout, whose root is a FrameLayout.
 * inflate produces the view tree and hands it to bind. bind searches for thirteen required
 * children in a fixed order: three plain views, three RelativeLayouts and seven TextViews. It
 * builds the binding only when all are present; otherwise it throws a NullPointerException naming
 * the first missing id. The root is exposed both as rootView and as root.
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

public final class DevicePopMenuBinding implements ViewBinding {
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
  public final RelativeLayout rlSos;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final TextView tvAttend;

  @NonNull
  public final TextView tvBigScreen;

  @NonNull
  public final TextView tvBroadcast;

  @NonNull
  public final TextView tvFence;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvSos;

  @NonNull
  public final TextView tvUsage;

  public DevicePopMenuBinding(@NonNull FrameLayout rootView, @NonNull View lineTencent,
      @NonNull View lineVideo, @NonNull View lineVoice, @NonNull FrameLayout root,
      @NonNull RelativeLayout rlBroadcast, @NonNull RelativeLayout rlSos,
      @NonNull RelativeLayout rlTask, @NonNull TextView tvAttend, @NonNull TextView tvBigScreen,
      @NonNull TextView tvBroadcast, @NonNull TextView tvFence, @NonNull TextView tvFile,
      @NonNull TextView tvSos, @NonNull TextView tvUsage) {
    this.rootView = rootView;
    this.lineTencent = lineTencent;
    this.lineVideo = lineVideo;
    this.lineVoice = lineVoice;
    this.root = root;
    this.rlBroadcast = rlBroadcast;
    this.rlSos = rlSos;
    this.rlTask = rlTask;
    this.tvAttend = tvAttend;
    this.tvBigScreen = tvBigScreen;
    this.tvBroadcast = tvBroadcast;
    this.tvFence = tvFence;
    this.tvFile = tvFile;
    this.tvSos = tvSos;
    this.tvUsage = tvUsage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevicePopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevicePopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and calls addView only when asked, letting the parent supply layout
    // params without attaching twice. A null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.device_pop_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevicePopMenuBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first missing view. id holds that view's resource id when control
    // leaves the block, so later views are never searched once one is absent.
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

      // Taken directly from the argument with no search. It assumes the layout's root element is a
      // FrameLayout.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.rl_broadcast;
      RelativeLayout rlBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (rlBroadcast == null) {
        break missingId;
      }

      id = R.id.rl_sos;
      RelativeLayout rlSos = ViewBindings.findChildViewById(rootView, id);
      if (rlSos == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = ViewBindings.findChildViewById(rootView, id);
      if (rlTask == null) {
        break missingId;
      }

      id = R.id.tv_attend;
      TextView tvAttend = ViewBindings.findChildViewById(rootView, id);
      if (tvAttend == null) {
        break missingId;
      }

      id = R.id.tv_big_screen;
      TextView tvBigScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvBigScreen == null) {
        break missingId;
      }

      id = R.id.tv_broadcast;
      TextView tvBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcast == null) {
        break missingId;
      }

      id = R.id.tv_fence;
      TextView tvFence = ViewBindings.findChildViewById(rootView, id);
      if (tvFence == null) {
        break missingId;
      }

      id = R.id.tv_file;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tv_sos;
      TextView tvSos = ViewBindings.findChildViewById(rootView, id);
      if (tvSos == null) {
        break missingId;
      }

      id = R.id.tv_usage;
      TextView tvUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvUsage == null) {
        break missingId;
      }

      // Constructor arguments follow the declared field order; rootView and root receive the same
      // view.
      return new DevicePopMenuBinding((FrameLayout) rootView, lineTencent, lineVideo, lineVoice,
          root, rlBroadcast, rlSos, rlTask, tvAttend, tvBigScreen, tvBroadcast, tvFence, tvFile,
          tvSos, tvUsage);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the exception
    // says which view the layout lacks, for example one ending in tv_usage if that was the first
    // one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
