/*
 * Declares the binding for the face verification screen. It holds the gallery, lens-switch and
 * wireframe ImageViews, the camera PreviewView, the TopBar and a mask TextView, plus a bindable
 * ActionHandler. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_face_verify, and the overloads without a component use DataBindingUtil's
 * default one, so the object returned is the subclass registered for that layout.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.renvano.trias.common.widget.TopBar;
import com.renvano.trias.ui.apply.fragment.FaceVerifyFragment;

public abstract class FragmentFaceVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivSwitchCamera;

  @NonNull
  public final ImageView ivWireframe;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TopBar tpHeader;

  @NonNull
  public final TextView tvMask;

  /**
   * Stays null until setAction runs; getAction returns it unchanged.
   */
  @Bindable
  public FaceVerifyFragment.ActionHandler mAction;

  public FragmentFaceVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGallery, ImageView ivSwitchCamera, ImageView ivWireframe, PreviewView previewView,
      TopBar tpHeader, TextView tvMask) {
    // Each view is assigned once here into a final field, so other code can keep these references.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGallery = ivGallery;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivWireframe = ivWireframe;
    this.previewView = previewView;
    this.tpHeader = tpHeader;
    this.tvMask = tvMask;
  }

  /**
   * The implementation stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setAction(@Nullable FaceVerifyFragment.ActionHandler action);

  @Nullable
  public FaceVerifyFragment.ActionHandler getAction() {
    return mAction;
  }

  @Deprecated
  @NonNull
  public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_face_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_face_verify, null, false, component);
  }

  @NonNull
  public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_face_verify layout for the cast to hold.
    return (FragmentFaceVerifyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_face_verify);
  }

  public static FragmentFaceVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
