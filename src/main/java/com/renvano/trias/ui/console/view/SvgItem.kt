/*
 * An app icon tile whose name comes from a RecordElement's title and whose icon is either a given
 * Bitmap or the rendered SVG of a DetailIconResp.
 */
package com.renvano.trias.ui.console.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.PictureDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.renvano.trias.databinding.ViewSvgItemBinding
import com.renvano.trias.ui.apply.bean.RecordElement
import com.renvano.trias.ui.console.bean.DetailIconResp

/**
 * App icon with its name below (view_svg_item inflated into this layout). bindSvg shows the
 * element's title; the icon comes as a ready bitmap or as the SVG of its DetailIconResp.
 */
class SvgItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val viewBinding: ViewSvgItemBinding =
        ViewSvgItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindSvg(type: String, item: RecordElement) {
        viewBinding.tvContent.text = item.title
    }

    fun setSvgBitmap(bitmap: Bitmap?) {
        viewBinding.ivSvg.setImageBitmap(bitmap)
    }

    /**
     * A null response or an SVG that does not parse leaves the icon empty.
     */
    fun setDetailIconResp(resp: DetailIconResp?) {
        // A null resp or an SVGParseException leaves svg null; other exceptions propagate.
        val svg = try {
            resp?.let { SVG.getFromString(it.svgContent) }
        } catch (e: SVGParseException) {
            null
        }
        // Passing null clears the image view, so unlike ConsoleItem no default tile appears, and
        // an icon set by an earlier call is removed.
        viewBinding.ivSvg.setImageDrawable(svg?.let { PictureDrawable(it.renderToPicture()) })
    }

    companion object {
        const val recordType = "record"
    }
}
