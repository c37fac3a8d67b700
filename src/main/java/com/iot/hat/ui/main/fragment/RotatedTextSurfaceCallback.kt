package com.iot.hat.ui.main.fragment

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder

// 旋转文本的 Surface 回调
class RotatedTextSurfaceCallback : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
        // Surface created, do nothing here
    }

    /**
     * Redraws the whole frame on every size or format change. The creation and destruction
     * callbacks draw nothing.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // lockCanvas can return null when the surface is not ready. In that case this frame is
        // skipped.
        val canvas: Canvas? = holder.lockCanvas()
        canvas?.let {
            it.drawColor(Color.BLACK)

            // Rotate the canvas by 90 degrees
            it.rotate(90f, it.width / 2f, it.height / 2f)

            // Draw rotated text
            val paint = Paint()
            paint.color = Color.WHITE
            paint.textSize = 50f // Set text size
            val text = "Rotated Text"
            val x = 100f // Set X position of text
            val y = 100f // Set Y position of text
            it.drawText(text, x, y, paint)

            // Every successful lock needs this unlock, which also posts the frame.
            holder.unlockCanvasAndPost(it)
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Surface destroyed, do nothing here
    }
}
