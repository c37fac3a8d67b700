/*
 * Keeps a one-line label scrolling by making isFocused return true. The setup runs in init, after
 * the super constructor has read the XML attributes, so it overrides the same attributes set in a
 * layout.
 */
package com.renvano.trias.common.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Single-line label that scrolls its text when it is wider than the view. It reports itself as
 * focused, so the marquee runs without the view taking focus.
 */
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // A limit of -1 repeats the marquee forever.
        marqueeRepeatLimit = -1
    }

    override fun isFocused(): Boolean = true
}
