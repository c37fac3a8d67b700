package com.renvano.base.callback

import android.content.Context
import android.view.View

/**
 * A page state (loading, error, empty...) that a [LoadService] shows in place of its content.
 * Subclasses need a no-argument constructor: the service creates them from their class.
 */
abstract class Callback {

    /** Creates the view of this state; called once per service. */
    abstract fun onCreateView(context: Context): View

    /** Whether a tap on this state's view asks the page to load again. */
    open fun reloadOnClick(): Boolean = true
}
