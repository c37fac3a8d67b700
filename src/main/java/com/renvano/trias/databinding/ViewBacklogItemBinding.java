/*
 * Holds direct references to the views of the backlog item layout, so callers reach each child
 * without repeated lookups. Both inflate overloads inflate the layout unattached, add it to the
 * parent when asked, then hand the root to bind. bind looks up every required child by ID in a
 * fixed order and throws a NullPointerException naming the first ID it cannot find. The root is
 * stored twice, as rootView and containerLayout, because the layout root is itself the container.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.MarqueeTextView;

public final class ViewBacklogItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout iconContainer;

  @NonNull
  public final MarqueeTextView content;

  @NonNull
  public final TextView tips;

  /**
   * Takes already-resolved views; callers normally go through bind, which checks each one before
   * calling this.
   */
  public ViewBacklogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView icon,
      @NonNull ConstraintLayout iconContainer, @NonNull MarqueeTextView content,
      @NonNull TextView tips) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.icon = icon;
    this.iconContainer = iconContainer;
    this.content = content;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBacklogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBacklogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout root rather than
    // the parent; attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.view_backlog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBacklogItemBinding bind(@NonNull View rootView) {
    // The cast assumes the layout root is a ConstraintLayout; any other root type throws
    // ClassCastException here.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;
    int id;
    // Each step stores its ID in id before searching, so breaking out of the labeled block leaves
    // id holding the first missing view, and this order decides which ID is reported.
    missingId: {
      id = R.id.ivIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rlIv;
      ConstraintLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MarqueeTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      return new ViewBacklogItemBinding(containerLayout, containerLayout, icon,
          iconContainer, content, tips);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
