/*
 * Builds square ARGB_8888 tile bitmaps for console items: outlined placeholders, solid-colour
 * tiles, SVG icons drawn over an outline or a filled shape, and a 3×3 grid of scaled-down
 * sub-tiles. Each tile's side comes from the console_item_width dimension, or from
 * svg_inner_item_width for createSvgIconBitmap. The backdrop shape is picked by matching
 * layoutShowType against the ConsoleItem show-type strings, and any unmatched value gets a rounded
 * rectangle with 20px corners. Single-colour SVGs are recoloured by rewriting their hex fill
 * attributes, or, when none match, by rendering them to a scratch bitmap that is passed through
 * SkinManager.tintBitmap. createGridBitmap builds each cell with createDefaultBitmap,
 * createColorBitmap or createLayoutIconBitmap and shrinks it with scaleBitmap; every circular
 * branch reads the shared radius and cx fields.
 */
package app.common

import com.blankj.utilcode.util.StringUtils
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils

import com.ai3d.sdjy.sdyun.R
import com.caverock.androidsvg.SVG
import com.renvano.trias.App
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.common.libs.BitmapCache2
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.util.ColorUtil
import com.renvano.trias.ui.apply.bean.FastMenuSettings
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.console.view.ConsoleItem
import com.google.gson.Gson

import app.log.LogUtil

import java.util.ArrayList

/**
 * Holds no per-call state apart from radius and cx. Every method reads its sizes from resources on
 * each call, so tiles follow the current dimension values, while radius and cx are set once when
 * the object is initialised.
 */
object ConsoleIconBitmaps {

