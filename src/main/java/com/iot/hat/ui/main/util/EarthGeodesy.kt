/*
 * Computes geodetic positions on an ellipsoid. destinationPoint solves Vincenty's direct problem,
 * and getBoundingBoxCorners builds an approximate box of latitude/longitude corners around a
 * point. The object holds shared mutable ellipsoid parameters (semiMajorAxis, semiMinorAxis and
 * flattening), which destinationPoint reads on every call. The axes and the flattening are stored
 * separately, so a caller that changes one should set the others to match before computing
 * destinations.
 */
package com.iot.hat.ui.main.util

import com.amap.api.maps.CoordinateConverter
import com.amap.api.maps.model.LatLng
import com.blankj.utilcode.util.Utils
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

object EarthGeodesy {
    var semiMajorAxis: Double = 6378137.0      //轴
        set(value) {
            field = value
        }
        get() {return field}               // Earth semi-major axis
    var semiMinorAxis: Double = 6356752.31420       // Earth semi-minor axis
        set(value) {
            field = value
        }
        get() {return field}               // Earth semi-minor axis
    /**
     * Equals (a − b) / a for the default axes; setFlattening replaces it without touching either
     * axis.
     */
    private var flattening: Double = 0.0033528106643315515  // Flattening

    fun degToRad(degrees: Double): Double {
        return degrees * PI / 180.0
    }

    fun radToDeg(angle: Double): Double {
        return angle * 180 / PI
    }

    /**
     * Vincenty direct solution of geodesics on the ellipsoid.
     * @param bearing from the north in degrees
     * @param start   start point
     * @param s       distance in meters
     * @return destination point as DoubleArray of [lon, lat] in degrees
     */
    fun destinationPoint(bearing: Double, start: LatLng, s: Double): DoubleArray? {
        val alpha1 = bearing
        val lon1 = start.longitude
        val lat1 = start.latitude

        val sinAlpha1 = sin(degToRad(alpha1))
        val cosAlpha1 = cos(degToRad(alpha1))

        // Reduced latitude U1 on the auxiliary sphere, from tan U1 = (1 − f) · tan(lat).
        val tanU1 = (1 - flattening) * tan(degToRad(lat1))
        val cosU1 = 1 / sqrt(1 + tanU1 * tanU1)
        val sinU1 = tanU1 * cosU1
        // Angular distance on the sphere from the equator to the start point along the geodesic.
        val sigma1 = atan2(tanU1, cosAlpha1)
        val sinAlpha = cosU1 * sinAlpha1
        val cosSqAlpha = 1 - sinAlpha * sinAlpha
        // u² = cos²α · (a² − b²) / b², which feeds the series coefficients A and B.
        val uSq = cosSqAlpha * (semiMajorAxis * semiMajorAxis - semiMinorAxis * semiMinorAxis) / (semiMinorAxis * semiMinorAxis)
        val A = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)))
        val B = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)))

        // Starting 2π away from the first estimate makes the loop body run, so cos2SigmaM,
        // sinSigma and cosSigma are filled before they are used below.
        var prevSigma = 2 * PI
        var sigma = s / (semiMinorAxis * A);
        // values from the last iteration are reused below
        var cos2SigmaM = 0.0
        var sinSigma = 0.0
        var cosSigma = 0.0
        // Iterates until sigma changes by at most 1e-12 radians. With s = 0, sigma stays 0 after
        // one pass and the result equals the start point.
        while (abs(sigma - prevSigma) > 1e-12) {
            cos2SigmaM = cos(2 * sigma1 + sigma);
            sinSigma = sin(sigma);
            cosSigma = cos(sigma);
            val deltaSigma = (B * sinSigma * (cos2SigmaM + B / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM) -
                    B / 6 * cos2SigmaM * (-3 + 4 * sinSigma * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM))))
            prevSigma = sigma;
            sigma = s / (semiMinorAxis * A) + deltaSigma;
        }

        val tmp = sinU1 * sinSigma - cosU1 * cosSigma * cosAlpha1
        val lat2 = atan2(
            sinU1 * cosSigma + cosU1 * sinSigma * cosAlpha1,
            (1 - flattening) * sqrt(sinAlpha * sinAlpha + tmp * tmp)
        );
        val lambda = atan2(sinSigma * sinAlpha1, cosU1 * cosSigma - sinU1 * sinSigma * cosAlpha1)
        val C = flattening / 16 * cosSqAlpha * (4 + flattening * (4 - 3 * cosSqAlpha))
        val L = lambda - (1 - C) * flattening * sinAlpha *
                (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)))
        val alpha2 = atan2(sinAlpha, -tmp)

        // The longitude is the start longitude plus L in degrees and is not wrapped to ±180. The
        // result order is [lon, lat].
        return doubleArrayOf(lon1 + radToDeg(L), radToDeg(lat2))
    }
    fun getFlattening(): Double {
        return flattening
    }

    fun setFlattening(value: Double) {
        flattening = value
    }



    const val EARTH_RADIUS = 6378.137

    fun getBoundingBoxCorners(lat: Double, lng: Double, radiusMeters: Double):Array<LatLng> {
        val pos=LatLng(lat,lng)
        // 1度纬度约为111公里（111000米），经度则因纬度不同而有差异，这里使用一个近似值
        val radiusLat = radiusMeters / 111000.0 / 2

        val converter = CoordinateConverter(Utils.getApp());
        converter.from(CoordinateConverter.CoordType.GPS)
        converter.coord(pos)
        val coord = converter.convert()

        // A degree of longitude shrinks by cos(lat): at 60° the same 2220 m gives 0.02°. At the
        // poles cos is zero and the offset is unbounded.
        val radiusLng = radiusMeters / (111000.0 * cos(degToRad(lat))) / 2

        val latMax = lat + radiusLat
        val latMin = lat - radiusLat
        val lngMax = lng + radiusLng
        val lngMin = lng - radiusLng

        // 矩形的四个角坐标
        val corners = arrayOf(
            LatLng(latMax, lngMax), // 右上角
            LatLng(latMin, lngMin), // 左下角
            LatLng(latMax, lngMin),  // 左上角
            LatLng(latMin, lngMax)// 右下角

        )
        return corners
    }
}
