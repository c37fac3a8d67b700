/*
 * Holds the views of R.layout.iot_big_leave_head, a layout whose only exposed view is its root
 * LinearLayout. There are no variables or dirty flags. inflate loads the layout detached, adds it
 * to the parent on request, and then hands the root to bind, which wraps it in a new instance.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvano.trias.R;

public final class IotBigLeaveHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  public IotBigLeaveHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IotBigLeaveHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IotBigLeaveHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root View comes back and can be added explicitly below.
    View root = inflater.inflate(R.layout.iot_big_leave_head, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IotBigLeaveHeadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is itself the content layout, so rootView and contentLayout refer to the same view;
    // a root that is not a LinearLayout fails this cast.
    LinearLayout contentLayout = (LinearLayout) rootView;

    return new IotBigLeaveHeadBinding((LinearLayout) rootView, contentLayout);
  }
}
