/*
 * Builds a horizontal settings row in code from three child views and fills it from the
 * android:text and android:src XML attributes. The label takes all spare width, which pushes the
 * red dot and the icon to the row's end. Callers switch those two on and off through the
 * visibility setters; the dot starts hidden.
 */
package com.renvano.trias.ui.setting.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Row of a settings screen: the label (android:text), a red dot that marks news
 * (setSpotVisible) and an icon at the end (android:src, e.g. the tick of the chosen language;
 * setIconVisible).
 */
class SettingsItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val labelView = TextView(context)
    private val spotView = View(context)
    private val iconView = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The typed array's indexes follow this array's order, so index 0 is src and index 1 is
        // text.
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        labelView.text = array.getText(1)
        val icon = array.getDrawable(0)
        array.recycle()
        addView(labelView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // Eight dp converted to pixels and truncated: at density 2.75 the dot is 22 px and the
        // icon 44 px.
        val dot = (8 * resources.displayMetrics.density).toInt()
        spotView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.RED)
        }
        spotView.visibility = View.GONE
        addView(spotView, LayoutParams(dot, dot))
        // Without android:src the icon slot shows a grey filled rectangle instead of staying
        // blank.
        iconView.setImageDrawable(icon ?: GradientDrawable().apply { setColor(Color.GRAY) })
        addView(iconView, LayoutParams(dot * 2, dot * 2))
    }

    fun setSpotVisible(visibility: Int) {
        spotView.visibility = visibility
    }

    fun setIconVisible(visibility: Int) {
        iconView.visibility = visibility
    }
}
