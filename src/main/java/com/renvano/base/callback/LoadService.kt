/*
 * The content view is wrapped once, at construction; after that the service only toggles
 * visibility. A state's view is created the first time it is shown, cached by its class and
 * stacked in the frame above the content. At most one state view is visible at a time, and none
 * after showSuccess.
 */
package com.renvano.base.callback

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Switches a content view between itself and page states ([Callback]s). The content view is
 * moved into a frame that takes its place in its parent; a state's view is laid over it in that
 * frame while the content is hidden. A tap on a state's view runs [onReload] when the state allows
 * it.
 */
class LoadService(private val content: View, private val onReload: () -> Unit) {

    private val frame = FrameLayout(content.context)
    /**
     * One view per Callback class, so showing the same class again reuses the first view and its
     * click listener.
     */
    private val stateViews = HashMap<Class<out Callback>, View>()

    init {
        val parent = content.parent as? ViewGroup
        val index = parent?.indexOfChild(content) ?: 0
        val params = content.layoutParams
        // A view can have only one parent, so the content must leave its parent before joining the
        // frame. The frame then takes the content's index and layout params, so its siblings keep
        // their order; with no parent, the frame stays detached.
        parent?.removeView(content)
        frame.addView(
            content,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        if (params != null) {
            parent?.addView(frame, index, params)
        } else {
            parent?.addView(frame, index)
        }
    }

    /** Shows the given state in place of the content. */
    fun showCallback(callbackClass: Class<out Callback>) {
        val stateView = stateViews.getOrPut(callbackClass) {
            // Reflective creation, so a Callback without a no-argument constructor throws here.
            val callback = callbackClass.getDeclaredConstructor().newInstance()
            val view = callback.onCreateView(content.context)
            if (callback.reloadOnClick()) {
                view.setOnClickListener { onReload() }
            }
            frame.addView(
                view,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            view
        }
        for ((_, view) in stateViews) {
            view.visibility = if (view === stateView) View.VISIBLE else View.GONE
        }
        // INVISIBLE rather than GONE keeps the content measured, so the frame keeps its size
        // behind the state view.
        content.visibility = View.INVISIBLE
    }

    /** Shows the content again and hides every state. */
    fun showSuccess() {
        for ((_, view) in stateViews) {
            view.visibility = View.GONE
        }
        content.visibility = View.VISIBLE
    }
}
