/*
 * Inflates its row layout into itself, then copies the icon and the label from its XML attributes
 * into the binding. The binding is public so callers can reach the row's views.
 */
package com.renvano.trias.ui.my.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvano.trias.databinding.UserCenterItemBinding

/**
 * Row of the "my" page: icon (android:src), label (android:text) and an arrow, from
 * user_center_item inflated into this layout.
 */
class UserCenterItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val viewBinding: UserCenterItemBinding =
        UserCenterItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.src, android.R.attr.text))
        // Indices follow the order in intArrayOf: src is 0 and text is 1. An attribute that is
        // absent leaves the layout's own value in place.
        array.getText(1)?.let { viewBinding.titleText.text = it }
        array.getDrawable(0)?.let { viewBinding.iconImage.setImageDrawable(it) }
        array.recycle()
    }
}
