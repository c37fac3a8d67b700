/*
 * Binds the playback control layout R.layout.play_control, whose views carry exo_ ids for
 * duration, position, a progress placeholder and the rewind, play, pause and fast-forward buttons.
 * inflate builds the tree and passes the root to bind. bind looks up all seven children below the
 * root and then casts the root to LinearLayout. The first absent id stops the lookups and is
 * reported by resource name in a NullPointerException, so the layout must keep every one of these
 * ids.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

/**
 * 播放控制按钮 Binding
 */
public final class PlayControlBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView exoDuration;

    @NonNull
    public final ImageButton exoFfwd;

    @NonNull
    public final ImageButton exoPause;

    @NonNull
    public final ImageButton exoPlay;

    @NonNull
    public final TextView exoPosition;

    /**
     * Typed as a plain View, so any kind of view with this id is accepted.
     */
    @NonNull
    public final View exoProgressPlaceholder;

    @NonNull
    public final ImageButton exoRew;

    public PlayControlBinding(@NonNull LinearLayout rootView, @NonNull TextView exoDuration,
                              @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
                              @NonNull TextView exoPosition, @NonNull View exoProgressPlaceholder, @NonNull ImageButton exoRew) {
        this.rootView = rootView;
        this.exoDuration = exoDuration;
        this.exoFfwd = exoFfwd;
        this.exoPause = exoPause;
        this.exoPlay = exoPlay;
        this.exoPosition = exoPosition;
        this.exoProgressPlaceholder = exoProgressPlaceholder;
        this.exoRew = exoRew;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The outer LinearLayout holding all the controls.
        return rootView;
    }

    @NonNull
    public static PlayControlBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflation never attaches; the root is added below, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.play_control, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayControlBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so after a break it names the missing view.
        int id;
        missingId:
        {
            id = R.id.exo_duration;
            // The search covers the views below the root, never the root itself.
            TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
            if (exoDuration == null) {
                break missingId;
            }

            id = R.id.exo_ffwd;
            ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
            if (exoFfwd == null) {
                break missingId;
            }

            id = R.id.exo_pause;
            ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
            if (exoPause == null) {
                break missingId;
            }

            id = R.id.exo_play;
            ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
            if (exoPlay == null) {
                break missingId;
            }

            id = R.id.exo_position;
            TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
            if (exoPosition == null) {
                break missingId;
            }

            id = R.id.exo_progress_placeholder;
            // Only the view's presence is checked, since any View type satisfies the field.
            View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (exoProgressPlaceholder == null) {
                break missingId;
            }

            id = R.id.exo_rew;
            ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
            if (exoRew == null) {
                break missingId;
            }

            // The root is cast only after every lookup has passed, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new PlayControlBinding((LinearLayout) rootView, exoDuration, exoFfwd, exoPause, exoPlay,
                    exoPosition, exoProgressPlaceholder, exoRew);
        }
        // Reached only through a break; the resource name of the failing id goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
