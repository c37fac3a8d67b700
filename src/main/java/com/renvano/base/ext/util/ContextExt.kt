/*
 * Looks the inflater up as a system service. The as? cast gives null when the service is missing
 * or of another type, so callers must handle null.
 */
package com.renvano.base.ext.util

import android.content.Context
import android.view.LayoutInflater

/** The context's LayoutInflater service. */
val Context.layoutInflater: LayoutInflater?
    get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as? LayoutInflater

/** The same lookup for callers that pass the context. */
object ContextUtils {

    fun layoutInflater(context: Context): LayoutInflater? = context.layoutInflater

    fun getLayoutInflater(context: Context): LayoutInflater? = context.layoutInflater
}
