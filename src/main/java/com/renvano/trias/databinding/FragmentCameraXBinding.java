/*
 * Declares the typed view references and the bindable listener for the fragment_camera_x layout,
 * plus static factories that inflate or bind that layout and cast the result to this type. The
 * constructor fills the view fields once, from the arguments its subclass passes. Setting the
 * listener goes through the abstract setListener, which the Impl subclass implements.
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
import com.renvano.trias.ui.camera.fragment.CameraXFragment;

public abstract class FragmentCameraXBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSwitchCamera;
    @NonNull
    public final ImageView ivCapture;
    @NonNull
    public final ImageView ivWireframe;
    @NonNull
    public final PreviewView previewView;
    @NonNull
    public final TopBar tpHeader;
    @NonNull
    public final TextView tvMask;

    /**
     * Returned by getListener; the Impl's setListener assigns it and requests a rebind.
     */
    @Bindable
    public CameraXFragment.CameraActions  listener;

    /**
     * _localFieldCount is the number of observable slots the subclass watches;
     * FragmentCameraXBindingImpl passes 0.
     */
    public FragmentCameraXBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSwitchCamera, ImageView ivCapture, ImageView ivWireframe, PreviewView previewView,
        TopBar tpHeader, TextView tvMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSwitchCamera = ivSwitchCamera;
        this.ivCapture = ivCapture;
        this.ivWireframe = ivWireframe;
        this.previewView = previewView;
        this.tpHeader = tpHeader;
        this.tvMask = tvMask;
    }

    public abstract void setListener(@Nullable CameraXFragment.CameraActions listener);
    @Nullable public CameraXFragment.CameraActions  getListener() {
        return listener;
    }

    @NonNull
    public static FragmentCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the default DataBindingComponent on to the
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCameraXBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout is inflated detached: root is null and attachToRoot is false.
        return (FragmentCameraXBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera_x, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentCameraXBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_camera_x and returns its binding; the cast
        // expects that layout's binding to be of this type.
        return (FragmentCameraXBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_camera_x, root, attachToRoot, bindingComponent);
    }

    public static FragmentCameraXBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCameraXBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated fragment_camera_x view tree instead of inflating a new one.
        return (FragmentCameraXBinding)bind(bindingComponent, view, R.layout.fragment_camera_x);
    }
}
