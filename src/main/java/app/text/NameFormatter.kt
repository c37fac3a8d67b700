/*
 * Builds short uppercase labels from a user name, taking either its first character or its last
 * two, and checks whether text contains chars in the range U+4E00 to U+9FA5.
 */
package app.text

import java.util.Locale

/**
 * 获取用户名称的大写
 */
object NameFormatter {

    /** Callers reach the object also as NameFormatter.Instance. */
    val Instance: NameFormatter get() = this

    fun initialUpper(userName: String): String {
        // For "bob" this takes "b", giving "B"; a name of length 0 or 1 is used whole. Uppercasing
        // follows the device locale.
        val simpleName = if (userName.length > 1) userName.substring(0, 1) else userName
        return simpleName.uppercase(Locale.getDefault())
    }


    fun lastTwoUpper(userName: String): String {
        var resultName = userName
        if (userName.length >= 2) {
            // For "alice" this keeps "ce", uppercased to "CE"; shorter names are uppercased whole.
            resultName = userName.substring(userName.length - 2, userName.length)
        }
        return resultName.uppercase(Locale.getDefault())
    }

    /**
     * 判断字符是否为中文
     */
    fun isChineseChar(c: Char): Boolean {
        return c >= '\u4e00' && c <= '\u9fa5'// 根据Unicode编码范围判断
    }


    /**
     * 判断字符串是否包含中文
     */

    fun containsChinese(str: String?): Boolean {
        if (str == null) {
            return false
        }
        // Chars are UTF-16 units, so characters outside the Basic Multilingual Plane never match;
        // the loop returns at the first hit and gives false for empty input.
        for (c in str.toCharArray()) {
            if (isChineseChar(c)) {
                return true// 有一个中文字符就返回
            }
        }
        return false
    }

}
