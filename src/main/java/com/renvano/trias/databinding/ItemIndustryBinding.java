/*
 * Plain view binding for the item_industry layout, whose root LinearLayout serves as both the root
 * view and llContainer and must contain a tvName TextView. inflate never lets the inflater attach
 * the view; it adds the root to the parent itself when asked, so bind receives the bare root. bind
 * looks up tvName and throws if it is absent.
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

public final class ItemIndustryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvName;

  public ItemIndustryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContainer,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.item_industry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndustryBinding bind(@NonNull View rootView) {
    // The layout root is itself the container, so the same instance is passed twice to the
    // constructor.
    LinearLayout llContainer = (LinearLayout) rootView;

    int id;
    // The labelled block exits early with the id of the missing view. Reaching the code after the
    // block therefore means a lookup failed.
    missingId: {
      TextView tvName = ViewBindings.findChildViewById(rootView, R.id.tvName);
      if (tvName == null) {
        id = R.id.tvName;
        break missingId;
      }

      return new ItemIndustryBinding(llContainer, llContainer, tvName);
    }
    // Turns the id into its resource name so the exception message names the view that could not
    // be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
