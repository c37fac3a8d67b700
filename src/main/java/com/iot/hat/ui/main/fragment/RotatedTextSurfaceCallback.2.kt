package com.iot.hat.ui.main.fragment

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder

// 旋转文本的 Surface 回调
internal class RotatedTextSurfaceCallback : SurfaceHolder.Callback {
    override fun surfaceCreated(holder: SurfaceHolder) {
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // lockCanvas may return null, and then nothing is drawn or posted.
        val canvas: Canvas? = holder.lockCanvas()
        canvas?.apply {
            drawColor(Color.BLACK)
            // Turns the canvas 90 degrees about its centre, so the text is drawn sideways.
            rotate(90f, canvas.width / 2f, canvas.height / 2f)
            val paint = Paint().apply {
                color = Color.WHITE
                textSize = 50f
            }
            drawText("Rotated Text", 100f, 100f, paint)
            holder.unlockCanvasAndPost(canvas)
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
    }
}
