/*
 * Binds the view_custom_nav layout, a LinearLayout root holding a RecyclerView and a title view,
 * to typed fields. inflate creates the tree and passes it to bind, which resolves rcvContent and
 * then tvTitle by id. The root is stored twice, as rootView and as root, and getRoot returns it.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;
import com.renvano.trias.ui.console.view.TitleTextView;

public final class ViewCustomNavBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcvContent;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleTextView tvTitle;

  public ViewCustomNavBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull RecyclerView rcvContent, @NonNull TitleTextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.rcvContent = rcvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params suited to that
    // parent, while the returned view stays the layout root. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.view_custom_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomNavBinding bind(@NonNull View rootView) {
    LinearLayout root = (LinearLayout) rootView;
    int id;
    // If rcvContent is missing it is reported before tvTitle is even looked up, and the error text
    // carries the resource name from getResourceName.
    missingId: {
      RecyclerView rcvContent = ViewBindings.findChildViewById(rootView, R.id.rcvContent);
      if (rcvContent == null) {
        id = R.id.rcvContent;
        break missingId;
      }

      TitleTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        id = R.id.tvTitle;
        break missingId;
      }

      return new ViewCustomNavBinding(root, root, rcvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
