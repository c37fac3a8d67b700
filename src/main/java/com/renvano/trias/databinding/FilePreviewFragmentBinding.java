/*
 * Abstract binding for a preview screen: a photo frame with a zoomable image, previous and next
 * arrows, a video player view, and one bindable action object that receives taps. The static
 * inflate and bind methods all target the same preview layout, and the shorter overloads supply
 * the default binding component. The subclass implements setAction to store the action and queue a
 * rebind.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.iot.hat.ui.main.fragment.FilePreViewFragment;

public abstract class FilePreviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flPhoto;
    @NonNull
    public final android.widget.ImageView ivPrevious;
    @NonNull
    public final com.github.chrisbanes.photoview.PhotoView ivImg;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final SimpleExoPlayerView playerVideo;
    /**
     * Looked up at tap time by the subclass's click handlers, so a null value makes taps do
     * nothing.
     */
    @Bindable
    public FilePreViewFragment.Action mAction;

    /**
     * The views are passed in already resolved; the first three arguments go to the base class
     * unchanged.
     */
    public FilePreviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flPhoto, android.widget.ImageView ivPrevious, com.github.chrisbanes.photoview.PhotoView ivImg, android.widget.ImageView ivNext, SimpleExoPlayerView playerVideo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPhoto = flPhoto;
        this.ivPrevious = ivPrevious;
        this.ivImg = ivImg;
        this.ivNext = ivNext;
        this.playerVideo = playerVideo;
    }

    /**
     * Abstract so the implementation can flag the change and request a rebind as well as storing
     * the value.
     */
    public abstract void setAction(@Nullable FilePreViewFragment.Action action);

    @Nullable
    public FilePreViewFragment.Action getAction() {
        return mAction;
    }

    /**
     * Uses the default component; with attachToRoot false, a fragment's onCreateView can return
     * the root without attaching it.
     */
    @NonNull
    public static FilePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the preview layout and returns its binding; the target type is inferred from
        // the return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.file_preview_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FilePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FilePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.file_preview_fragment, null, false, component);
    }

    /**
     * Binds an existing view, which must have come from the preview layout for the cast below to
     * succeed.
     */
    public static FilePreviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FilePreviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FilePreviewFragmentBinding)bind(component, view, R.layout.file_preview_fragment);
    }
}
