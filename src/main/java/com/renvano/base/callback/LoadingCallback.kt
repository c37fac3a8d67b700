/*
 * Supplies the view that LoadService lays over the content while a page loads.
 */
package com.renvano.base.callback

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar

/** The loading state: a progress spinner in the middle of the content's place. */
class LoadingCallback : Callback() {

    override fun onCreateView(context: Context): View {
        val frame = FrameLayout(context)
        frame.addView(
            ProgressBar(context),
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
        return frame
    }

    /**
     * A tap on the spinner must not start another load while this state is shown.
     */
    override fun reloadOnClick(): Boolean = false
}