    /**
     * A BitmapDrawable hands back its own backing bitmap, so the caller shares it with the
     * drawable. Any other drawable is rasterised at its intrinsic size, which must be positive,
     * because Bitmap.createBitmap rejects a zero or negative width or height, such as the -1 a
     * drawable with no intrinsic size reports.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }

        // 创建Bitmap并设置画布
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The canvas has the same size as the bitmap, so these bounds make the drawable cover the
        // whole bitmap rather than drawing at some other size.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    //创建一个纯色的 bitmap
    fun createColorBitmap(colorStr: String, layoutShowType: String = ConsoleItem.defaultShowType()): Bitmap {
        // Fills the backdrop shape in the parsed colour, then draws default_console_item tinted
        // white on top, giving a console_item_width square. The backdrop rectangle is inset by
        // line_tiny on every side, so a width of 60 with line_tiny of 1 gives a rectangle spanning
        // 1 to 59 on both axes.
        val bitmap = Bitmap.createBitmap(
            App.context().getResources().getDimension(R.dimen.console_item_width).toInt(),
            App.context().getResources().getDimension(R.dimen.console_item_width).toInt(),
            Bitmap.Config.ARGB_8888
        ) // 创建一个可变的Bitmap
        val canvas = Canvas(bitmap) // 创建一个Canvas

        // Antialiasing is off, so the rounded corners and circles are drawn without edge
        // smoothing.
        val paint = Paint()
        paint.isAntiAlias = false
        // If StringUtils.isEmpty(colorStr) holds, or parsing throws, the tile falls back to text_subtitle_color
        // instead of failing.
        if (StringUtils.isEmpty(colorStr)) {
            paint.color = SkinManager.resolveColor(R.color.text_subtitle_color)
        } else {
            try {
                LogUtil.logVerbose("getBitmapByColor colorStr")
                val color = ColorUtil.parseRgbColor(colorStr)
                paint.color = color
            } catch (e: Exception) {
                e.printStackTrace()
                paint.color = SkinManager.resolveColor(R.color.text_subtitle_color)
            }
        }
        // FILL paints the shape's interior in the chosen colour, unlike the STROKE outline used by
        // createDefaultBitmap.
        paint.style = Paint.Style.FILL

        val borderRect = RectF(
            App.context().getResources().getDimension(R.dimen.line_tiny),
            App.context().getResources().getDimension(R.dimen.line_tiny),
            App.context().getResources().getDimension(R.dimen.console_item_width)
                    - App.context().getResources().getDimension(R.dimen.line_tiny),
            App.context().getResources().getDimension(R.dimen.console_item_width)
                    - App.context().getResources().getDimension(R.dimen.line_tiny)
        )
        // Default, roundCorner and unmatched show types all draw a rectangle with 20px corner
        // radii, and rightAngle draws square corners. Circle and round both draw a circle of
        // radius width/2 centred at (cx, cx), so it reaches the bitmap edges instead of the
        // line_tiny inset.
        when (layoutShowType) {
            ConsoleItem.defaultShowType() -> {
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }

            ConsoleItem.circleShowType() -> {
                canvas.drawCircle(cx, cx, radius, paint)
            }

            ConsoleItem.rightAngleShowType() -> {
                //直角
                canvas.drawRoundRect(borderRect, 0f, 0f, paint)
            }

            ConsoleItem.roundCornerShowType() -> {
                //圆角
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }

            ConsoleItem.roundShowType() -> {
                //圆形
                canvas.drawCircle(cx, cx, radius, paint)
            }

            else -> {
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }
        }

        // 在画布中心绘制内部方框
        val linearDrawable =
            SkinManager.getTintedDrawableWithColor(
                R.drawable.default_console_item,
                android.R.color.white
            )
        // The overlay is inset by margin_super_little on each side, and toInt truncates the float
        // edges: a width of 60.0 with a margin of 4.5 gives bounds from 4 to 55.
        linearDrawable.setBounds(
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little).toInt(),
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little).toInt(),
            (App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little)).toInt(),
            (App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little)).toInt()
        )
        linearDrawable.draw(canvas)
        return bitmap
    }

    //创建默认的 bitmap
    fun createDefaultBitmap(layoutShowType: String = ConsoleItem.defaultShowType()): Bitmap {
        // Uses the same geometry as createColorBitmap, but the backdrop is only outlined in
        // text_subtitle_color with a stroke of line_tiny. The overlay goes through
        // SkinManager.getTintedDrawable instead of being tinted white, and this tile is the
        // fallback when there is neither a colour nor an icon.
        val bitmap = Bitmap.createBitmap(
            App.context().getResources().getDimension(R.dimen.console_item_width).toInt(),
            App.context().getResources().getDimension(R.dimen.console_item_width).toInt(),
            Bitmap.Config.ARGB_8888
        ) // 创建一个可变的Bitmap
        val canvas = Canvas(bitmap) // 创建一个Canvas

        val paint = Paint()
        paint.isAntiAlias = false
        paint.strokeWidth = App.context().getResources().getDimension(R.dimen.line_tiny)
        paint.color = SkinManager.resolveColor(R.color.text_subtitle_color)
        // A STROKE line is centred on the shape's edge, so insetting borderRect by line_tiny keeps
        // the outer half of a line_tiny-wide stroke inside the bitmap.
        paint.style = Paint.Style.STROKE

        // 绘制方形边框
        val borderRect = RectF(
            App.context().getResources().getDimension(R.dimen.line_tiny),
            App.context().getResources().getDimension(R.dimen.line_tiny),
            App.context().getResources().getDimension(R.dimen.console_item_width)
                    - App.context().getResources().getDimension(R.dimen.line_tiny),
            App.context().getResources().getDimension(R.dimen.console_item_width)
                    - App.context().getResources().getDimension(R.dimen.line_tiny)
        )

        when (layoutShowType) {
            ConsoleItem.defaultShowType() -> {
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }

            ConsoleItem.circleShowType() -> {
                canvas.drawCircle(cx, cx, radius, paint)
            }

            ConsoleItem.rightAngleShowType() -> {
                //直角
                canvas.drawRoundRect(borderRect, 0f, 0f, paint)
            }

            ConsoleItem.roundCornerShowType() -> {
                //圆角
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }

            ConsoleItem.roundShowType() -> {
                //圆形
                canvas.drawCircle(cx, cx, radius, paint)
            }

            else -> {
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }
        }

        // 在画布中心绘制内部方框
        val linearDrawable =
            SkinManager.getTintedDrawable(R.drawable.default_console_item)
        linearDrawable.setBounds(
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little).toInt(),
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little).toInt(),
            (App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little)).toInt(),
            (App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little)).toInt()
        )
        linearDrawable.draw(canvas)
        return bitmap
    }

    /**
     * Half of console_item_width, computed once when the object is initialised. Each circle drawn
     * at (cx, cx) with this radius is therefore centred in, and touches all four sides of, a tile
     * of that width. Both are vars read by every circular branch, so assigning either one changes
     * all tiles drawn afterwards.
     */
    var radius = (App.context().getResources()
        .getDimension(R.dimen.console_item_width) / 2)
    /**
     * The same value is used for both coordinates of the circle centre, since the tiles are
     * square.
     */
    var cx = (App.context().getResources()
        .getDimension(R.dimen.console_item_width) / 2)

