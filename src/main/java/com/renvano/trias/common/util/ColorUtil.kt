/*
 * Converts between color strings and packed ARGB ints. Unparseable input falls back to the skin's
 * theme assist color, or to -1 in parseRgbColor. formatColorHex goes from a resolved resource
 * color back to a #rrggbb string without alpha. The RGB helpers build #RRGGBB with two uppercase
 * hex digits per component.
 */
package com.renvano.trias.common.util

import com.blankj.utilcode.util.StringUtils
import android.graphics.Color
import com.renvano.trias.R
import com.renvano.trias.common.libs.SkinManager

object ColorUtil {
    fun parseColorOrDefault(color: String?): Int {
        var colorValue = color
        var result = SkinManager.resolveColor(R.color.theme_assist_color)
        if (StringUtils.isEmpty(colorValue)) {
            return result
        }
        try {
            var colorSub = ""
            // 长度为9时，右起两位是透明度。生成一个新的排列方式，透明度在前，颜色在后。
            if (colorValue != null && colorValue.length == 9) {
                colorSub = colorValue.substring(7)
            }
            if (!StringUtils.isEmpty(colorSub)) {
                // Example: "#FF000080" gives colorSub "80" and becomes "#80FF0000", which is
                // half-transparent red in Android's alpha-first order.
                colorValue =
                    "#" + colorSub + (colorValue?.substring(0, 7)?.replace("#", "") ?: "")
            }
            // A malformed string makes parseColor throw, and the catch returns the theme default.
            result = Color.parseColor(colorValue)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    //取出最新的颜色值{@String}
    fun formatColorHex(resColor: Int): String {
        // %08x prints the int as unsigned hex, so 0x80FF0000 becomes "80ff0000". Dropping two
        // characters removes alpha, giving "#ff0000" in lowercase.
        var color = String.format("%08x", SkinManager.resolveColor(resColor))
        color = color.substring(2)
        return "#$color"
    }

    fun rgbToColor(r: Int, g: Int, b: Int): Int {
        var colorStr = String.format("#%02X%02X%02X", r, g, b) // 注意，这里推荐使用%02X的格式，
        // X表示HEX，并确保每部分都是至少两位数字，即使是小于16（十进制）的值，也会补零
        return Color.parseColor(colorStr)
    }

    fun rgbToHexString(r: Int, g: Int, b: Int): String {
        var colorStr = String.format("#%02X%02X%02X", r, g, b) // 注意，这里推荐使用%02X的格式，
        // X表示HEX，并确保每部分都是至少两位数字，即使是小于16（十进制）的值，也会补零
        return colorStr
    }

    fun parseRgbColor(colorStr: String): Int {
        try {
            if (!colorStr.contains("rgb(")) {
                return Color.parseColor(colorStr)
            } else {
                // Example: "rgb(255,0,128)" splits into 255, 0 and 128 and formats as "#FF0080". A
                // part that toInt cannot parse ends in the catch and returns -1.
                val rgb = colorStr.replace("rgb(", "").replace(")", "");
                var rgbArr = rgb.split(",")
                var color = String.format("#%02X%02X%02X", rgbArr[0].toInt(), rgbArr[1].toInt(),rgbArr[2].toInt()) // 注意，这里推荐使用%02X的格式，
                return Color.parseColor(color)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }
}
