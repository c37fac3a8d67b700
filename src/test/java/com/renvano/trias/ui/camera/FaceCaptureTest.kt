package com.renvano.trias.ui.camera

import android.app.Activity
import android.graphics.ImageFormat
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import com.renvano.trias.network.TestBackend
import com.renvano.trias.ui.apply.activity.FaceVerifyActivity
import com.renvano.trias.ui.apply.fragment.FaceVerifyAnalyzer
import com.renvano.trias.ui.apply.fragment.FaceVerifyFragment
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.ByteBuffer

/** J16: a face frame handed to the verify screen's analyzer is uploaded, and the screen closes with RESULT_OK. */
@RunWith(RobolectricTestRunner::class)
class FaceCaptureTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun capturedFaceIsUploadedAndVerifyScreenReturnsOk() {
        val phone = "135" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        val activity = LoginTestKit.launch(FaceVerifyActivity::class.java)
        val fragment = LoginTestKit.shown<FaceVerifyFragment>(activity)

        FaceVerifyAnalyzer(fragment).analyze(GreyFrame(64, 48))

        LoginTestKit.waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val user = TestBackend.backend.find("user", "phone", phone)!!
        assertTrue(user.str("faceBytes").toInt() > 0)
    }

    /** A YUV_420_888 frame of one grey level, as the camera would hand it. */
    private class GreyFrame(private val w: Int, private val h: Int) : ImageProxy {
        private class Plane(private val bytes: ByteArray, private val row: Int) : ImageProxy.PlaneProxy {
            override fun getRowStride() = row
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }

        private val planes = arrayOf<ImageProxy.PlaneProxy>(
            Plane(ByteArray(w * h) { 120 }, w), Plane(ByteArray(w * h / 4) { -128 }, w / 2), Plane(ByteArray(w * h / 4) { -128 }, w / 2)
        )
        private var crop = Rect(0, 0, w, h)

        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: crop }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getPlanes() = planes
        override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
        override fun getImage(): Image? = null
    }
}
