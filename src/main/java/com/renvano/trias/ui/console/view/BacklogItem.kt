/*
 * A ConstraintLayout that inflates its icon, content text and count badge from
 * ViewBacklogItemBinding and attaches them to itself in the constructor. XML attributes set the
 * icon, text and text size once at creation. After that, callers change them with setIconAndText,
 * recolor the icon with tintIcon and drive the badge with setCount.
 */
package com.renvano.trias.ui.console.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvano.base.ext.util.ContextUtils
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.ViewBacklogItemBinding

class BacklogItem : ConstraintLayout {

    lateinit var viewBinding: ViewBacklogItemBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Both shorter constructors forward here, so the binding is always inflated before
     * applyAttributes writes into its views.
     */
    constructor(context: Context, attrs: AttributeSet?, delStyleAttr: Int) : super(
        context, attrs, delStyleAttr
    ) {
        viewBinding =
            ViewBacklogItemBinding.inflate(ContextUtils.layoutInflater(context)!!, this, true)
        //解析xml设置属性
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context?, attrs: AttributeSet?) {
        if (context != null && attrs != null) {
            val typedArray: TypedArray =
                context.theme.obtainStyledAttributes(attrs, R.styleable.BacklogItem, 0, 0)
            // Values are read by index within the BacklogItem styleable: 0 is a resource id, 1 a
            // dimension and 2 a string; a missing icon or text leaves the layout's own value in
            // place.
            val iconRes: Int = typedArray.getResourceId(0, 0)
            val str: String? = typedArray.getString(2)
            val fontSize: Int =
                typedArray.getDimensionPixelSize(
                    1,
                    context.resources.getDimensionPixelSize(R.dimen.font_size_super_smaller)
                )
            if (iconRes != 0) viewBinding.icon.setImageResource(iconRes)
            if (str != null) viewBinding.content.setText(str)
            // The size is passed in raw pixels because getDimensionPixelSize has already converted
            // it. Without the attribute, font_size_super_smaller is used.
            viewBinding.content.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize.toFloat())
            // The TypedArray is recycled only after every read, since values cannot be read from
            // it once it is recycled.
            typedArray.recycle()
        }
    }

    fun tintIcon() {
        // Only a visible icon is tinted, and the drawable that SkinManager returns replaces the
        // current one.
        if (viewBinding.icon.visibility == View.VISIBLE) {
            viewBinding.icon.setImageDrawable(SkinManager.tintDrawable(viewBinding.icon.drawable))
        }
    }

    fun setIconAndText(iconRes: Int, textRes: Int) {
        viewBinding.icon.setImageResource(iconRes)
        viewBinding.content.setText(textRes)
    }

    /**
     * For example, 150 shows plus_99 and 42 shows "42", both padded on the double background. 7
     * shows "7" unpadded, and 0 or any negative count hides the badge with INVISIBLE, so it keeps
     * its layout space.
     */
    fun setCount(count: Int) {
        if (count > 99) {
            viewBinding.tips.setText(R.string.plus_99)
            viewBinding.tips.visibility = View.VISIBLE
            viewBinding.tips?.setPadding(
                App.context.resources.getDimension(R.dimen.line_smaller).toInt(),
                0,
                App.context.resources.getDimension(R.dimen.line_smaller).toInt(),
                0
            )
            viewBinding.tips.setBackgroundResource(R.drawable.shape_msg_count_bg_double)
        } else if (count > 9) {
            viewBinding.tips.setText("$count")
            viewBinding.tips.visibility = View.VISIBLE
            viewBinding.tips?.setPadding(
                App.context.resources.getDimension(R.dimen.line_smaller).toInt(),
                0, App.context.resources.getDimension(R.dimen.line_smaller)
                    .toInt(), 0
            )
            viewBinding.tips.setBackgroundResource(R.drawable.shape_msg_count_bg_double)
        } else if (count > 0) {
            viewBinding.tips.setText("$count")
            viewBinding.tips.visibility = View.VISIBLE
            // Padding is reset here because an earlier call with a two-digit count may have added
            // it.
            viewBinding.tips?.setPadding(0, 0, 0, 0)
            viewBinding.tips.setBackgroundResource(R.drawable.shape_msg_count_bg)
        } else {
            viewBinding.tips.setText("$count")
            viewBinding.tips.visibility = View.INVISIBLE
        }
    }
}
