/*
 * Builds Android Path objects: a circle drawn from four cubic Bézier segments, and a fixed open
 * curve in absolute coordinates.
 */
package com.iot.hat.ui.main.util;

import android.graphics.Path;

import org.jetbrains.annotations.NotNull;

public final class ShapePaths {

    @NotNull
    public static final ShapePaths instance = new ShapePaths();


    // 用四段三次贝塞尔曲线近似绘制圆
    @NotNull
    public final Path circlePath(float radius) {
        Path path = new Path();
        // Control points sit radius*d along the tangent from each quarter point. With radius 100,
        // c is about 55.19 and the path runs from (200, 100) through (100, 200), (0, 100) and
        // (100, 0). The circle is centred at (radius, radius).
        float d = 0.55191505f;
        float c = radius * d;
        path.moveTo(radius + radius, radius);
        path.cubicTo(radius + radius, radius + c, radius + c, radius + radius, radius, radius + radius);
        path.cubicTo(radius - c, radius + radius, radius - radius, radius + c, radius - radius, radius);
        path.cubicTo(radius - radius, radius - c, radius - c, radius - radius, radius, radius - radius);
        path.cubicTo(radius + c, radius - radius, radius + radius, radius - c, radius + radius, radius);
        return path;
    }


    @NotNull
    public final Path curvePath() {
        Path path = new Path();
        // The curve runs from (100, 100) down to (200, 350) and back up to (300, 100); the path is
        // left open.
        path.moveTo(100.0f, 100.0f);
        path.cubicTo(150.0f, 30.0f, 300.0f, 220.0f, 200.0f, 350.0f);
        path.cubicTo(100.0f, 220.0f, 250.0f, 30.0f, 300.0f, 100.0f);
        return path;
    }

}
