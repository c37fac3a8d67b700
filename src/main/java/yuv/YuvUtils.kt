/*
 * Copies a CameraX frame into one NV21 array. Each plane is read by absolute index with its own
 * row and pixel stride, so padded or interleaved layouts still map to the right pixel.
 */
package yuv

import android.graphics.ImageFormat
import android.graphics.YuvImage
import androidx.camera.core.ImageProxy

object YuvUtils {

    /** A camera frame's YUV_420_888 planes as one NV21 image: the Y rows, then V and U interleaved. */
    fun toYuvImage(image: ImageProxy): YuvImage {
        val width = image.width
        val height = image.height
        // For 640×480 this is 307200 Y bytes plus 153600 chroma bytes, 460800 in all.
        val nv21 = ByteArray(width * height * 3 / 2)
        val (y, u, v) = image.planes
        var pos = 0
        for (row in 0 until height) for (col in 0 until width) {
            nv21[pos++] = y.buffer.get(row * y.rowStride + col * y.pixelStride)
        }
        for (row in 0 until height / 2) for (col in 0 until width / 2) {
            nv21[pos++] = v.buffer.get(row * v.rowStride + col * v.pixelStride)
            nv21[pos++] = u.buffer.get(row * u.rowStride + col * u.pixelStride)
        }
        return YuvImage(nv21, ImageFormat.NV21, width, height, null)
    }
}
