/*
 * Gives a binding for the activity_face_verify layout, which exposes no view fields. Inflate
 * creates the tree and bind wraps an existing one. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with this layout's id and cast the result.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;

public abstract class ActivityFaceVerifyBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; with no fields, callers reach views through getRoot.
   */
  public ActivityFaceVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ActivityFaceVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaceVerifyBinding)bind(component, view, R.layout.activity_face_verify);
  }

  public static ActivityFaceVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFaceVerifyBinding)inflateInternal(inflater, R.layout.activity_face_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is returned unattached.
    return (ActivityFaceVerifyBinding)inflateInternal(inflater, R.layout.activity_face_verify, null, false, component);
  }

  @NonNull
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil, which stays null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
