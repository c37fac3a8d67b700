package com.renvano.trias.ui.console.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvano.trias.databinding.ViewSvgItemBinding

/**
 * App icon with its name below (view_svg_item inflated into this layout).
 */
class SvgItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val viewBinding: ViewSvgItemBinding =
        ViewSvgItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setSvgBitmap(bitmap: Bitmap?) {
        viewBinding.ivSvg.setImageBitmap(bitmap)
    }
}
