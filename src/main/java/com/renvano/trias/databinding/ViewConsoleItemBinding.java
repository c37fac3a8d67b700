/*
 * Binds the view_console_item layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up each required child by id and wraps them in a binding whose root is a
 * ConstraintLayout. rootView and root both hold that same layout view, and getRoot returns it. If
 * any of the four required children is missing, bind throws rather than returning a partial
 * binding.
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

public final class ViewConsoleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivSvg;

  @NonNull
  public final MarqueeTextView tvContent;

  public ViewConsoleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root, @NonNull ConstraintLayout clMain, @NonNull ImageView ivLock,
      @NonNull ImageView ivSvg, @NonNull MarqueeTextView tvContent) {
    this.rootView = rootView;
    this.root = root;
    this.clMain = clMain;
    this.ivLock = ivLock;
    this.ivSvg = ivSvg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsoleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsoleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // by hand so that bind receives the inflated layout and not the parent, which means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_console_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsoleItemBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException instead of the missing-id error.
    ConstraintLayout root = (ConstraintLayout) rootView;
    int id;
    // Each failed lookup stores its id and breaks out of this block, and only the return at the
    // block's end skips the throw below. The first missing child, in the order clMain, ivLock,
    // ivSvg, tvContent, is the one named in the message.
    missingId: {
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, R.id.clMain);
      if (clMain == null) {
        id = R.id.clMain;
        break missingId;
      }

      ImageView ivLock = ViewBindings.findChildViewById(rootView, R.id.ivLock);
      if (ivLock == null) {
        id = R.id.ivLock;
        break missingId;
      }

      ImageView ivSvg = ViewBindings.findChildViewById(rootView, R.id.ivSvg);
      if (ivSvg == null) {
        id = R.id.ivSvg;
        break missingId;
      }

      MarqueeTextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        id = R.id.tvContent;
        break missingId;
      }

      return new ViewConsoleItemBinding(root, root, clMain, ivLock, ivSvg, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
