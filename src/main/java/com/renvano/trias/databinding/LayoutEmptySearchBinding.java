/*
 * Wraps layout_empty_search in a ViewBinding made of a LinearLayout root, also exposed as
 * contentLayout, and one required ImageView. The inflate overloads inflate the layout and give its
 * root to bind. bind looks up the image by id and either returns the binding or throws when the
 * image is absent.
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

public final class LayoutEmptySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView emptyImage;

  public LayoutEmptySearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView emptyImage) {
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
  public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point. Adding the view happens below
    // when attachToParent is true, and then a null parent fails.
    View root = inflater.inflate(R.layout.layout_empty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptySearchBinding bind(@NonNull View rootView) {
    // The cast is the check that the root is a LinearLayout; a root of another type stops here
    // with a ClassCastException.
    LinearLayout contentLayout = (LinearLayout) rootView;

    int id;
    // When the break leaves this labelled block, id still holds the id that was not found, ready
    // for the message below.
    missingId: {
      id = R.id.loading_emptyimg;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      return new LayoutEmptySearchBinding((LinearLayout) rootView, contentLayout, emptyImage);
    }
    // Reached only when loading_emptyimg is missing. Its resource name is put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
