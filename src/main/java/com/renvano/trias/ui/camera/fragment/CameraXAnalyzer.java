/*
 * Passes each frame that a CameraX ImageAnalysis use case delivers to
 * CameraXFragment.processFrame, together with the fragment it was built with. The other overrides
 * only defer to the interface defaults.
 */
package com.renvano.trias.ui.camera.fragment;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class CameraXAnalyzer implements ImageAnalysis.Analyzer {
    public final CameraXFragment fragment;

    public CameraXAnalyzer(final CameraXFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        // The ImageProxy is not closed here, and CameraX sends no further frames until it is, so
        // processFrame must close it.
        CameraXFragment.processFrame(this.fragment, imageProxy);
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
