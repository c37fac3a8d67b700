/*
 * Holds direct references to the views of the console item layout with the 4_5 suffix: the main
 * container, a lock icon, an SVG icon and a scrolling text view. Both inflate overloads inflate
 * the layout unattached, add it to the parent when asked, and pass the root to bind. bind resolves
 * each child by ID in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. The root is stored as both rootView and containerLayout because the layout root is
 * the container.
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

public final class ViewConsoleItem45Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ImageView svgIcon;

  @NonNull
  public final MarqueeTextView content;

  /**
   * Expects views already checked by bind; it stores them without further checks.
   */
  public ViewConsoleItem45Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ConstraintLayout mainLayout,
      @NonNull ImageView lockIcon, @NonNull ImageView svgIcon, @NonNull MarqueeTextView content) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.mainLayout = mainLayout;
    this.lockIcon = lockIcon;
    this.svgIcon = svgIcon;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConsoleItem45Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConsoleItem45Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the item root, not the parent; the
    // attach below is manual. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.view_console_item_4_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConsoleItem45Binding bind(@NonNull View rootView) {
    // Assumes the layout root is a ConstraintLayout; any other root type throws
    // ClassCastException.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; with this
    // order a missing clMain is reported ahead of ivLock, ivSvg and tvContent.
    missingId: {
      id = R.id.clMain;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.ivSvg;
      ImageView svgIcon = ViewBindings.findChildViewById(rootView, id);
      if (svgIcon == null) {
        break missingId;
      }

      id = R.id.tvContent;
      MarqueeTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new ViewConsoleItem45Binding(containerLayout, containerLayout, mainLayout,
          lockIcon, svgIcon, content);
    }
    // getResourceName converts the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
