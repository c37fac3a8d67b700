/*
 * Wraps layout_403 in a ViewBinding that holds a LinearLayout root, exposed again as
 * contentLayout, and one required ImageView. Both inflate overloads inflate the layout and hand
 * the root to bind. bind finds the image by id and returns the binding, or throws if the image is
 * absent.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class Layout403Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView emptyImage;

  public Layout403Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView emptyImage) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout403Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout403Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the inflater build layout parameters
    // from that parent without adding the view. The view is added below only on request, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_403, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout403Binding bind(@NonNull View rootView) {
    // The root doubles as contentLayout, so a root that is not a LinearLayout fails here with a
    // ClassCastException before any lookup.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    // The labelled block keeps the id of the last lookup in id, so a break leaves with the missing
    // view's id ready for the message.
    missingId: {
      id = R.id.loading_emptyimg;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      return new Layout403Binding((LinearLayout) rootView, contentLayout, emptyImage);
    }
    // Reached only when no ImageView with id loading_emptyimg is found. Its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
