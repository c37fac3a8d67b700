// Stand-in for ExoPlayer's SimpleExoPlayerView (com.google.android.exoplayer2.ui): a plain view; no served ExoPlayer release has this class.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleExoPlayerView extends FrameLayout {
    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
