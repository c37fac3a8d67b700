/*
 * Holds one marked target's options as an immutable, serializable value: position, size, scale,
 * rotation and flips, stroke, fill, border and corner styling, and interaction flags, with nested
 * Plane, OCoords and OriginalState values.
 */
package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Equality, hashCode, copy and toString come from all of these constructor properties. Java
 * serialization writes every field, so the nested Plane, OCoords and OriginalState objects, and
 * the list held in stateProperties, must also be serializable at runtime, or writing throws
 * NotSerializableException.
 */
data class PlanMarkInfoTargetOptions(
    val plane: Plane,
    val strokeWidth: Long,
    val borderColor: String,
    val rx: Long,
    val ry: Long,
    val scale: Long,
    val cornerColor: String,
    val type: String,
    val orignHasControls: Boolean,
    val scaleX: Double,
    val uid: String,
    val scaleY: Double,
    val rotatingPointOffset: Long,
    val top: Double,
    val oCoords: OCoords,
    val currentWidth: Double,
    val borderWidth: Long,
    val axisDirection: String,
    val isMoving: Boolean,
    val angle: Double,
    val currentHeight: Double,
    val flipX: Boolean,
    val flipY: Boolean,
    val height: Long,
    val padding: Long,
    val visible: Boolean,
    val originX: String,
    val originY: String,
    val originalState: OriginalState,
    val active: Boolean,
    val stateProperties: List<String>,
    val fill: String,
    val stroke: String,
    val perPixelTargetFind: Boolean,
    val borderOpacityWhenMoving: Double,
    val left: Double,
    val width: Long,
    val creating: Boolean,
    val hasControls: Boolean,
    val hasRotatingPoint: Boolean,
    val transparentCorners: Boolean,
    val cornerSize: Long
) : Serializable
