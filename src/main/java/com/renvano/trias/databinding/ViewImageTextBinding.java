/*
 * Binds the view_image_text layout, whose root is a FrameLayout, to typed fields. These cover its
 * inner frame, two linear layouts, two images, a WebView stored as tvContent and a title view.
 * inflate builds the tree and passes it to bind, which resolves seven children by id in field
 * order before building the binding. getRoot returns the root frame.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.view.TitleTextView;

public final class ViewImageTextBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView ivContent1;

  @NonNull
  public final ImageView ivContent2;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final WebView tvContent;

  @NonNull
  public final TitleTextView tvTitle;

  public ViewImageTextBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flMain, @NonNull ImageView ivContent1, @NonNull ImageView ivContent2,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llMain, @NonNull WebView tvContent,
      @NonNull TitleTextView tvTitle) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.ivContent1 = ivContent1;
    this.ivContent2 = ivContent2;
    this.llContent = llContent;
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent without attaching, so layout params suit that parent
    // while the returned root is the layout itself. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.view_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImageTextBinding bind(@NonNull View rootView) {
    // The root is cast to FrameLayout only at construction, so a missing child is reported before
    // a wrong root type would show up.
    int id;
    // Each miss records its id and jumps past the return to the throw. For example, with flMain
    // and ivContent1 present but ivContent2 absent, the message names ivContent2 and nothing after
    // it is looked up.
    missingId: {
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, R.id.flMain);
      if (flMain == null) {
        id = R.id.flMain;
        break missingId;
      }

      ImageView ivContent1 = ViewBindings.findChildViewById(rootView, R.id.ivContent1);
      if (ivContent1 == null) {
        id = R.id.ivContent1;
        break missingId;
      }

      ImageView ivContent2 = ViewBindings.findChildViewById(rootView, R.id.ivContent2);
      if (ivContent2 == null) {
        id = R.id.ivContent2;
        break missingId;
      }

      LinearLayout llContent = ViewBindings.findChildViewById(rootView, R.id.llContent);
      if (llContent == null) {
        id = R.id.llContent;
        break missingId;
      }

      LinearLayout llMain = ViewBindings.findChildViewById(rootView, R.id.llMain);
      if (llMain == null) {
        id = R.id.llMain;
        break missingId;
      }

      // The tvContent id is resolved as a WebView, which matches the field's declared type.
      WebView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        id = R.id.tvContent;
        break missingId;
      }

      TitleTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }

      // Only when all seven lookups succeed is the binding built, with the root cast here.
      return new ViewImageTextBinding((FrameLayout) rootView, flMain, ivContent1, ivContent2,
          llContent, llMain, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
