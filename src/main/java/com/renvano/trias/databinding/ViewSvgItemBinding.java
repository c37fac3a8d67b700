/*
 * Holds direct references to the views of the SVG item layout, each found once by ID so callers
 * avoid repeated lookups. inflate creates the layout and hands its root to bind, which resolves
 * each required child in turn and throws if any is absent. The constructor only stores the
 * references.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.MarqueeTextView;

public final class ViewSvgItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView ivInnerSvg;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivOpt;

  @NonNull
  public final ImageView ivSvg;

  @NonNull
  public final ConstraintLayout rlIv;

  @NonNull
  public final MarqueeTextView tvContent;

  public ViewSvgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView ivInnerSvg,
      @NonNull ImageView ivLock, @NonNull ImageView ivOpt, @NonNull ImageView ivSvg,
      @NonNull ConstraintLayout rlIv, @NonNull MarqueeTextView tvContent) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivInnerSvg = ivInnerSvg;
    this.ivLock = ivLock;
    this.ivOpt = ivOpt;
    this.ivSvg = ivSvg;
    this.rlIv = rlIv;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSvgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSvgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only to get layout parameters, then added explicitly;
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.view_svg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSvgItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // id is updated before each lookup, so when a lookup returns null the break leaves the ID of
      // the missing view for the error message.
      id = R.id.ivInnerSvg;
      ImageView ivInnerSvg = ViewBindings.findChildViewById(rootView, id);
      if (ivInnerSvg == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivOpt;
      ImageView ivOpt = ViewBindings.findChildViewById(rootView, id);
      if (ivOpt == null) {
        break missingId;
      }

      id = R.id.ivSvg;
      ImageView ivSvg = ViewBindings.findChildViewById(rootView, id);
      if (ivSvg == null) {
        break missingId;
      }

      id = R.id.rlIv;
      ConstraintLayout rlIv = ViewBindings.findChildViewById(rootView, id);
      if (rlIv == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MarqueeTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewSvgItemBinding((ConstraintLayout) rootView, containerLayout, ivInnerSvg, ivLock,
          ivOpt, ivSvg, rlIv, tvContent);
    }
    // Example: if ivLock is absent, id still holds R.id.ivLock and the exception message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
