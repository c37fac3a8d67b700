/*
 * Shows a CameraX preview from the selected lens and captures one analysis frame per camera start,
 * turning it into an upright JPEG that goes to the view model for face upload, with a gallery pick
 * as a second source. initView wires the listeners and calls ensureCameraPermission, which starts
 * the camera at once or after PermissionX grants access. startCamera re-arms the one-frame flag
 * and defers setupCamera until the preview view is laid out; the provider future then triggers
 * initCamera, which binds preview and analysis to this fragment's lifecycle. Frames reach
 * captureFrame on the analysis executor through processFrame, and a non-empty faceResult finishes
 * the activity with RESULT_OK.
 */
package com.renvano.trias.ui.camera.fragment

import com.permissionx.guolindev.PermissionX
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
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.databinding.FragmentCameraXBinding
import com.renvano.trias.ui.camera.activity.CameraActivity
import com.renvano.trias.ui.camera.vm.CameraViewModel
import app.common.ToastUtils2
import app.log.LogUtil
import com.google.common.util.concurrent.ListenableFuture
import image.BitmapUtils
import yuv.YuvUtils
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.max
import kotlin.math.min

class CameraXFragment : BaseVmVdbFragment<CameraViewModel, FragmentCameraXBinding>() {

    companion object {
        const val TAG = "CameraXFragment"

        /**
         * Reference ratios that calculateAspectRatio measures a long/short screen ratio against.
         */
        private const val RATIO_4_3_VALUE = 4.0 / 3.0

        private const val RATIO_16_9_VALUE = 16.0 / 9.0

        private const val IMMERSIVE_FLAG_TIMEOUT = 500L

        private const val FLAGS_FULLSCREEN = View.SYSTEM_UI_FLAG_LOW_PROFILE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        /** A frame handed on by [CameraXAnalyzer]. */
        @JvmStatic
        fun processFrame(fragment: CameraXFragment, image: ImageProxy) = fragment.captureFrame(image)
    }

    // 相机执行线程
    private lateinit var cameraExecutor: ExecutorService

    // 使用前置摄像头
    private var lensFacing = CameraSelector.LENS_FACING_FRONT

    /**
     * Lazy so it is created on first use in initView, where it is bound as the layout's listener;
     * being inner, its methods can change lensFacing and call startActivityForResult on this
     * fragment.
     */
    private val action by lazy { CameraActions() }

    // 是否允许捕获一帧
    private var mTakeOneYuv = true

    //预览分析器
    private var analysis: ImageAnalysis? = null

