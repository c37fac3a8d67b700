/*
 * Builds its views in code rather than from a layout file. A vertical column holding the title and
 * the tip takes all the space the badge leaves. The title is read once from the text attribute,
 * and afterwards only setCount changes the row.
 */
package com.renvano.trias.ui.message.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * Row of the message tab: the category name (android:text), below it a line telling about unread
 * messages, and at the end a badge with their count. setCount hides line and badge at 0.
 */
class MessageItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)
    private val tipView = TextView(context)
    private val countView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Reads only android:text. That single attribute sits at index 0, and the array has to be
        // recycled after use.
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        titleView.text = array.getText(0)
        array.recycle()
        val texts = LinearLayout(context)
        texts.orientation = VERTICAL
        texts.addView(titleView)
        tipView.visibility = View.GONE
        texts.addView(tipView)
        // A width of 0 with weight 1 makes the text column fill whatever space the badge leaves.
        addView(texts, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        countView.setTextColor(Color.WHITE)
        countView.gravity = Gravity.CENTER
        countView.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(Color.RED)
        }
        // INVISIBLE rather than GONE keeps the badge's space, so the texts do not shift when a
        // count appears.
        countView.visibility = View.INVISIBLE
        addView(countView)
    }

    fun setCount(count: Int, @StringRes tipRes: Int) {
        if (count > 0) {
            // Caps the label: a count of 5 shows 5, and 100 shows 99+.
            countView.text = if (count > 99) "99+" else count.toString()
            countView.visibility = View.VISIBLE
            tipView.setText(tipRes)
            tipView.visibility = View.VISIBLE
        } else {
            countView.visibility = View.INVISIBLE
            tipView.visibility = View.GONE
        }
    }
}