    //获取一个布局 icon
    fun createLayoutIconBitmap(
        lruKey: String,
        colorStr: String,
        detailIconResp: DetailIconResp?,
        isGroup: Boolean = false,
        layoutShowType: String = ConsoleItem.defaultShowType()
    ): Bitmap {
        // Without icon data the result is the outlined placeholder for an empty colorStr, or a
        // solid tile otherwise. Neither path touches the caches or uses lruKey.
        if (detailIconResp == null) {
            return if (TextUtils.isEmpty(colorStr)) createDefaultBitmap(layoutShowType)
            else createColorBitmap(colorStr, layoutShowType)
        }
        // Matches a fill attribute holding a 6- or 3-digit hex colour, with or without '#', such
        // as fill="#1A2B3C" or fill="abc". Named colours, rgb() values and fills set through style
        // do not match, so such icons take the tinting path instead.
        val fillColorRegex = Regex("""fill="#?([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})"""")
        val bitmap = Bitmap.createBitmap(
            App.context().getResources()
                .getDimension(R.dimen.console_item_width).toInt(),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width).toInt(),
            Bitmap.Config.ARGB_8888
        ) // 创建一个可变的Bitmap

        val canvas = Canvas(bitmap) // 创建一个Canvas
        // Three nested areas are used here. borderRect, inset by line_tiny, holds the backdrop;
        // innerRect, inset by margin_super_little, holds a normal icon; mainRect covers the whole
        // tile, so a grouped icon fills its cell before the grid scales it down.
        val borderRect = RectF(
            App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.line_tiny)
        )
        // 在画布中心绘制内部方框
        val innerRect = RectF(
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little),
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little)
        )

        val mainRect = RectF(
            0f, 0f,
            App.context().getResources()
                .getDimension(R.dimen.console_item_width),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
        )
        val paint = Paint()
        paint.isAntiAlias = false

        // The method branches on two inputs. An empty colorStr gives an outlined tile, or a bare
        // one for groups, with the icon in theme colours; a non-empty colorStr fills the shape in
        // that colour and draws the icon in white. Inside each branch, isMultiColor decides
        // whether the SVG keeps its own colours.
        val svg: SVG?
        if (TextUtils.isEmpty(colorStr)) {
            paint.strokeWidth = App.context().getResources()
                .getDimension(R.dimen.line_tiny)
            paint.color = SkinManager.resolveColor(R.color.text_subtitle_color)
            paint.style = Paint.Style.STROKE
            // Grouped icons get no outline; createGridBitmap, which passes isGroup = true, fills
            // its own backdrop before drawing the cells.
            if (!isGroup) {
                when (layoutShowType) {
                    ConsoleItem.defaultShowType() -> {
                        canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                    }

                    ConsoleItem.circleShowType() -> {
                        canvas.drawCircle(cx, cx, radius, paint)
                    }

                    ConsoleItem.rightAngleShowType() -> {
                        //直角
                        canvas.drawRoundRect(borderRect, 0f, 0f, paint)
                    }

                    ConsoleItem.roundCornerShowType() -> {
                        //圆角
                        canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                    }

                    ConsoleItem.roundShowType() -> {
                        //圆形
                        canvas.drawCircle(cx, cx, radius, paint)
                    }

                    else -> {
                        canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                    }
                }
            }
            // For an icon not flagged isMultiColor, every matching fill attribute is replaced with
            // the theme_assist_color hex, so all filled shapes end up in that one colour.
            if (detailIconResp == null || !detailIconResp.isMultiColor) {
                if (fillColorRegex.containsMatchIn(detailIconResp!!.svgContent)) {
                    val fillColor =
                        "fill=\"" + ColorUtil.formatColorHex(R.color.theme_assist_color)
                            .toString() + "\""
                    val newSvg = fillColorRegex.replace(detailIconResp.svgContent, fillColor)
                    svg = SVG.getFromString(newSvg)
                    if (!isGroup) {
                        svg?.renderToCanvas(canvas, innerRect)
                    } else {
                        svg?.renderToCanvas(canvas, mainRect)
                    }
                } else {
                    svg = SVG.getFromString(detailIconResp.svgContent)
                    // When no fill attribute can be rewritten, the SVG is rendered unchanged onto
                    // a transparent scratch bitmap of tile size. That bitmap is passed through
                    // SkinManager.tintBitmap, and the result is drawn at 0,0 over the outline.
                    val noColorBitmap =
                        Bitmap.createBitmap(
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(),
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(), Bitmap.Config.ARGB_8888
                        )
                    val noColorCanvas = Canvas(noColorBitmap)
                    if (!isGroup) {
                        svg?.renderToCanvas(noColorCanvas, innerRect)
                    } else {
                        svg?.renderToCanvas(noColorCanvas, mainRect)
                    }

                    canvas.drawBitmap(
                        SkinManager.tintBitmap(noColorBitmap), 0f, 0f, paint
                    )
                }
                // Only this path, a single-colour icon with no colorStr, registers lruKey with
                // BitmapCache and with BitmapCache2.addThemeCacheKey. The filled and multi-colour
                // paths never register it.
                BitmapCache.addKey(lruKey)
                BitmapCache2.addThemeCacheKey(lruKey)
            } else {
                // Multi-colour icons keep their own fills; isGroup again chooses between the full
                // tile and the inset area.
                svg = SVG.getFromString(detailIconResp.svgContent)
                if (isGroup) {
                    svg?.renderToCanvas(canvas, mainRect)
                } else {
                    svg?.renderToCanvas(canvas, innerRect)
                }
            }
        } else {
            // Each coloured sub-branch first fills the backdrop shape with
            // ColorUtil.parseRgbColor(colorStr) and then draws the icon. Unlike createColorBitmap
            // there is no try/catch here, so an exception from the parse propagates out of this
            // method.
            if (detailIconResp == null || !detailIconResp.isMultiColor) {
                if (fillColorRegex.containsMatchIn(detailIconResp!!.svgContent)) {
                    // Fills are rewritten to white, and the shape is drawn before renderToCanvas;
                    // in the other order the filled shape would cover the icon.
                    val fillColor =
                        "fill=\"" + ColorUtil.formatColorHex(android.R.color.white)
                            .toString() + "\""
                    val newSvg = fillColorRegex.replace(detailIconResp.svgContent, fillColor)
                    svg = SVG.getFromString(newSvg)
                    paint.color = ColorUtil.parseRgbColor(colorStr)
                    paint.style = Paint.Style.FILL
                    when (layoutShowType) {
                        ConsoleItem.defaultShowType() -> {
                            canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                        }

                        ConsoleItem.circleShowType() -> {
                            canvas.drawCircle(cx, cx, radius, paint)
                        }

                        ConsoleItem.rightAngleShowType() -> {
                            //直角
                            canvas.drawRoundRect(borderRect, 0f, 0f, paint)
                        }

                        ConsoleItem.roundCornerShowType() -> {
                            //圆角
                            canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                        }

                        ConsoleItem.roundShowType() -> {
                            //圆形
                            canvas.drawCircle(cx, cx, radius, paint)
                        }

                        else -> {
                            canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                        }
                    }

                    // Both coloured paths render into innerRect whatever isGroup is, so a coloured
                    // grouped icon keeps the margin.
                    svg?.renderToCanvas(canvas, innerRect)
                } else {
                    svg = SVG.getFromString(detailIconResp.svgContent)
                    // This scratch bitmap has the tile's size and receives the untouched SVG,
                    // which is tinted white afterwards before being drawn onto the tile.
                    val noColorBitmap =
                        Bitmap.createBitmap(
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(),
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(), Bitmap.Config.ARGB_8888
                        )
                    val noColorCanvas = Canvas(noColorBitmap)
                    paint.color = ColorUtil.parseRgbColor(colorStr)
                    paint.style = Paint.Style.FILL
                    when (layoutShowType) {
                        ConsoleItem.defaultShowType() -> {
                            canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                        }

                        ConsoleItem.circleShowType() -> {
                            canvas.drawCircle(cx, cx, radius, paint)
                        }

                        ConsoleItem.rightAngleShowType() -> {
                            //直角
                            canvas.drawRoundRect(borderRect, 0f, 0f, paint)
                        }

                        ConsoleItem.roundCornerShowType() -> {
                            //圆角
                            canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                        }

                        ConsoleItem.roundShowType() -> {
                            //圆形
                            canvas.drawCircle(cx, cx, radius, paint)
                        }

                        else -> {
                            canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                        }
                    }
                    // The SVG is drawn onto the scratch canvas only, so the tile receives just the
                    // copy returned by SkinManager.tintBitmap, laid over the filled shape.
                    svg?.renderToCanvas(noColorCanvas, innerRect)
                    canvas.drawBitmap(
                        SkinManager.tintBitmap(noColorBitmap, android.R.color.white), 0f, 0f, paint
                    )
                }
            } else {
                // A multi-colour icon is drawn in its own colours over the shape filled with
                // colorStr.
                svg = SVG.getFromString(detailIconResp.svgContent)
                paint.color = ColorUtil.parseRgbColor(colorStr)
                paint.style = Paint.Style.FILL
                when (layoutShowType) {
                    ConsoleItem.defaultShowType() -> {
                        canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                    }

                    ConsoleItem.circleShowType() -> {
                        canvas.drawCircle(cx, cx, radius, paint)
                    }

                    ConsoleItem.rightAngleShowType() -> {
                        //直角
                        canvas.drawRoundRect(borderRect, 0f, 0f, paint)
                    }

                    ConsoleItem.roundCornerShowType() -> {
                        //圆角
                        canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                    }

                    ConsoleItem.roundShowType() -> {
                        //圆形
                        canvas.drawCircle(cx, cx, radius, paint)
                    }

                    else -> {
                        canvas.drawRoundRect(borderRect, 20f, 20f, paint)
                    }
                }
                svg?.renderToCanvas(canvas, innerRect)
            }
        }

        return bitmap
    }

    //把多个图标按九宫格绘制到一个 bitmap 上
    fun createGridBitmap(
        lruKey: String,
        detailIconResps: ArrayList<DetailIconResp>?,
        shortcutResps: ArrayList<ShortcutResp>?,
        layoutShowType: String = ConsoleItem.defaultShowType()
    ): Bitmap {
        // Composes up to nine sub-tiles into a 3×3 grid on one console_item_width tile, over a
        // backdrop filled with bg_assist_color. lruKey is only forwarded to
        // createLayoutIconBitmap, which registers it only on its single-colour path with no
        // colour.
        val fillColorRegex = Regex("""fill="#?([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})"""")
        val bitmap = Bitmap.createBitmap(
            App.context().getResources()
                .getDimension(R.dimen.console_item_width).toInt(),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width).toInt(),
            Bitmap.Config.ARGB_8888
        ) // 创建一个可变的Bitmap

        val canvas = Canvas(bitmap) // 创建一个Canvas
        val borderRect = RectF(
            App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.line_tiny)
        )
        val innerRect = RectF(
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little),
            App.context().getResources()
                .getDimension(R.dimen.margin_super_little),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little),
            App.context().getResources()
                .getDimension(R.dimen.console_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.margin_super_little)
        )

        // The same paint draws the backdrop and is later passed to every drawBitmap call for the
        // cells.
        val paint = Paint()
        paint.isAntiAlias = false
        paint.strokeWidth = App.context().getResources()
            .getDimension(R.dimen.line_tiny)
        paint.color = SkinManager.resolveColor(R.color.bg_assist_color)
        paint.style = Paint.Style.FILL

        when (layoutShowType) {
            ConsoleItem.defaultShowType() -> {
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }

            ConsoleItem.circleShowType() -> {
                canvas.drawCircle(cx, cx, radius, paint)
            }

            ConsoleItem.rightAngleShowType() -> {
                //直角
                canvas.drawRoundRect(borderRect, 0f, 0f, paint)
            }

            ConsoleItem.roundCornerShowType() -> {
                //圆角
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }

            ConsoleItem.roundShowType() -> {
                //圆形
                canvas.drawCircle(cx, cx, radius, paint)
            }

            else -> {
                canvas.drawRoundRect(borderRect, 20f, 20f, paint)
            }
        }

        // space is the gap before each row and column; marginValue is the side of each square
        // cell.
        val space = App.context().getResources()
            .getDimension(R.dimen.line_little)

        // margin_super_micro is truncated to an int before the subtraction. For example, a width
        // of 60 with margin_super_micro of 8 gives (60 − 8) / 3 ≈ 17.33; with space 2 the columns
        // start at 2, 21.33 and 40.67, and the last ends near 58.
        val marginValue = (App.context().getResources()
            .getDimension(R.dimen.console_item_width) - App.context()
            .getResources().getDimension(R.dimen.margin_super_micro).toInt()) / 3
        // Both lists must be non-null, because !! throws NullPointerException otherwise, and they
        // are paired by index. A detail entry with no shortcut at the same index is skipped.
        for ((index, item) in detailIconResps!!.withIndex()) {
            LogUtil.logVerbose("svgToBitmap index : " + index + "   " + shortcutResps!!.size)
            //做安全保护
            if (index >= shortcutResps!!.size) {
                continue
            }
            var titleStr = ""
            // The column is index % 3, and the left edge is space + column × (marginValue +
            // space). Index 0 falls through to else and lands top-left; index 5 is column 2, at
            // space + 2·marginValue + 2·space.
            val left = when (index) {
                1 -> {
                    space + (marginValue + space)
                }

                2 -> {
                    space + (2 * marginValue + 2 * space)
                }

                3 -> {
                    space
                }

                4 -> {
                    space + (marginValue + space)
                }

                5 -> {
                    space + (2 * marginValue + 2 * space)
                }

                6 -> {
                    space
                }

                7 -> {
                    space + (marginValue + space)
                }

                8 -> {
                    space + (2 * marginValue + 2 * space)
                }

                else -> {
                    space
                }
            }
            // The row is index / 3, and the top edge follows the same formula. Index 5 is row 1,
            // so its top is space + marginValue + space; indices 0 to 2 all sit at space.
            val top = when (index) {
                1 -> {
                    space
                }

                2 -> {
                    space
                }

                3 -> {
                    space + (marginValue + space)
                }

                4 -> {
                    space + (marginValue + space)
                }

                5 -> {
                    space + (marginValue + space)
                }

                6 -> {
                    space + (2 * marginValue + 2 * space)
                }

                7 -> {
                    space + (2 * marginValue + 2 * space)
                }

                8 -> {
                    space + (2 * marginValue + 2 * space)
                }

                else -> {
                    space
                }
            }
            // A non-empty fastMenuSettingsValue is parsed with Gson and stored in that shortcut's
            // fastMenuSettingsObj, which changes the caller's list entry. titleStr then takes
            // fastMenuSettingsObjValue.color, and malformed JSON makes Gson throw
            // JsonSyntaxException out of this method.
            titleStr = if (!TextUtils.isEmpty(shortcutResps!!.get(index).fastMenuSettingsValue)) {
                shortcutResps!![index].fastMenuSettingsObj = Gson().fromJson(
                    shortcutResps!!.get(index).fastMenuSettingsValue, FastMenuSettings::class.java
                )
                shortcutResps!![index].fastMenuSettingsObjValue.color
            } else {
                ""
            }
            LogUtil.logVerbose("svgToBitmap index : " + index + "   " + TextUtils.isEmpty(detailIconResps.get(index).icon))
            // A cell without an icon is the placeholder or a solid tile in the titleStr colour,
            // both using the default show type. A cell with an icon goes through
            // createLayoutIconBitmap as a group, taking its colour from
            // fastMenuSettingsObjValue.color instead of titleStr.
            val iconBitmap =
                if (TextUtils.isEmpty(detailIconResps.get(index).icon)) {
                    if (TextUtils.isEmpty(titleStr)) {
                        createDefaultBitmap()
                    } else {
                        createColorBitmap(titleStr)
                    }
                } else {
                    createLayoutIconBitmap(
                        lruKey, shortcutResps!![index].fastMenuSettingsObjValue.color, item, true
                    )
                }
            // Every sub-tile is console_item_width square and is scaled to marginValue.toInt() on
            // each side, so 17.33 becomes a 17-pixel cell, before being drawn at its cell origin.
            canvas.drawBitmap(
                scaleBitmap(iconBitmap, marginValue.toInt(), marginValue.toInt()),
                left,
                top,
                paint
            )
            // The loop stops after drawing index 8, the ninth and last grid position, so further
            // entries are ignored.
            if (index >= 8) {
                break
            }
        }

        return bitmap
    }

    //把 svg 图标绘制成 bitmap
    fun createSvgIconBitmap(
        lruKey: String,
        colorStr: String,
        detailIconResp: DetailIconResp?
    ): Bitmap {
        // Renders an icon with no backdrop shape onto a transparent svg_inner_item_width tile.
        // With an empty colorStr the icon is drawn in theme_assist_color or via the default tint;
        // otherwise it uses text_main_color, but colorStr is still parsed by
        // ColorUtil.parseRgbColor, so an unparsable value throws.
        val fillColorRegex = Regex("""fill="#?([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})"""")
        val bitmap = Bitmap.createBitmap(
            App.context().getResources()
                .getDimension(R.dimen.svg_inner_item_width).toInt(),
            App.context().getResources()
                .getDimension(R.dimen.svg_inner_item_width).toInt(),
            Bitmap.Config.ARGB_8888
        ) // 创建一个可变的Bitmap

        val canvas = Canvas(bitmap) // 创建一个Canvas
        val borderRect = RectF(
            App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.svg_inner_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.line_tiny),
            App.context().getResources()
                .getDimension(R.dimen.svg_inner_item_width)
                    - App.context().getResources()
                .getDimension(R.dimen.line_tiny)
        )
        // Returns before any drawing, so null icon data yields a fully transparent bitmap.
        if (detailIconResp == null) return bitmap
        // innerRect spans the whole tile here, unlike in createLayoutIconBitmap, so the icon fills
        // the full svg_inner_item_width square.
        val innerRect = RectF(
            0f, 0f,
            App.context().getResources()
                .getDimension(R.dimen.svg_inner_item_width),
            App.context().getResources()
                .getDimension(R.dimen.svg_inner_item_width)
        )

        val paint = Paint()
        paint.isAntiAlias = false

        val svg: SVG?
        if (TextUtils.isEmpty(colorStr)) {
            paint.strokeWidth = App.context().getResources()
                .getDimension(R.dimen.line_tiny)
            paint.color = SkinManager.resolveColor(R.color.text_subtitle_color)
            paint.style = Paint.Style.STROKE
            if (detailIconResp == null || !detailIconResp.isMultiColor) {
                if (fillColorRegex.containsMatchIn(detailIconResp!!.svgContent)) {
                    val fillColor =
                        "fill=\"" + ColorUtil.formatColorHex(R.color.theme_assist_color)
                            .toString() + "\""
                    val newSvg = fillColorRegex.replace(detailIconResp.svgContent, fillColor)
                    svg = SVG.getFromString(newSvg)
                    svg?.renderToCanvas(canvas, innerRect)
                } else {
                    svg = SVG.getFromString(detailIconResp.svgContent)
                    // The scratch bitmap is sized from console_item_width and drawn at 0,0, and
                    // the SVG occupies its top-left innerRect area before the tinted copy is laid
                    // onto the tile.
                    val noColorBitmap =
                        Bitmap.createBitmap(
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(),
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(), Bitmap.Config.ARGB_8888
                        )
                    val noColorCanvas = Canvas(noColorBitmap)
                    svg?.renderToCanvas(noColorCanvas, innerRect)

                    canvas.drawBitmap(
                        SkinManager.tintBitmap(noColorBitmap), 0f, 0f, paint
                    )
                }
                // As in createLayoutIconBitmap, only this single-colour path with no colour
                // registers lruKey with both caches.
                BitmapCache.addKey(lruKey)
                BitmapCache2.addThemeCacheKey(lruKey)
            } else {
                svg = SVG.getFromString(detailIconResp.svgContent)
                svg?.renderToCanvas(canvas, innerRect)
            }
        } else {
            if (detailIconResp == null || !detailIconResp.isMultiColor) {
                // Matching fills are rewritten to the text_main_color hex, so the icon appears in
                // the main text colour.
                if (fillColorRegex.containsMatchIn(detailIconResp!!.svgContent)) {
                    val fillColor =
                        "fill=\"" + ColorUtil.formatColorHex(R.color.text_main_color)
                            .toString() + "\""
                    val newSvg = fillColorRegex.replace(detailIconResp.svgContent, fillColor)
                    svg = SVG.getFromString(newSvg)
                    paint.color = ColorUtil.parseRgbColor(colorStr)
                    paint.style = Paint.Style.FILL
                    svg?.renderToCanvas(canvas, innerRect)
                } else {
                    svg = SVG.getFromString(detailIconResp.svgContent)
                    val noColorBitmap =
                        Bitmap.createBitmap(
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(),
                            App.context().getResources()
                                .getDimension(R.dimen.console_item_width)
                                .toInt(), Bitmap.Config.ARGB_8888
                        )
                    val noColorCanvas = Canvas(noColorBitmap)
                    paint.color = ColorUtil.parseRgbColor(colorStr)
                    paint.style = Paint.Style.FILL
                    svg?.renderToCanvas(noColorCanvas, innerRect)
                    canvas.drawBitmap(
                        SkinManager.tintBitmap(noColorBitmap, R.color.text_main_color), 0f, 0f, paint
                    )
                }
            } else {
                // Multi-colour icons are rendered as they are, over the whole transparent tile.
                svg = SVG.getFromString(detailIconResp.svgContent)
                paint.color = ColorUtil.parseRgbColor(colorStr)
                paint.style = Paint.Style.FILL
                svg?.renderToCanvas(canvas, innerRect)
            }
        }

        return bitmap
    }

    /**
     * Stretches bm to newWidth × newHeight with separate x and y factors, so the aspect ratio
     * changes when the two differ. A 60×60 tile scaled to 17×17 gets 17/60 ≈ 0.283 on both axes,
     * and filter = true smooths the downscaled pixels.
     */
    fun scaleBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        val matrix = Matrix()
        val scaleWidth: Float = newWidth.toFloat() / width
        val scaleHeight: Float = newHeight.toFloat() / height
        matrix.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
    }
}
