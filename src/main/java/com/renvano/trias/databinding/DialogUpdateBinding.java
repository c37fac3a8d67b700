/*
 * Gives typed access to the views of the dialog_update layout: a ConstraintLayout root with a
 * FrameLayout, an ImageView and four TextViews. inflate builds the view tree and passes its root
 * to bind; bind can also be called on a tree inflated elsewhere. bind resolves the six children in
 * a fixed order, fl_close through tv_version. It either returns a fully populated holder or
 * throws, naming the first child it could not find. The holder stores only view references and
 * keeps no other state.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIgnore;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  public DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flClose,
      @NonNull ImageView ivClose, @NonNull TextView tvContent, @NonNull TextView tvIgnore,
      @NonNull TextView tvUpdate, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvIgnore = tvIgnore;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is the ConstraintLayout that bind casts,
    // whatever parent is passed.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // All six lookups share one id variable, and each assignment comes before its lookup so a
    // break leaves the failing ID in place. For example, a missing tv_ignore breaks with id equal
    // to R.id.tv_ignore, and tv_update and tv_version are never searched.
    missingId: {
      id = R.id.fl_close;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, R.id.fl_close);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_ignore;
      TextView tvIgnore = ViewBindings.findChildViewById(rootView, R.id.tv_ignore);
      if (tvIgnore == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, R.id.tv_update);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, R.id.tv_version);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new DialogUpdateBinding((ConstraintLayout) rootView, flClose, ivClose, tvContent,
          tvIgnore, tvUpdate, tvVersion);
    }
    // The failure is reported as a NullPointerException even though nothing was dereferenced, so
    // callers handling binding failures must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
