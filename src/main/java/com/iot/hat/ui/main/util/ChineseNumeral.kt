/*
 * Builds Chinese numeral words one digit at a time, from the lowest place upward.
 */
package com.iot.hat.ui.main.util

object ChineseNumeral {
    fun toChineseNumeral(num: Int): String {
        val digits = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
        val units = arrayOf("", "十", "百", "千", "万")
        var result = ""
        var n = num
        var unitIndex = 0

        if (n == 0) return digits[0]

        while (n > 0) {
            val digit = n % 10
            if (digit != 0) {
                result = digits[digit] + units[unitIndex] + result
            } else {
                // A zero adds 零 only after a nonzero lower digit, and only once per run of zeros:
                // 1001 gives 一千零一, while 100 gives 一百.
                if (result.isNotEmpty() && result[0] != digits[0][0]) {
                    result = digits[0] + result
                }
            }
            n /= 10
            unitIndex++
        }

        // A leading 一十 is cut to 十, so 15 gives 十五.
        if (result.startsWith(digits[1] + units[1])) {
            result = result.substring(1)
        }

        return result
    }
}
