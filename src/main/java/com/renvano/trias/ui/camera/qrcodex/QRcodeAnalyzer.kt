/*
 * Decodes QR codes from CameraX analysis frames. Each YUV_420_888 frame's luminance plane is
 * copied row by row into a reused array, wrapped as a ZXing luminance source, binarized and
 * decoded by one reader set to QR only. For every frame that reaches decoding, the handler gets
 * the decoded text, or the exception message when decoding fails. Frames in any other format are
 * closed and dropped.
 */
package com.renvano.trias.ui.camera.qrcodex

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import android.graphics.ImageFormat
import android.util.Log
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import kotlin.math.min

class QRcodeAnalyzer(
    private val resultHandler: (String?) -> Unit
) : ImageAnalysis.Analyzer {

    private val reader = MultiFormatReader()

    /**
     * Reused across frames and reallocated only when the plane's byte count changes, so frames of
     * a steady size allocate nothing.
     */
    private var yBuffer = ByteArray(0)

    companion object {
        private const val TAG = "BarcodeAnalyzer"
    }

    init {
        val hintMap = mapOf<DecodeHintType, Any?>(
            DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE)
        )

        reader.setHints(hintMap)
    }
    /**
     * 从image proxy提取Y平面
     */
    private fun extractYPlane(proxy: ImageProxy): ByteArray {
        val planes = proxy.planes
        // do not use pixelStride, since row might be padded
        val yPlane = planes[0]
        val yBuffer = yPlane.buffer
        // Y位于缓冲区的开头
        yBuffer.rewind()
        val ySize = yBuffer.remaining()

        if (this.yBuffer.size != ySize) {
            Log.w(TAG, "swap buffer since size ${this.yBuffer.size} != $ySize")
            this.yBuffer = ByteArray(ySize)
        }
        // Y在index 0
        var pos = 0
        repeat(proxy.height) {
            yBuffer.get(this.yBuffer, pos, proxy.width)
            pos += proxy.width
            // Skips row padding. After reading width bytes, the position jumps to this row's start
            // plus rowStride: with width 640 and rowStride 704 it moves from 640 to 704. The clamp
            // keeps the last row from seeking past the end of the buffer.
            yBuffer.position(min(ySize, yBuffer.position() - proxy.width + yPlane.rowStride))
        }

        return this.yBuffer
    }

    /**
     * Call by [CameraX]
     */
    override fun analyze(image: ImageProxy) {

        if (image.format != ImageFormat.YUV_420_888) {
            Log.e(TAG, "expect YUV_420_888, now = ${image.format}")
            image.close()
            return
        }

        val yPlane = extractYPlane(image)
        val source = PlanarYUVLuminanceSource(
            yPlane,
            image.width,
            image.height,
            0, 0,
            image.width, image.height,
            false
        )

        // 必须在调用结果处理程序之前关闭图像，否则下一帧将无法处理
        image.close()
        try {
            val result = reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
            resultHandler.invoke(result.text)
        } catch (e: Exception) {
            resultHandler.invoke(e.message)
        }
    }
}
