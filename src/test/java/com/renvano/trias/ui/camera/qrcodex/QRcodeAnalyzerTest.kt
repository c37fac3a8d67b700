/*
 * Checks the QR analyzer on a synthetic frame. ZXing renders a real QR code into a luma plane, and
 * dynamic proxies for ImageProxy and its plane carry that plane. The test records both the
 * analyzer's callback and the frame's close.
 */
package com.renvano.trias.ui.camera.qrcodex

import android.graphics.ImageFormat
import androidx.camera.core.ImageProxy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QRcodeAnalyzerTest {
    private fun yuvFrame(text: String, size: Int, onClose: () -> Unit): ImageProxy {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // A dark module becomes 0 and a light one -1, which is 255 unsigned, so the plane is black
        // on white; index i maps to column i % size and row i / size, so at size 240 index 241 is
        // column 1 of row 1.
        val y = ByteArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0 else -1 }
        // The plane proxy answers the buffer and a row stride of size, and every other call, such
        // as the pixel stride, gets 1.
        val plane = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageProxy.PlaneProxy::class.java)) { _, m, _ ->
            when (m.name) {
                "getBuffer" -> ByteBuffer.wrap(y)
                "getRowStride" -> size
                else -> 1
            }
        }
        // The frame proxy answers format, size and planes, runs onClose on close and returns null
        // for any other method.
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageProxy::class.java)) { _, m, _ ->
            when (m.name) {
                "getFormat" -> ImageFormat.YUV_420_888
                "getWidth", "getHeight" -> size
                "getPlanes" -> arrayOf(plane as ImageProxy.PlaneProxy)
                "close" -> onClose()
                else -> null
            }
        } as ImageProxy
    }

    @Test
    fun frameWithQrCodeHandsItsTextOnAndClosesTheFrame() {
        val results = mutableListOf<String?>()
        var closed = false
        QRcodeAnalyzer { results.add(it) }.analyze(yuvFrame("https://example.org/hat/42", 240) { closed = true })
        // Exactly one result, equal to the encoded text, must reach the callback.
        assertEquals(listOf<String?>("https://example.org/hat/42"), results)
        assertTrue(closed)
    }
}
