/*
 * Binds the message filter pop-up layout R.layout.message_filter_pop. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by id and stores them all in one
 * holder with final fields. The root must be a FrameLayout, and it is stored twice, as rootView
 * and as laRoot. If a child id is absent, bind stops at the first missing one and throws with that
 * id's resource name, so a layout edit that drops or renames a view fails as soon as the layout is
 * bound.
 */
package com.renvano.trias.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvano.trias.R;

/**
 * 消息筛选弹出框 Binding
 */
public final class MessageFilterPopBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final View lineVideo;

    @NonNull
    public final View lineVoice;

    /**
     * The same FrameLayout object as rootView, not a child view; bind casts the root to fill both
     * fields.
     */
    @NonNull
    public final FrameLayout laRoot;

    @NonNull
    public final RelativeLayout rlAll;

    @NonNull
    public final RelativeLayout rlRead;

    @NonNull
    public final RelativeLayout rlUnread;

    @NonNull
    public final TextView tvBroadcast;

    @NonNull
    public final TextView tvVideo;

    @NonNull
    public final TextView tvVoice;

    public MessageFilterPopBinding(@NonNull FrameLayout rootView, @NonNull View lineVideo,
                                   @NonNull View lineVoice, @NonNull FrameLayout laRoot, @NonNull RelativeLayout rlAll,
                                   @NonNull RelativeLayout rlRead, @NonNull RelativeLayout rlUnread,
                                   @NonNull TextView tvBroadcast, @NonNull TextView tvVideo, @NonNull TextView tvVoice) {
        this.rootView = rootView;
        this.lineVideo = lineVideo;
        this.lineVoice = lineVoice;
        this.laRoot = laRoot;
        this.rlAll = rlAll;
        this.rlRead = rlRead;
        this.rlUnread = rlUnread;
        this.tvBroadcast = tvBroadcast;
        this.tvVideo = tvVideo;
        this.tvVoice = tvVoice;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // This outer FrameLayout is the view to hand to whatever container or window hosts the
        // layout.
        return rootView;
    }

    @NonNull
    public static MessageFilterPopBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's XML layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageFilterPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation always passes false for attaching, so parent is used only to build layout
        // params and the returned root is the layout's own root. The view is added by hand below,
        // which means a caller passing attachToParent true must also pass a non-null parent.
        View root = inflater.inflate(R.layout.message_filter_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MessageFilterPopBinding bind(@NonNull View rootView) {
        // id always holds the lookup in progress, so after a break it names the view that was not
        // found.
        int id;
        missingId:
        {
            id = R.id.line_video;
            // findChildViewById searches the views below the root, not the root itself.
            View lineVideo = ViewBindings.findChildViewById(rootView, id);
            if (lineVideo == null) {
                break missingId;
            }

            id = R.id.line_voice;
            View lineVoice = ViewBindings.findChildViewById(rootView, id);
            if (lineVoice == null) {
                break missingId;
            }

            // The root gets no id lookup: it is cast directly, and a root that is not a
            // FrameLayout fails here with ClassCastException.
            FrameLayout laRoot = (FrameLayout) rootView;

            id = R.id.rl_all;
            RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
            if (rlAll == null) {
                break missingId;
            }

            id = R.id.rl_read;
            RelativeLayout rlRead = ViewBindings.findChildViewById(rootView, id);
            if (rlRead == null) {
                break missingId;
            }

            id = R.id.rl_unread;
            RelativeLayout rlUnread = ViewBindings.findChildViewById(rootView, id);
            if (rlUnread == null) {
                break missingId;
            }

            id = R.id.tv_broadcast;
            TextView tvBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (tvBroadcast == null) {
                break missingId;
            }

            id = R.id.tv_video;
            TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvVideo == null) {
                break missingId;
            }

            id = R.id.tv_voice;
            TextView tvVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvVoice == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new MessageFilterPopBinding((FrameLayout) rootView, lineVideo, lineVoice, laRoot, rlAll,
                    rlRead, rlUnread, tvBroadcast, tvVideo, tvVoice);
        }
        // Reached only through a break; getResourceName turns the failing id, for example
        // R.id.rl_read, into its full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
