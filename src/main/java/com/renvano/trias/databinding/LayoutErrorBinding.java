/*
 * Wraps layout_error in a ViewBinding holding a LinearLayout root, reused as contentLayout, plus a
 * required TextView and ImageView. The inflate overloads inflate the layout and pass the root to
 * bind. bind looks up both children in a fixed order and builds the binding, or throws naming the
 * first one that is missing.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView errorImage;

  public LayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText,
      @NonNull LinearLayout contentLayout, @NonNull ImageView errorImage) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.contentLayout = contentLayout;
    this.errorImage = errorImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from the parent while attaching waits for the check below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, error_text first and then loading_errorimg. id holds whichever one
    // failed, so if both are absent the message names only error_text.
    missingId: {
      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so a root that is not a LinearLayout throws a
      // ClassCastException only after error_text has been found.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.loading_errorimg;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      return new LayoutErrorBinding((LinearLayout) rootView, errorText, contentLayout, errorImage);
    }
    // Reports the first missing view by resource name in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
