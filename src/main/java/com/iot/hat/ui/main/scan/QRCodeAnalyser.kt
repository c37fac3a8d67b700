/*
 * Runs CameraX frames through an ML Kit barcode detector and passes what it finds to the listener.
 * analyze wraps the frame as an InputImage and hands it to the detector. The success callback
 * picks a value and drops repeats of it; the completion callback clears the busy flag and closes
 * the frame. Frames that arrive while a detection is running are dropped, so only one is processed
 * at a time. Call close when scanning ends.
 */
package com.iot.hat.ui.main.scan

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import android.os.SystemClock
import android.util.Log
import androidx.annotation.OptIn
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import com.google.mlkit.vision.barcode.BarcodeScanner

/**
 * The listener gets every barcode found in the frame, plus the ImageProxy width and height, which
 * are not adjusted for rotationDegrees.
 */
class QRCodeAnalyser(
    private val listener: (List<Barcode>, previewWidth: Int, previewHeight: Int) -> Unit
) : ImageAnalysis.Analyzer {

    companion object {
        private const val TAG = "QRCodeAnalyser"
        private const val SAME_CODE_COOLDOWN_MS = 450L
    }

    // Format flags: QR, Aztec, Data Matrix, PDF417, Code 128, Code 39, EAN-13, EAN-8, UPC-A, UPC-E, ITF
    private val scannerOptions = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(256, 4096, 16, 2048, 1, 2, 32, 64, 512, 1024, 128)
        .build()

    private val detector: BarcodeScanner = BarcodeScanning.getClient(scannerOptions)

    private var lastValue: String? = null
    private var lastHitTimeMs: Long = 0L

    /**
     * Set on the analysis thread and cleared in the completion callback, which can run on another
     * thread.
     */
    @Volatile private var isProcessing = false

    @OptIn(ExperimentalGetImage::class)
    override fun analyze(imageProxy: ImageProxy) {
        val mediaImage = imageProxy.image
        // Every frame must be closed, or CameraX stops delivering new ones.
        if (mediaImage == null || isProcessing) {
            imageProxy.close()
            return
        }
        isProcessing = true

        val image = InputImage.fromMediaImage(
            mediaImage,
            imageProxy.imageInfo.rotationDegrees
        )

        // The frame stays open until the detector finishes, because the InputImage wraps its
        // buffer.
        detector.process(image)
            .addOnSuccessListener { barcodes ->
                handleBarcodes(imageProxy, barcodes)
            }
            .addOnFailureListener { e ->
                logScanError(e)
            }
            .addOnCompleteListener {
                // This callback runs after both success and failure, so the flag is always reset.
                onScanComplete(imageProxy, it)
            }
    }

    private fun handleBarcodes(imageProxy: ImageProxy, barcodes: List<Barcode>?) {
        if (barcodes.isNullOrEmpty()) return

        val raw = barcodes.firstOrNull {
            !it.rawValue.isNullOrBlank() || !it.displayValue.isNullOrBlank()
        }?.let { barcode ->
            if (barcode.rawValue != null) barcode.rawValue else barcode.displayValue
        }

        if (raw.isNullOrBlank()) return

        // Ignore the same code seen again within the cooldown window
        val now = SystemClock.elapsedRealtime()
        // For example, a code reported at 1000 ms and seen again at 1300 ms is skipped. At 1500 ms
        // it is reported again, because skips do not refresh the timestamp.
        if (raw == lastValue && now - lastHitTimeMs < SAME_CODE_COOLDOWN_MS) {
            return
        }
        lastValue = raw
        lastHitTimeMs = now

        listener(barcodes, imageProxy.width, imageProxy.height)
    }

    private fun onScanComplete(imageProxy: ImageProxy, result: Task<out List<Barcode>>?) {
        isProcessing = false
        imageProxy.close()
    }

    private fun logScanError(e: Exception) {
        Log.d(TAG, "scan error: ${e.message}", e)
    }

    fun close() {
        try {
            // Any error from closing is swallowed.
            detector.close()
        } catch (_: Throwable) {
        }
    }
}
