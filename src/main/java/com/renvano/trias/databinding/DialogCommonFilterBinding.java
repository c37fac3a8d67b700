/*
 * Binds the dialog_common_filter layout: a LinearLayout root, a MaxHeightRecycleView listing
 * content, and a cancel TextView. An inflate overload reads the layout, and bind resolves the two
 * children by ID. bind either returns the holder or throws naming whichever of rv_content or
 * tv_cancel was found missing first. container is the root itself.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;
import com.iot.hat.ui.main.widget.MaxHeightRecycleView;

public final class DialogCommonFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaxHeightRecycleView contentList;

  @NonNull
  public final TextView cancelText;

  /**
   * Keeps the four references unchecked; bind is the path that guarantees they are non-null.
   */
  public DialogCommonFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull MaxHeightRecycleView contentList,
      @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.container = container;
    this.contentList = contentList;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching sizes the root's layout params for parent; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_common_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonFilterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Fails with ClassCastException if the root is not a LinearLayout, before any child is
      // searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.rv_content;
      MaxHeightRecycleView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      // Reached only if rv_content was found, so a missing cancel view is reported only on its
      // own.
      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      return new DialogCommonFilterBinding((LinearLayout) rootView, container, contentList,
          cancelText);
    }
    // id holds whichever lookup failed; its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
