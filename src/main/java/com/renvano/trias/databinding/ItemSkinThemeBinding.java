/*
 * Finds and holds the views of the item_skin_theme layout without the data binding runtime.
 * inflate creates the layout and always hands it to bind, which looks up each required child by id
 * and builds the holder only when all of them exist. If a child is missing, the lookup stops at
 * the first gap and throws an error naming that view's resource.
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

public final class ItemSkinThemeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCheckMask;

  @NonNull
  public final ImageView ivTheme;

  @NonNull
  public final TextView tvName;

  public ItemSkinThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivCheck,
      @NonNull ImageView ivCheckMask, @NonNull ImageView ivTheme, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivCheck = ivCheck;
    this.ivCheckMask = ivCheckMask;
    this.ivTheme = ivTheme;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkinThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller places into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkinThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout params and
    // attaching is done explicitly afterwards. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_skin_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkinThemeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the check, so breaking out of this block leaves the
    // id of the view that was not found. For example, a layout without tvName reports R.id.tvName.
    missingId: {
      // The root must itself be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.ivCheck;
      ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivCheckMask;
      ImageView ivCheckMask = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheckMask == null) {
        break missingId;
      }

      id = R.id.ivTheme;
      ImageView ivTheme = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTheme == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSkinThemeBinding((ConstraintLayout) rootView, constraintLayout, ivCheck,
          ivCheckMask, ivTheme, tvName);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
