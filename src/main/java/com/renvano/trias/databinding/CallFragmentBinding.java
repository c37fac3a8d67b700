/*
 * Declares the binding for the call_fragment layout. It keeps twenty views handed in through its
 * constructor, namely eight frames, five icons, three bars, a video player and three text views,
 * plus the bindable call action and device. Setters for the action and device are left to a
 * subclass. The static factories inflate the layout or bind an existing view and cast the result
 * to this type, and those without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvano.trias.R;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.iot.hat.ui.main.bean.Device;
import com.iot.hat.ui.main.fragment.CallFragment;

public abstract class CallFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout topFrame;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final FrameLayout muteFrame;
    @NonNull
    public final FrameLayout speakerFrame;
    @NonNull
    public final FrameLayout cameraFrame;
    @NonNull
    public final FrameLayout hangupFrame;
    @NonNull
    public final FrameLayout answerFrame;
    @NonNull
    public final ImageView muteIcon;
    @NonNull
    public final ImageView speakerIcon;
    @NonNull
    public final ImageView cameraIcon;
    @NonNull
    public final ImageView hangupIcon;
    @NonNull
    public final ImageView answerIcon;
    @NonNull
    public final LinearLayout topBar;
    @NonNull
    public final LinearLayout middleBar;
    @NonNull
    public final LinearLayout bottomBar;
    /**
     * A player view from the ExoPlayer UI library, held like the other views; nothing in this
     * class sets up playback.
     */
    @NonNull
    public final SimpleExoPlayerView videoPlayer;
    @NonNull
    public final FrameLayout previewFrame;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    /**
     * Returned as stored by getAction; this class never assigns it itself.
     */
    @Bindable
    public CallFragment.Action mAction;
    @Bindable
    public Device mDevice;

    /**
     * Only stores references and passes _localFieldCount to the base class; no view argument is
     * checked for null here.
     */
    public CallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout topFrame,
                                  FrameLayout bottomFrame, FrameLayout muteFrame, FrameLayout speakerFrame,
                                  FrameLayout cameraFrame, FrameLayout hangupFrame, FrameLayout answerFrame,
                                  ImageView muteIcon, ImageView speakerIcon, ImageView cameraIcon, ImageView hangupIcon,
                                  ImageView answerIcon, LinearLayout topBar, LinearLayout middleBar,
                                  LinearLayout bottomBar, SimpleExoPlayerView videoPlayer, FrameLayout previewFrame,
                                  TextView nameText, TextView statusText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
        this.muteFrame = muteFrame;
        this.speakerFrame = speakerFrame;
        this.cameraFrame = cameraFrame;
        this.hangupFrame = hangupFrame;
        this.answerFrame = answerFrame;
        this.muteIcon = muteIcon;
        this.speakerIcon = speakerIcon;
        this.cameraIcon = cameraIcon;
        this.hangupIcon = hangupIcon;
        this.answerIcon = answerIcon;
        this.topBar = topBar;
        this.middleBar = middleBar;
        this.bottomBar = bottomBar;
        this.videoPlayer = videoPlayer;
        this.previewFrame = previewFrame;
        this.nameText = nameText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    /**
     * Abstract: what a new action does to the views depends entirely on the subclass.
     */
    public abstract void setAction(@Nullable CallFragment.Action action);

    @Nullable
    public CallFragment.Action getAction() {
        return mAction;
    }

    /**
     * Abstract like setAction, so any effect of a new device on the name or status texts comes
     * from the subclass.
     */
    public abstract void setDevice(@Nullable Device device);

    @Nullable
    public Device getDevice() {
        return mDevice;
    }

    public static CallFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CallFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes R.layout.call_fragment so the base class binds the view against this layout
        // before the cast.
        return (CallFragmentBinding) bind(bindingComponent, view, R.layout.call_fragment);
    }

    @NonNull
    public static CallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root.
        return (CallFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.call_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static CallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CallFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object bindingComponent) {
        // Forwards root and attachToRoot unchanged, so with attachToRoot true the view is added to
        // root during inflation.
        return (CallFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.call_fragment, root, attachToRoot, bindingComponent);
    }
}
