/*
 * A workbench entry view that shows a shortcut's name and an icon. The icon is set either from a
 * ready Bitmap or by parsing and rendering the SVG text of a DetailIconResp, and it falls back to
 * the default_console_item drawable. The companion object holds the font variable and the
 * show-type strings that module styles name.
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
import com.renvano.trias.R
import com.renvano.trias.databinding.ViewConsoleItemBinding
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.console.bean.ShortcutResp

/**
 * One workbench entry (view_console_item): the shortcut's icon with its name below. The icon
 * comes as a ready bitmap or as the SVG of its DetailIconResp; without one a plain tile shows.
 */
class ConsoleItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot set to true, so the layout's views become direct children of this
     * ConstraintLayout.
     */
    val viewBinding: ViewConsoleItemBinding =
        ViewConsoleItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setShortcutResp(resp: ShortcutResp) {
        viewBinding.tvContent.text = resp.name
    }

    fun setSvgBitmap(bitmap: Bitmap?) {
        viewBinding.ivSvg.setImageBitmap(bitmap)
    }

    /**
     * A null response or an SVG that does not parse shows the plain tile.
     */
    fun setDetailIconResp(resp: DetailIconResp?) {
        val svg = try {
            // getFromString parses the SVG markup, and a null resp skips parsing, so svg is also
            // null in that case.
            resp?.let { SVG.getFromString(it.svgContent) }
        } catch (e: SVGParseException) {
            null
        }
        // Each call replaces whatever icon was set before, including one set through setSvgBitmap.
        if (svg == null) viewBinding.ivSvg.setImageResource(R.drawable.default_console_item)
        else viewBinding.ivSvg.setImageDrawable(PictureDrawable(svg.renderToPicture()))
    }

    companion object {
        /** The font the workbench modules name for their entries. */
        const val fontFamilyVariable = "var(--font)"

        fun defaultShowType() = "default"
        fun circleShowType() = "circle"
        fun rightAngleShowType() = "rightAngle"
        fun roundCornerShowType() = "roundCorner"
        fun roundShowType() = "round"
    }
}
