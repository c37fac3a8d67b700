/*
 * Wraps the item_position layout, a LinearLayout root holding a position label and two line views,
 * and gives callers typed references to them. bind checks the three children in order and throws
 * on the first one absent; inflate creates the tree and passes it to bind.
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

public final class ItemPositionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Same object as rootView; the root itself serves as the container.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  public ItemPositionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView tvPosition, @NonNull View vLineOne, @NonNull View vLineTwo) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvPosition = tvPosition;
    this.vLineOne = vLineOne;
    this.vLineTwo = vLineTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; addView below
    // attaches when requested.
    View root = inflater.inflate(R.layout.item_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionBinding bind(@NonNull View rootView) {
    // The root is cast directly rather than searched for, so a root that is not a LinearLayout
    // throws ClassCastException here before any child is checked.
    LinearLayout llContainer = (LinearLayout) rootView;

    int id;
    // id is updated before each lookup, so after a break it names the first view not found, for
    // example R.id.vLineOne when the label exists but the first line does not.
    missingId: {
      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.vLineOne;
      View vLineOne = ViewBindings.findChildViewById(rootView, id);
      if (vLineOne == null) {
        break missingId;
      }

      id = R.id.vLineTwo;
      View vLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (vLineTwo == null) {
        break missingId;
      }

      return new ItemPositionBinding((LinearLayout) rootView, llContainer, tvPosition, vLineOne,
          vLineTwo);
    }
    // Resolving the resource name makes the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
