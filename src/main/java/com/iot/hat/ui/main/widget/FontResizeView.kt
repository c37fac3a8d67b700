/*
 * Turns on uniform auto-sizing once, at construction. The TextViewCompat defaults then pick the
 * text size, and nothing else in the class changes it.
 */
package com.iot.hat.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

/**
 * Label whose text size shrinks so that its value fits the view's bounds.
 */
class FontResizeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
    }
}
