/*
 * Supplies the failed-load state's view by inflating layout_error with no parent, so the layout
 * root's own layout_ attributes have no parent to apply to.
 */
package com.renvano.trias.common.callback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.renvano.base.callback.Callback
import com.renvano.trias.R

/** The page state shown when loading failed; a tap on it loads again. */
class ErrorCallback : Callback() {

    override fun onCreateView(context: Context): View =
        LayoutInflater.from(context).inflate(R.layout.layout_error, null)
}
