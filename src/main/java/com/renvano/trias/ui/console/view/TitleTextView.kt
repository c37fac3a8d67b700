/*
 * A TextView for workbench card titles that takes its text from a ConfigDatum.
 */
package com.renvano.trias.ui.console.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.renvano.trias.ui.console.bean.ConfigDatum

/**
 * Title of a workbench card.
 */
class TitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /** Shows the module's title; a module without one keeps the layout's label. */
    fun setConfigDatum(configDatum: ConfigDatum) {
        // Only a non-empty title overwrites the text, so a later call with an empty title does not
        // clear a title set earlier.
        if (configDatum.title.isNotEmpty()) text = configDatum.title
    }
}
