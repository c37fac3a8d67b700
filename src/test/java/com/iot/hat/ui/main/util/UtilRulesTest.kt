/*
 * Pins the rules of small helpers with fixed inputs: Chinese numerals, polygon vertex order,
 * geodesic destination points, password strength, unit formatting and name initials. Robolectric
 * runs the class, so the helpers can use Android classes.
 */
package com.iot.hat.ui.main.util

import app.auth.RegexUtils
import app.text.NameFormatter
import com.amap.api.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilRulesTest {
    @Test
    fun chineseNumeralCollapsesZerosAndDropsLeadingOne() {
        // The empty hundreds and tens of 1005 fold into one 零.
        assertEquals("一千零五", ChineseNumeral.toChineseNumeral(1005))
        // Between 10 and 19 the leading 一 is dropped, so the result is 十五 rather than 一十五.
        assertEquals("十五", ChineseNumeral.toChineseNumeral(15))
        assertEquals("零", ChineseNumeral.toChineseNumeral(0))
    }

    @Test
    fun polygonVerticesSortClockwiseFromNorth() {
        val north = LatLng(1.0, 0.0); val east = LatLng(0.0, 1.0)
        val south = LatLng(-1.0, 0.0); val west = LatLng(0.0, -1.0)
        // The input order is shuffled, and the output must start at north and turn clockwise
        // through east, south and west.
        assertEquals(listOf(north, east, south, west), PolygonUtils.sortByAngle(listOf(west, south, north, east)))
    }

    @Test
    fun geodesyDestinationOneDegreeNorthAlongMeridian() {
        // Bearing 0 points north, and 110574 m is about one degree of latitude at the equator, so
        // the point moves from (0, 0) to latitude 1.
        val p = EarthGeodesy.destinationPoint(0.0, LatLng(0.0, 0.0), 110574.0)!!
        // The result is read as [longitude, latitude]: longitude stays 0 exactly and latitude is
        // checked to within 0.001.
        assertEquals(0.0, p[0], 1e-9)
        assertEquals(1.0, p[1], 1e-3)
    }

    @Test
    fun passwordNeedsThreeCharacterClasses() {
        assertTrue(RegexUtils.isValidPassword("Abcdef12"))
        // All lower case plus digits is only two classes, so it is refused.
        assertFalse(RegexUtils.isValidPassword("abcdef12"))
        // This one fails even though it has four classes, which points to a length rule as well.
        assertFalse(RegexUtils.isValidPassword("Ab1!"))
        assertFalse(RegexUtils.isValidPassword(null))
    }

    @Test
    fun formatUnitsSwitchAtThreshold() {
        // 1536 divided by 1024 gives 1.5; 512 is under the threshold and keeps its whole-number
        // text.
        assertEquals("1.5", FormatUtils.formatKilobytes("1536"))
        assertEquals("512", FormatUtils.formatKilobytes("512"))
        // 90 minutes is shown as 1.5, in hours, while 30 stays in minutes with one decimal.
        assertEquals("1.5", FormatUtils.formatMinutes(90.0))
        assertEquals("30.0", FormatUtils.formatMinutes(30.0))
    }

    @Test
    fun nameInitialsAndChineseDetection() {
        assertEquals("T", NameFormatter.initialUpper("tom"))
        // lastTwoUpper takes the final two letters, so "alice" gives "CE".
        assertEquals("CE", NameFormatter.lastTwoUpper("alice"))
        assertTrue(NameFormatter.containsChinese("abc张"))
        // A full-width comma is not a Chinese character, so only Han characters count.
        assertFalse(NameFormatter.containsChinese("abc，"))
    }
}
