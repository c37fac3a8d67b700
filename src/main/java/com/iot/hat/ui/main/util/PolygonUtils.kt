/*
 * Orders polygon vertices by their bearing around the plain average of the points. This lets
 * vertices given in any order be connected as one outline that runs clockwise when north is up.
 */
package com.iot.hat.ui.main.util

import com.amap.api.maps.model.LatLng

object PolygonUtils {
    private fun compareByAngle(center: LatLng, a: LatLng, b: LatLng): Int {
        val angleA = angleFromCenter(center, a)
        val angleB = angleFromCenter(center, b)
        return angleA.compareTo(angleB)
    }

    // 计算相对于中心点的角度
    fun angleFromCenter(center: LatLng, vertex: LatLng): Double {
        val dx = vertex.longitude - center.longitude
        val dy = vertex.latitude - center.latitude
        // With the arguments as (dx, dy), the angle is measured from north toward east. For
        // example, a point due east gives 90 degrees, and a point due west gives -90 degrees.
        var angle = Math.atan2(dx, dy)
        angle = Math.toDegrees(angle)
        // Negative angles are shifted into the range 0 to 360, so a point due west becomes 270
        // degrees.
        return if (angle < 0) angle + 360 else angle
    }

    // 计算多边形的中心点
    fun centroid(vertices: List<LatLng>): LatLng {
        val size = vertices.size
        var centerLat = 0.0
        var centerLon = 0.0
        for (vertex in vertices) {
            centerLat += vertex.latitude
            centerLon += vertex.longitude
        }
        // This is a vertex average, not an area centroid. An empty list divides by zero here.
        return LatLng(centerLat / size, centerLon / size)
    }

    // 按角度排序多边形的点
    fun sortByAngle(vertices: List<LatLng>): List<LatLng> {
        // 计算几何中心
        val center = centroid(vertices)
        // Sorts a copy, leaving the caller's list unchanged. Vertices with equal angles keep their
        // input order.
        val sortedVertices = vertices.toMutableList()

        // 按相对中心的角度排序
        sortedVertices.sortWith { a, b -> compareByAngle(center, a, b) }
        return sortedVertices
    }
}
