// Stand-in for the Lynx view, renamed package (com.accrux.console), not served by any registry: a plain view.
package com.accrux.console;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LynxView extends FrameLayout {
    public LynxView(Context context) {
        super(context);
    }

    public LynxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
