/*
 * Sets up the layout's close and torch controls. It then starts the camera at once, or later when
 * the CAMERA permission comes back granted. startCamera binds a preview and a keep-latest analysis
 * use case to this activity's lifecycle, and each analysed frame's barcodes go to onScanned.
 * onScanned opens the result screen once and finishes; onDestroy closes the analyser.
 */
package com.iot.hat.ui.main.scan

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.iot.hat.ui.main.activity.ScanResultToDealActivity
import com.renvano.trias.R

/**
 * The camera screen: runs [QRCodeAnalyser] on CameraX frames and hands the first code it reads
 * (a hat's `x,name,date,colour`) to ScanResultToDealActivity. The camera starts once its
 * permission is granted.
 */
class ScanActivity : AppCompatActivity() {
    companion object {
        /**
         * Request code passed to requestPermissions.
         */
        private const val REQUEST_CAMERA = 1

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, ScanActivity::class.java))
        }
    }

    private var analyser: QRCodeAnalyser? = null
    /**
     * Set only once binding completes; until then the torch checkbox does nothing because of the
     * ?. calls.
     */
    private var camera: Camera? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_activity)
        // The close control is found by its tag, not by an id, so the layout must keep that tag or
        // this line throws.
        window.decorView.findViewWithTag<View>("binding_2").setOnClickListener { finish() }
        requireViewById<CheckBox>(R.id.ivFlashlight).setOnCheckedChangeListener { _, on -> camera?.cameraControl?.enableTorch(on) }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is read; a denial leaves the screen without a preview and without
        // scanning.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) startCamera()
    }

    private fun startCamera() {
        val future = ProcessCameraProvider.getInstance(this)
        // The provider future completes asynchronously. Its listener runs on the main executor, so
        // binding happens on the main thread, as CameraX requires.
        future.addListener({
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(requireViewById<PreviewView>(R.id.scan_preview).surfaceProvider)
            // Keep-only-latest drops frames that arrive while one is still being analysed, so
            // decoding never queues up behind the camera.
            val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
            // Takes the first barcode that has any text, preferring the raw value over the display
            // value; a frame with no readable code calls nothing.
            val analyser = QRCodeAnalyser { barcodes, _, _ ->
                barcodes.firstNotNullOfOrNull { it.rawValue ?: it.displayValue }?.let(::onScanned)
            }.also { analyser = it }
            // Analysis runs on the main thread, the same thread onScanned uses to start the next
            // activity.
            analysis.setAnalyzer(ContextCompat.getMainExecutor(this), analyser)
            camera = future.get().bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(this))
    }

    /** The decoded text of a code: the hat's page opens with it and the camera closes. */
    fun onScanned(text: String) {
        // Several frames can decode the same code before finish takes effect; this check keeps the
        // result screen from opening more than once.
        if (isFinishing) return
        ScanResultToDealActivity.start(this, text)
        finish()
    }

    override fun onDestroy() {
        // Null when the camera never started; closed before the superclass teardown.
        analyser?.close()
        super.onDestroy()
    }
}
