/*
 * Passes each frame that a CameraX ImageAnalysis use case delivers to
 * FaceVerifyFragment.onImageAvailable, together with the fragment it was built with. The other
 * overrides only defer to the interface defaults.
 */
package com.renvano.trias.ui.apply.fragment;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class FaceVerifyAnalyzer implements ImageAnalysis.Analyzer {
    public final FaceVerifyFragment fragment;

    public FaceVerifyAnalyzer(final FaceVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        // The ImageProxy is not closed here, and CameraX sends no further frames until it is, so
        // the called method must close it.
        FaceVerifyFragment.onImageAvailable(this.fragment, imageProxy);
    }

    @Override
    public int getTargetCoordinateSystem() {
        return ImageAnalysis.Analyzer.super.getTargetCoordinateSystem();
    }

    @Override
    public Size getDefaultTargetResolution() {
        return ImageAnalysis.Analyzer.super.getDefaultTargetResolution();
    }

    @Override
    public void updateTransform(Matrix matrix) {
        ImageAnalysis.Analyzer.super.updateTransform(matrix);
    }
}
