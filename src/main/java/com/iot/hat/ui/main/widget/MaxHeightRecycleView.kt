/*
 * Reads android:maxHeight once, at construction. In every measure pass, it caps the height spec
 * that it hands to RecyclerView at that value.
 */
package com.iot.hat.ui.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView that grows with its content up to android:maxHeight and scrolls beyond it.
 * Without the attribute it measures like a plain RecyclerView.
 */
class MaxHeightRecycleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val maxHeight: Int

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        // Index 0 is the only attribute requested. A missing or zero value gives 0, which turns
        // the cap off.
        maxHeight = array.getDimensionPixelSize(0, 0)
        array.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val spec = if (maxHeight > 0) {
            // This discards the parent's mode and size, so a parent offering exactly 500px still
            // gets at most maxHeight.
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        } else {
            heightSpec
        }
        super.onMeasure(widthSpec, spec)
    }
}