    inner class CameraActions {
        fun openGallery() {
            // 构建Intent
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.setType("image/*")
            // 启动Activity，等待返回结果
            startActivityForResult(intent, CameraActivity.galleryRequestCode)
        }

        /**
         * Flips between front and back and restarts through the permission check, so the new lens
         * is rebound and one more frame is captured.
         */
        fun switchCamera() {
            lensFacing = if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                CameraSelector.LENS_FACING_BACK
            } else {
                CameraSelector.LENS_FACING_FRONT
            }
            //重新开启预览
            ensureCameraPermission()
        }
    }

    /**
     * 捕获当前帧
     */
    private fun captureFrame(image: ImageProxy) {
        // The flag is cleared before any work, so only the first frame after each startCamera is
        // converted and uploaded; later frames skip this block.
        if (mTakeOneYuv && activity?.isFinishing == false) {
            mTakeOneYuv = false
            // The YUV frame is compressed to a full-frame JPEG at quality 100 and decoded back to
            // a Bitmap only so it can be rotated.
            ByteArrayOutputStream().use { outputStream ->
                YuvUtils.toYuvImage(image).compressToJpeg(
                    Rect(0, 0, image.width, image.height), 100, outputStream
                )
                val yuvJpg = outputStream.toByteArray()
                var bitmap = BitmapFactory.decodeByteArray(yuvJpg, 0, yuvJpg.size)
                // The angle depends only on the lens, not on display rotation: a 640x480 back-lens
                // frame is turned 90 degrees, a front-lens frame 270.
                val rotation =
                    if (lensFacing == CameraSelector.LENS_FACING_FRONT) 270 else 90
                bitmap = BitmapUtils.rotate(bitmap, rotation, true, true)
                ByteArrayOutputStream().use {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                    val jpg = it.toByteArray()
                    getViewModel().uploadFace(jpg)
                    outputStream.close()
                    // Closing the ImageProxy hands the buffer back to CameraX; with
                    // KEEP_ONLY_LATEST no further frame is delivered until it is closed.
                    image.close()
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().setListener(action)
        getBinding().tpHeader.setOnBackClickLister {
            activity?.finish()
        }

        ensureCameraPermission()
    }

    //获取更优的预览宽高比
    private fun calculateAspectRatio(width: Int, height: Int): Int {
        // Uses long side over short side so orientation does not matter: 1080x2340 gives 2.167,
        // which is 0.389 from 16/9 and 0.833 from 4/3, so 16:9 wins; an exact tie picks 4:3.
        val previewRatio = max(width, height).toDouble() / min(width, height)
        return if (Math.abs(previewRatio - RATIO_4_3_VALUE) <= Math.abs(previewRatio - RATIO_16_9_VALUE)) {
            AspectRatio.RATIO_4_3
        } else {
            AspectRatio.RATIO_16_9
        }
    }

    @SuppressLint("WrongConstant")
    private fun startCamera() {
        // Each start of the camera, a lens switch too, captures one frame.
        mTakeOneYuv = true
        //创建子线程池
        cameraExecutor = Executors.newSingleThreadExecutor()
        // Posting waits until the preview view is attached, because setupCamera reads
        // previewView.display for metrics and rotation.
        getBinding().previewView.post {
            setupCamera()
        }
    }

    /**
     * 启用相机
     */
    private fun setupCamera() {
        val cameraSelector =
            CameraSelector.Builder().requireLensFacing(lensFacing).build()
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireActivity())
        // Real metrics cover the whole display including system bars; the ratio computed from them
        // is replaced by 4:3 before use, so preview and analysis always request 4:3.
        val dm = DisplayMetrics()
        getBinding().previewView.display.getRealMetrics(dm)
        //获取宽高比
        var screenAspectRatio =
            calculateAspectRatio(dm.widthPixels, dm.heightPixels)
        //旋转角度
        val rotation = getBinding().previewView.display.rotation
        // 固定使用 4:3 预览比例
        screenAspectRatio = AspectRatio.RATIO_4_3


        // The listener runs on the main thread once the provider is ready, so get() in initCamera
        // returns without blocking.
        cameraProviderFuture.addListener(
            { initCamera(cameraProviderFuture, screenAspectRatio, rotation, cameraSelector) },
            ContextCompat.getMainExecutor(requireActivity())
        )

    }

    //初始化相机并开启帧捕捉分析
    private fun initCamera(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        screenAspectRatio: Int,
        rotation: Int,
        cameraSelector: CameraSelector
    ) {
        LogUtil.logDebug(TAG, "initCamera")
        val cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder()
            .setTargetAspectRatio(screenAspectRatio)
            .setTargetRotation(rotation)
            .build()
        preview.setSurfaceProvider(getBinding().previewView.surfaceProvider)

        // Analysis shares the preview's ratio and rotation; KEEP_ONLY_LATEST drops frames that
        // arrive while one is still open.
        val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).setTargetAspectRatio(
                screenAspectRatio
            ).setTargetRotation(rotation).build()
        LogUtil.logDebug(TAG, "initCamera screenAspectRatio : $screenAspectRatio   rotation : $rotation")
        analysis.setAnalyzer(
            cameraExecutor,
            CameraXAnalyzer(this)
        )

        try {
            // Unbinding first lets a lens switch replace the earlier use cases; a failed bind,
            // such as a missing lens, is only printed and leaves no camera running.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, analysis)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun initData() {
        super.initData()
        // Copies the signed-in user from the app-wide view model so the upload has user data.
        getViewModel().userInfo.value = appViewModel.userInfo.value
        getViewModel().faceResult.observe(this) {
            // Null or empty results are ignored; any other value counts as a successful face
            // entry.
            if (it.isNullOrEmpty()) return@observe
            ToastUtils2.Instance.showShortRes(R.string.the_face_data_was_entered_successfully)
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtil.logDebug(TAG, "onActivityResult")
        // Cancelled picks are ignored; otherwise the returned Intent goes to the view model as the
        // image source.
        if (resultCode == Activity.RESULT_OK) {
            getViewModel().handleGalleryResult(data)
        }
    }

    override fun onDestroy() {
        analysis?.clearAnalyzer()
        // The executor exists only once startCamera has run, which needs camera permission, so it
        // may be uninitialized here.
        if (::cameraExecutor.isInitialized) {
            cameraExecutor.shutdown()
        }
        super.onDestroy()
    }


    private fun ensureCameraPermission() {
        // Already granted means the camera starts immediately; otherwise a denied request only
        // shows a toast and the preview stays off.
        PermissionX.isGranted(App.instance, Manifest.permission.CAMERA).let {
            if (it) {
                startCamera()
                return
            }
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { _, _ -> }
                .request { allGranted: Boolean, grantedPermissions: List<String>, deniedPermissions: List<String> ->
                    if (allGranted) {
                        startCamera()
                    } else {
                        ToastUtils2.Instance.showShortRes(R.string.permission_camera_request)
                    }
                }
        }
    }

}
