/*
 * Supplies LoadService with the view for the empty state.
 */
package com.renvano.trias.common.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.renvano.base.callback.Callback
import com.renvano.trias.R

/** The page state shown when there is nothing to list; a tap on it loads again. */
class EmptyCallback : Callback() {

    /**
     * Inflated without a parent, so the layout's root params are dropped; LoadService gives the
     * view full-size params when it adds it.
     */
    override fun onCreateView(context: Context): View =
        LayoutInflater.from(context).inflate(R.layout.layout_empty, null)
}
