package com.iot.hat.ui.main.util;

import android.graphics.Path;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000e\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002J\u0006\u0010\u0006\u001a\u00020\u0004\u00a8\u0006\t", d2 = {"Lcom/iot/hat/ui/main/util/i;",
        "", "", "radius", "Landroid/graphics/Path;", "a", "b", "<init>", "()V", "app_triasRelease"}, k = 1, mv = {1, 6,
        0})
public final class ShapePaths {

    @NotNull
    public static final ShapePaths instance = new ShapePaths();


    // 用四段三次贝塞尔曲线近似绘制圆
    @NotNull
    public final Path circlePath(float radius) {
        Path path = new Path();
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
        path.moveTo(100.0f, 100.0f);
        path.cubicTo(150.0f, 30.0f, 300.0f, 220.0f, 200.0f, 350.0f);
        path.cubicTo(100.0f, 220.0f, 250.0f, 30.0f, 300.0f, 100.0f);
        return path;
    }

}
