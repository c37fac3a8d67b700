// Stand-in for YcCardView (com.zyp.cardview), not served by any registry: a plain view.
package com.zyp.cardview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YcCardView extends FrameLayout {
    public YcCardView(Context context) {
        super(context);
    }

    public YcCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
