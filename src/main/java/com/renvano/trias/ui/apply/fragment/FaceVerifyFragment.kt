/*
 * Shows a live camera preview, turns analysis frames into upright JPEG bytes for face upload, and
 * closes the activity with RESULT_OK once the view model reports a recorded face. Setup runs from
 * initView through requestCameraPermission, startCamera and setupCameraProvider (after layout) to
 * bindCamera on the main thread, which attaches a Preview and an ImageAnalysis to this fragment's
 * lifecycle. Frames come back through the companion's onImageAvailable into processFrame on the
 * camera executor. lensFacing is read both when binding and when rotating frames, and switching it
 * reruns the whole setup chain. A gallery pick is another image source, passed to the view model
 * from onActivityResult.
 */
package com.renvano.trias.ui.apply.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import image.BitmapUtils
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.databinding.FragmentFaceVerifyBinding
import com.renvano.trias.ui.apply.vm.FaceVerifyViewModel
import com.renvano.trias.ui.camera.activity.CameraActivity
import com.google.common.util.concurrent.ListenableFuture
import app.log.LogUtil
import com.permissionx.guolindev.PermissionX
import app.common.ToastUtils2
import yuv.YuvUtils
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class FaceVerifyFragment : BaseVmVdbFragment<FaceVerifyViewModel, FragmentFaceVerifyBinding>() {
    /**
     * Starts on the front lens; setupCameraProvider builds the selector from it and processFrame
     * picks the rotation angle from it.
     */
    private var lensFacing = CameraSelector.LENS_FACING_FRONT

    /**
     * Assigned to the binding in initView, so the layout's actions reach openGallery and
     * toggleLensFacing.
     */
    private val action: ActionHandler by lazy { ActionHandler() }

    private var analysis: ImageAnalysis? = null

    /**
     * Created only in startCamera, which runs only after the camera permission is granted, so it
     * may still be uninitialized in onDestroy.
     */
    private lateinit var cameraExecutor: ExecutorService

    override fun initView(savedInstanceState: Bundle?) {
        binding.action = action

        binding.tpHeader.setOnBackClickLister {
            activity?.finish()
        }

        requestCameraPermission()
    }

    override fun initData() {
        super.initData()
        viewModel.userInfo.value = appViewModel.userInfo.value
        // Success is the only handled case: a true value shows a toast, sets RESULT_OK and
        // finishes the host activity, while false or null does nothing.
        viewModel.recordFace.observe(this) {
            if (it == true) {
                ToastUtils2.showShortRes(R.string.face_verification_successful)
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    // Picks the aspect ratio closest to the given dimensions.
    private fun computeAspectRatio(width: Int, height: Int): Int {
        // Long side over short side, so orientation does not matter: 1080x2340 gives about 2.17,
        // which is 0.39 from 16:9 and 0.83 from 4:3, so 16:9 wins; 1200x1600 gives 1.33, so 4:3
        // wins.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        // A tie goes to 4:3 because of the less-or-equal test.
        if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }

    @SuppressLint("WrongConstant")
    private fun startCamera() {
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Wait for the views to be properly laid out
        binding.previewView.post {
            // Set up the camera and its use cases
            setupCameraProvider()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.logDebug(TAG, "onActivityResult")

        if (resultCode == Activity.RESULT_OK) {
            // Any request code is accepted as long as the result is OK; the intent, possibly null,
            // is passed on unchanged.
            viewModel.readImageFromIntent(data)
        }
    }

    private fun setupCameraProvider() {
        // CameraSelector for the currently chosen lens
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        // Listenable future for the camera
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        // Real metrics cover the full display, system bars included, but the ratio computed from
        // them is replaced just below.
        val metrics = DisplayMetrics().also { binding.previewView.display.getRealMetrics(it) }
        var screenAspectRatio = computeAspectRatio(
            metrics.widthPixels, metrics.heightPixels
        )
        // Captured on the main thread inside the post, then passed on as the target rotation for
        // both use cases.
        val rotation = binding.previewView.display.rotation
        // The computed ratio is overridden; the camera always uses 4:3
        screenAspectRatio = AspectRatio.RATIO_4_3
        // The listener runs on the main thread once the provider is ready, so the get in
        // bindCamera returns without waiting.
        cameraProviderFuture.addListener(
            { bindCamera(cameraProviderFuture, screenAspectRatio, rotation, cameraSelector) },
            ContextCompat.getMainExecutor(requireActivity())
        )
    }

    private var mTakeOneYuv = true
    private fun processFrame(imageProxy: ImageProxy) {
        if (mTakeOneYuv) {
            activity?.also {
                if (!it.isFinishing) {
                    mTakeOneYuv = false
                    val os = ByteArrayOutputStream()
                    val rect = Rect(0, 0, imageProxy.width, imageProxy.height)
                    val yuvImage = YuvUtils.toYuvImage(imageProxy)
                    // Full-frame rectangle at quality 100, so nothing is cropped and compression
                    // loss is kept low before the bitmap is decoded.
                    yuvImage.compressToJpeg(rect, 100, os)

                    var bitmap = BitmapFactory.decodeByteArray(os.toByteArray(),0,os.toByteArray().size)
                    // The front lens is turned 270 degrees and the back lens 90 degrees before the
                    // image is encoded again.
                    bitmap = BitmapUtils.rotate(bitmap, if (lensFacing == CameraSelector.LENS_FACING_FRONT) 270 else 90, true, true)
                    val bs = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bs)
                    // The upload receives the rotated JPEG; the fragment only reacts to the result
                    // through the recordFace observer from initData.
                    viewModel.uploadFace(bs.toByteArray())

                    os.close()
                    // Closing the proxy hands the buffer back to CameraX so that it can deliver
                    // the next frame.
                    imageProxy.close()
                }
            }
        }
        // Set back to true on every exit, so the next delivered frame goes through the same path.
        mTakeOneYuv = true
    }

    /** Binds the camera preview */
    private fun bindCamera(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        screenAspectRatio: Int,
        rotation: Int,
        cameraSelector: CameraSelector
    ) {
        LogUtil.logDebug(TAG, "initCamera")
        val cameraProvider = cameraProviderFuture.get()

        // Build preview
        val preview = Preview.Builder()
            .setTargetAspectRatio(screenAspectRatio)
            // Set initial target rotation
            .setTargetRotation(rotation)
            .build()

        // Attach the viewfinder's surface provider to preview use case
        preview.setSurfaceProvider(binding.previewView.surfaceProvider)

        // ImageAnalysis
        val analysisBuilder = ImageAnalysis.Builder()
            // We request aspect ratio but no resolution
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .setTargetAspectRatio(screenAspectRatio)
            // Set initial target rotation
            .setTargetRotation(rotation)

        // With keep-only-latest backpressure, frames that arrive while processFrame is still busy
        // are dropped in favour of the newest one.
        val analysis = analysisBuilder.build()

        LogUtil.logDebug(
            TAG,
            "initCamera screenAspectRatio : $screenAspectRatio   rotation : $rotation"
        )
        // The analyzer can then be assigned to the instance
        analysis.setAnalyzer(cameraExecutor, FaceVerifyAnalyzer(this))

        // Must unbind the use-cases before rebinding them
        try {
            // Clearing earlier bindings first lets a lens switch replace the old preview and
            // analysis instead of adding to them.
            cameraProvider.unbindAll()
            // A variable number of use-cases can be passed here -
            // camera provides access to CameraControl & CameraInfo
            cameraProvider.bindToLifecycle(
                this@FaceVerifyFragment, cameraSelector, preview, analysis
            )
        } catch (exc: Exception) {
            // A binding failure is only printed, and the fragment stays open.
            exc.printStackTrace()
        }
    }

    private fun requestCameraPermission() {
        // When the permission is already granted the camera starts at once, with no dialog.
        if (PermissionX.isGranted(App.instance, Manifest.permission.CAMERA)) {
            startCamera()
        } else {
            // On denial only a toast is shown, the camera is never started and cameraExecutor
            // stays uninitialized.
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                // No explanation is shown for denied permissions
                .onExplainRequestReason { _, _ -> }
                .request { isAllGranted, _, _ ->
                    if (isAllGranted) startCamera()
                    else ToastUtils2.showShortRes(R.string.permission_camera_request)
                }

        }
    }

    override fun onDestroy() {
        analysis?.clearAnalyzer()
        // The guard covers the path where permission was refused and startCamera never ran.
        if (::cameraExecutor.isInitialized) {
            cameraExecutor.shutdown()
        }
        super.onDestroy()
    }


    /**
     * An inner class, so it can change lensFacing and start activities on the fragment's behalf.
     */
    inner class ActionHandler {
        fun openGallery() {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            // The picked image comes back through onActivityResult, which does not check this
            // request code.
            startActivityForResult(intent, CameraActivity.requestCode)
        }

        /**
         * Flips between the two lenses, for example front to back, then goes back through the
         * permission check, which restarts the camera and rebinds with the new selector.
         */
        fun toggleLensFacing() {
            lensFacing =
                if (lensFacing == CameraSelector.LENS_FACING_FRONT) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT
            requestCameraPermission()
        }
    }

    companion object {
        private const val TAG = "CameraXFragment"
        /**
         * About 1.333 and 1.778, the two targets computeAspectRatio measures the screen ratio
         * against.
         */
        private const val RATIO_4_3_VALUE = 4.0 / 3.0
        private const val RATIO_16_9_VALUE = 16.0 / 9.0

        // 全屏信息
        private const val IMMERSIVE_FLAG_TIMEOUT = 500L
        private const val FLAGS_FULLSCREEN = View.SYSTEM_UI_FLAG_LOW_PROFILE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        /** A frame handed on by [FaceVerifyAnalyzer]. */
        @JvmStatic
        fun onImageAvailable(fragment: FaceVerifyFragment, image: ImageProxy) = fragment.processFrame(image)

    }
}
