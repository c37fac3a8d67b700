/*
 * Draws a filled rounded-rectangle tag with an optional triangular pointer toward a tip point,
 * plus a centred text label. configure reads a DrawConfig, scales its values into the tag
 * rectangle and pointer tip, builds the outline through buildTagPath and requests layout.
 * onMeasure then sizes the view to the path's bounds plus padding on each side. onDraw shifts the
 * canvas so the leftmost and topmost of rectangle and tip land at the origin, then fills the path
 * and draws the label. The path, rectangle, tip and paint are shared state set by configure, so
 * configure must run before the view is drawn, since onDraw dereferences path with !!.
 */
package com.iot.hat.ui.main.util

import com.blankj.utilcode.util.SizeUtils
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class TagView : View {

    /**
     * Outline built by configure; null until then, and replaced by a fresh Path on every configure
     * call so earlier outlines are discarded.
     */
    private var path: Path? = null
    var config: DrawConfig? = null
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    /**
     * Pointer tip in the same scaled coordinates as rectF; null means the tag is drawn as a plain
     * rounded rectangle with no notch.
     */
    var arrowPoint: PointF? = null
    private val paint = Paint()
    /**
     * Tag body in scaled coordinates; also supplies the centre and height used for the label text.
     */
    private lateinit var rectF: RectF
    /**
     * Extra space added on each side by onMeasure; changing it only takes effect on the next
     * measure pass.
     */
    var padding = SizeUtils.dp2px(5f).toInt()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Every constructor delegates here, so rectF is always initialised before configure,
        // onDraw or drawLabel touch it.
        rectF = RectF()
    }

    /**
     * Stores the path's bounding box, which covers both the rectangle and the pointer tip, as
     * whole pixels; leaves the sizes at 0 when no path exists yet.
     */
    private fun updateSize() {
        path?.let {
            val rectF = RectF()
            it.computeBounds(rectF, true)
            viewWidth = rectF.width().toInt()
            viewHeight = rectF.height().toInt()
        }
    }

    /**
     * Rebuilds all drawing state from config and then asks for a new layout so onMeasure
     * recomputes the size from the new path bounds.
     */
    fun configure(config: DrawConfig) {
        path = Path()
        this.config = config
        paint.color = config.o()
        paint.alpha = config.a()
        paint.style = Paint.Style.FILL
        paint.strokeWidth = config.d()
        paint.isAntiAlias = true
        // Every geometric value from config is multiplied by this ratio; the !! here and below
        // throw NullPointerException when config.f() or its fields are null.
        val scale = config.f()?.width()!! / config.g()
        val imgX = config.b()?.F()?.times(scale)
        val imgY = config.b()?.w()?.times(scale)
        config.A(config.f()?.left!!)
        config.B(config.f()?.top!!)
        val right = config.b()?.w()?.plus(config.b()?.I()!!)?.times(scale)
        val bottom = config.b()?.F()?.plus(config.b()?.v()!!)?.times(scale)
        // If any coordinate is null, rectF keeps its previous bounds. Example: scale 2, w() 10,
        // I() 40, i() 5 gives left 25 and right 105.
        if (imgY != null && imgX != null && right != null && bottom != null) {
            rectF.set(
                imgY + config.i(),
                imgX + config.j(),
                right + config.i(), bottom + config.j()
            )
        }
        // The tip is an offset from the rectangle's top-left corner, so with left 25 and an offset
        // of 20 at scale 2 the tip x is 65.
        val x = config.b()?.E()?.e()?.times(scale)
        val y = config.b()?.E()?.f()?.times(scale)
        arrowPoint = if (x != null && imgY != null && y != null && imgX != null) {
            PointF(
                imgY + config.i() + x,
                imgX + config.j() + y
            )
        } else {
            null
        }
        // Must come after rectF and arrowPoint are set, because the outline is built from them and
        // close() then joins the last corner arc back to the start.
        buildTagPath(rectF, arrowPoint, scale)
        path!!.close()
        requestLayout()
    }

    /**
     * Text size is 75% of the rectangle height minus twice the offset; for height 60 and offset 10
     * that gives (60 - 20) * 0.75 = 30. Color.parseColor throws IllegalArgumentException for a
     * colour string it cannot read.
     */
    private fun drawLabel(
        canvas: Canvas,
        name: String,
        color: String,
        height: Int,
    ) {
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.color = Color.parseColor(color)
            textSize = (rectF.height() - height * 2) * 0.75f
            textAlign = Paint.Align.CENTER
        }
        // Subtracting half of descent plus ascent centres the glyphs vertically on the rectangle,
        // then the offset moves the baseline down by that many pixels.
        val baseline =
            rectF.centerY() - (textPaint.descent() + textPaint.ascent()) / 2 + height
        canvas.drawText(name, rectF.centerX(), baseline, textPaint)
    }

    /**
     * Traces the rectangle clockwise: each corner gets an arc, and a triangular notch is inserted
     * on the edge chosen for the tip. Requires configure to have created path, otherwise the !!
     * calls throw.
     */
    fun buildTagPath(tagRect: RectF?, arrowPoint: PointF?, imgScale: Float) {
        if (tagRect == null) {
            return
        }
        // Base sizes are in unscaled units; the notch base is longSideSize plus shortSideSize
        // wide.
        var shortSideSize = 5f * imgScale
        var longSideSize = 30f * imgScale
        var mArcRadius = 15f * imgScale
        val mCenterPoint = PointF(tagRect.centerX(), tagRect.centerY())
        val mCenterHeightWidthRatio = tagRect.height() / tagRect.width()
        val mCenterAxisSlope: Float
        var arrowPos = 0//箭头在哪一边
        if (arrowPoint != null) {
            val mPossibleArrowAxis = Math.min(tagRect.width(), tagRect.height())
            // When the corner radius exceeds half the shorter side it is cut to 40% of that side,
            // and shortSideSize = -1 marks the cut for the clamps below. Example: scale 1 and a
            // 20-pixel short side turn radius 15 into 8.
            if (mArcRadius > mPossibleArrowAxis * 0.5f) {
                mArcRadius = 0.4f * mPossibleArrowAxis
                shortSideSize = -1f
            }
            val mSlopeHeight = arrowPoint.y - mCenterPoint.y
            val mSlopeWidth = arrowPoint.x - mCenterPoint.x
            // Float division never throws: a tip straight below or above the centre gives positive
            // or negative infinity, and a tip exactly at the centre gives NaN, which fails every
            // comparison below and ends at arrowPos 7.
            mCenterAxisSlope = mSlopeHeight / mSlopeWidth
            val absCenterAxisSlope = Math.abs(mCenterAxisSlope)
            // Comparing the centre-to-tip slope with height/width picks the edge the line from the
            // centre leaves through: steeper means top or bottom, otherwise left or right. Signs
            // of slope and height pick the half nearer the tip, giving codes 1 and 2 for top
            // left/right, 4 and 3 for bottom right/left, 8 and 7 for right bottom/top, 5 and 6 for
            // left top/bottom.
            if (mCenterAxisSlope > 0) {
                if (mSlopeHeight > 0) {
                    if (absCenterAxisSlope > mCenterHeightWidthRatio) {
                        // The notch base is limited to a quarter of the edge, or to half the short
                        // side minus the radius after the radius cut. Example: scale 1 and width
                        // 100 turn longSideSize 30 into 25 and shortSideSize into 0.
                        if (longSideSize > tagRect.width() / 4) {
                            if (shortSideSize < 0 && tagRect.width() < tagRect.height()) {
                                longSideSize = mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                longSideSize = tagRect.width() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 4
                    } else {
                        if (longSideSize > tagRect.height() / 4) {
                            longSideSize = if (shortSideSize < 0) {
                                mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                tagRect.height() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 8
                    }
                } else {
                    if (absCenterAxisSlope > mCenterHeightWidthRatio) {
                        if (longSideSize > tagRect.width() / 4) {
                            if (shortSideSize < 0 && tagRect.width() < tagRect.height()) {
                                longSideSize = mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                longSideSize = tagRect.width() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 1
                    } else {
                        if (longSideSize > tagRect.height() / 4) {
                            longSideSize = if (shortSideSize < 0) {
                                mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                tagRect.height() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 5
                    }
                }
            } else {
                if (mSlopeHeight > 0) {
                    if (absCenterAxisSlope > mCenterHeightWidthRatio) {
                        if (longSideSize > tagRect.width() / 4) {
                            if (shortSideSize < 0 && tagRect.width() < tagRect.height()) {
                                longSideSize = mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                longSideSize = tagRect.width() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 3
                    } else {
                        if (longSideSize > tagRect.height() / 4) {
                            longSideSize = if (shortSideSize < 0) {
                                mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                tagRect.height() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 6
                    }
                } else {
                    if (absCenterAxisSlope > mCenterHeightWidthRatio) {
                        if (longSideSize > tagRect.width() / 4) {
                            if (shortSideSize < 0 && tagRect.width() < tagRect.height()) {
                                longSideSize = mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                longSideSize = tagRect.width() / 4f
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 2
                    } else {
                        if (longSideSize > tagRect.height() / 4) {
                            longSideSize = if (shortSideSize < 0) {
                                mPossibleArrowAxis * 0.5f - mArcRadius
                            } else {
                                tagRect.height() / 4
                            }
                            shortSideSize = 0f
                        }
                        arrowPos = 7
                    }
                }
            }
        }
        // Starts just under the top-left arc so that the first arcTo sweeps from 180 to 270
        // degrees around a centre one radius in from both edges.
        var startPoint = PointF(tagRect.left, tagRect.top + mArcRadius)
        path!!.moveTo(startPoint.x, startPoint.y)

        // ●
        startPoint = PointF(startPoint.x + mArcRadius, startPoint.y)
        path!!.arcTo(
            RectF(
                startPoint.x - mArcRadius,
                startPoint.y - mArcRadius,
                startPoint.x + mArcRadius,
                startPoint.y + mArcRadius
            ),
            180f,
            90f
        )

        // ↑
        if (arrowPoint != null) {
            // Each notch draws a line to the start of its base on the edge, a line to the tip and
            // a line back to the end of the base, so the pointer is a triangle that shares the
            // edge.
            if (arrowPos == 2) {
                startPoint = PointF(
                    tagRect.right - longSideSize - mArcRadius - 2 * shortSideSize,
                    tagRect.top
                )
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(startPoint.x + longSideSize + shortSideSize, startPoint.y)
                path!!.lineTo(startPoint.x, startPoint.y)
            } else if (arrowPos == 1) {
                startPoint = PointF(startPoint.x + shortSideSize, tagRect.top)
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(startPoint.x + longSideSize + shortSideSize, tagRect.top)
                path!!.lineTo(startPoint.x, startPoint.y)
            }
        }

        // ↑(right)
        startPoint = PointF(tagRect.right - mArcRadius, tagRect.top)
        path!!.lineTo(startPoint.x, startPoint.y)
        startPoint = PointF(startPoint.x, startPoint.y + mArcRadius)
        path!!.arcTo(
            RectF(
                startPoint.x - mArcRadius,
                startPoint.y - mArcRadius,
                startPoint.x + mArcRadius,
                startPoint.y + mArcRadius
            ),
            -90f,
            90f
        )
        // Right-edge notches: code 7 starts shortSideSize below the top-right arc, and code 8 is
        // measured up from the bottom corner.
        if (arrowPoint != null) {
            if (arrowPos == 7) {
                startPoint = PointF(tagRect.right, startPoint.y + shortSideSize)
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(tagRect.right, startPoint.y + longSideSize + shortSideSize)
                path!!.lineTo(startPoint.x, startPoint.y)
            } else if (arrowPos == 8) {
                startPoint = PointF(
                    tagRect.right, tagRect.bottom - longSideSize
                            - mArcRadius - 2 * shortSideSize
                )
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(tagRect.right, startPoint.y + longSideSize + shortSideSize)
                path!!.lineTo(startPoint.x, startPoint.y)
            }
        }

        // ↓
        startPoint = PointF(tagRect.right, tagRect.bottom - mArcRadius)
        path!!.lineTo(startPoint.x, startPoint.y)
        startPoint = PointF(startPoint.x - mArcRadius, startPoint.y)
        path!!.arcTo(
            RectF(
                startPoint.x - mArcRadius,
                startPoint.y - mArcRadius,
                startPoint.x + mArcRadius,
                startPoint.y + mArcRadius
            ),
            0f,
            90f
        )
        // Bottom-edge notches run right to left, because the outline travels clockwise along this
        // edge.
        if (arrowPoint != null) {
            if (arrowPos == 4) {
                startPoint = PointF(startPoint.x + shortSideSize, tagRect.bottom)
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(startPoint.x - longSideSize - shortSideSize, tagRect.bottom)
                path!!.lineTo(startPoint.x, startPoint.y)
            } else if (arrowPos == 3) {
                startPoint = PointF(
                    tagRect.left + mArcRadius + 2 * shortSideSize +
                            longSideSize, tagRect.bottom
                )
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(startPoint.x - longSideSize - shortSideSize, tagRect.bottom)
                path!!.lineTo(startPoint.x, startPoint.y)
            }
        }

        // ↓(left)
        startPoint = PointF(tagRect.left + mArcRadius, tagRect.bottom)
        path!!.lineTo(startPoint.x, startPoint.y)
        startPoint = PointF(startPoint.x, startPoint.y - mArcRadius)
        path!!.arcTo(
            RectF(
                startPoint.x - mArcRadius,
                startPoint.y - mArcRadius,
                startPoint.x + mArcRadius,
                startPoint.y + mArcRadius
            ),
            90f,
            90f
        )
        // Left-edge notches run upward; no closing segment follows, because configure calls
        // close() to join the end to the start point.
        if (arrowPoint != null) {
            if (arrowPos == 6) {
                startPoint = PointF(
                    tagRect.left, tagRect.bottom - mArcRadius
                            - shortSideSize
                )
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(tagRect.left, startPoint.y - longSideSize - shortSideSize)
                path!!.lineTo(startPoint.x, startPoint.y)
            } else if (arrowPos == 5) {
                startPoint = PointF(
                    tagRect.left, tagRect.top + mArcRadius
                            + 2 * shortSideSize + longSideSize
                )
                path!!.lineTo(startPoint.x, startPoint.y)
                path!!.lineTo(arrowPoint.x, arrowPoint.y)
                startPoint = PointF(tagRect.left, startPoint.y - longSideSize - shortSideSize)
                path!!.lineTo(startPoint.x, startPoint.y)
            }
        }
    }

    /**
     * Path coordinates come from the scaled config values, so they are shifted here to the view's
     * origin before drawing.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.save()
        // Shift the canvas so that both the tag rectangle and the arrow tip are drawn inside the view
        val x = if (arrowPoint == null) {
            -rectF.left
        } else {
            // The smaller of rectangle left and tip x is moved to 0. Example: left 50 and tip x 30
            // translate by -30, leaving the tip at x 0 and the rectangle starting at 20.
            if (arrowPoint!!.x < rectF.left) -arrowPoint!!.x else -rectF.left
        }
        val y = if (arrowPoint == null) {
            -rectF.top
        } else {
            if (arrowPoint!!.y < rectF.top) -arrowPoint!!.y else -rectF.top
        }
        canvas.translate(x, y)
        canvas.drawPath(path!!, paint)
        // Without config these fall back to no text, white and no vertical offset.
        val name = config?.b()?.D() ?: ""
        val color = config?.b()?.r() ?: "#FFFFFF"
        val h = config?.b()?.y() ?: 0
        drawLabel(canvas, name, color, h)
        canvas.restore()
    }

    /**
     * The result ignores the parent's measure specs and always equals the path bounds plus padding
     * on both sides. Example: bounds 100 by 40 with padding 10 give 120 by 60; before configure
     * only twice the padding.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        updateSize()
        val putWidth = viewWidth + 2 * padding
        val putHeight = viewHeight + 2 * padding
        setMeasuredDimension(putWidth, putHeight)
    }


}
