/*
 * Feeds synthetic camera frames and picked gallery files into the two face screens under
 * Robolectric, and checks what reaches the test backend. Each test signs in with a fresh phone
 * number and launches the verify or enrolment activity. It then either calls an analyzer directly
 * with a GreyFrame, answers the gallery request through the shadow activity, or registers a fake
 * front camera so CameraX can open it. Success is read from the user record's faceBytes field and
 * from the result code of the finishing activity.
 */
package com.renvano.trias.ui.camera

import android.Manifest
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size
import androidx.camera.core.CameraState
import androidx.camera.lifecycle.ProcessCameraProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.databinding.DataBindingUtil
import com.renvano.trias.databinding.FragmentCameraXBinding
import com.renvano.trias.ui.camera.activity.CameraActivity
import com.renvano.trias.ui.camera.fragment.CameraXAnalyzer
import com.renvano.trias.ui.camera.fragment.CameraXFragment
import java.io.File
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

/**
 * J16: a face frame handed to the verify screen's analyzer, or a face picked in the enrolment's gallery, is uploaded and the
 * screen closes with RESULT_OK; with the camera allowed, both face screens open the host's camera for their preview and analysis.
 */
@RunWith(RobolectricTestRunner::class)
class FaceCaptureTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun capturedFaceIsUploadedAndVerifyScreenReturnsOk() {
        // Prefix 135 plus the last eight decimal digits of nanoTime, zero-padded, gives an
        // 11-character phone number that differs between runs, so each test signs in as a new
        // user. For example, nanoTime 9876543210123 gives 13543210123.
        val phone = "135" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        val activity = LoginTestKit.launch(FaceVerifyActivity::class.java)
        val fragment = LoginTestKit.shown<FaceVerifyFragment>(activity)

        // The analyzer is built around the shown fragment and given one 64x48 frame directly, with
        // no camera running.
        FaceVerifyAnalyzer(fragment).analyze(GreyFrame(64, 48))

        // The test waits for the activity to finish before reading its result code.
        LoginTestKit.waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val user = TestBackend.backend.find("user", "phone", phone)!!
        // faceBytes is stored as a string on the user record and parsed, and any positive size
        // counts as an upload.
        assertTrue(user.str("faceBytes").toInt() > 0)
    }

    @Test
    fun faceEnrolmentTakesOneCameraFrameNotEachFrame() {
        TestBackend.signIn("134" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))
        val activity = LoginTestKit.launch(CameraActivity::class.java)
        // The enrolment analyzer is built around the CameraXFragment the activity already holds.
        val analyzer = CameraXAnalyzer(activity.supportFragmentManager.fragments.filterIsInstance<CameraXFragment>().first())
        val frames = listOf(GreyFrame(64, 48), GreyFrame(64, 48))
        frames.forEach { analyzer.analyze(it) }
        // read turns true only when getPlanes is called. So true then false means the first
        // frame's pixels were read and the second frame's were not.
        assertEquals(listOf(true, false), frames.map { it.read })
    }

    @Test
    fun faceEnrolmentUploadsThePictureChosenInTheGallery() {
        val phone = "133" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        TestBackend.signIn(phone)
        val activity = LoginTestKit.launch(CameraActivity::class.java)
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<CameraXFragment>().first()
        // Clicking ivCapture must start a request for a result whose action is GET_CONTENT.
        DataBindingUtil.getBinding<FragmentCameraXBinding>(fragment.requireView())!!.ivCapture.performClick()
        val gallery = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)

        // The 2048 bytes count 0 upward, and since toByte keeps the low eight bits they wrap after
        // 127 to -128.
        val face = File(activity.cacheDir, "face.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(face)))

        LoginTestKit.waitFor { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The check is >= 2048 rather than > 0, so the whole picked file must have been uploaded.
        assertTrue(TestBackend.backend.find("user", "phone", phone)!!.str("faceBytes").toInt() >= 2048)
    }

    @Test
    fun onceTheCameraIsAllowedBothFaceScreensOpenIt() {
        val app = RuntimeEnvironment.getApplication()
        // CAMERA is granted at the application level before either screen is launched.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Describes one front-facing LIMITED-level camera with sensor orientation 270 to
        // Robolectric's camera shadow.
        val front = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(front).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
            // One output size that fits Robolectric's display, for the preview and the analysis.
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(ImageFormat.PRIVATE, Size(320, 240)).addOutputSize(ImageFormat.YUV_420_888, Size(320, 240)).build())
        }
        // The camera is registered under id 1. single() below fails the test if CameraX reports
        // any number of cameras other than one.
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("1", front)
        TestBackend.signIn("136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0'))

        for (screen in listOf(FaceVerifyActivity::class.java, CameraActivity::class.java)) {
            // getInstance returns a future, and the context given is the screen just launched.
            val provider = ProcessCameraProvider.getInstance(LoginTestKit.launch(screen))
            // Reads the state type of the one available camera. It is null until CameraX has
            // published a state.
            fun state() = provider.get().availableCameraInfos.single().cameraState.value?.type
            // isDone is checked first, so get() in state() never blocks on an unfinished future.
            LoginTestKit.waitFor { provider.isDone && state() == CameraState.Type.OPEN }
            // Closing the screens must bring the camera back to CLOSED before the next screen is
            // tried, so each screen is shown to open it on its own.
            LoginTestKit.closeAll()
            LoginTestKit.waitFor { state() == CameraState.Type.CLOSED }
        }
    }

    /** A YUV_420_888 frame of one grey level, as the camera would hand it. */
    private class GreyFrame(private val w: Int, private val h: Int) : ImageProxy {
        /**
         * Each plane serves a ByteBuffer wrapping its array, with pixel stride 1 and the given row
         * stride.
         */
        private class Plane(private val bytes: ByteArray, private val row: Int) : ImageProxy.PlaneProxy {
            override fun getRowStride() = row
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }

        /**
         * Planes are in Y, U, V order. The luma plane is full size at 120, and the two chroma
         * planes are quarter size at -128, which as an unsigned byte is 128. For 64x48 that is
         * 3072 bytes with row stride 64, then two planes of 768 bytes with row stride 32.
         */
        private val planes = arrayOf<ImageProxy.PlaneProxy>(
            Plane(ByteArray(w * h) { 120 }, w), Plane(ByteArray(w * h / 4) { -128 }, w / 2), Plane(ByteArray(w * h / 4) { -128 }, w / 2)
        )
        /**
         * The crop starts as the whole frame.
         */
        private var crop = Rect(0, 0, w, h)
        var read = false

        override fun close() {}
        override fun getCropRect() = crop
        /**
         * A null rect leaves the crop as it was.
         */
        override fun setCropRect(rect: Rect?) { crop = rect ?: crop }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = h
        override fun getWidth() = w
        /**
         * Every call sets read, which the enrolment test uses to tell frames whose pixels were
         * fetched from frames left alone.
         */
        override fun getPlanes() = planes.also { read = true }
        /**
         * Throws on every call, so any analyzer path that reads the image info fails the test.
         */
        override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
        /**
         * There is no backing android.media.Image, so callers get null.
         */
        override fun getImage(): Image? = null
    }
}
