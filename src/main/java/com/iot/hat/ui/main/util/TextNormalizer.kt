/*
 * Rewrites full-width spaces, letters and punctuation into ASCII forms to clean up text.
 */
package com.iot.hat.ui.main.util

import java.util.regex.Pattern

object TextNormalizer {

    fun toHalfWidth(input: String): String? {
        val c = input.toCharArray()
        for (i in c.indices) {
            if (c[i] == '\u3000') {
                c[i] = ' '
            } else if (c[i].code > 65280 && c[i].code < 65375) {
                // Each character in that open range is shifted down by the same fixed offset, and
                // characters outside it are kept. The result is never null.
                c[i] = (c[i].code - 65248).toChar()
            }
        }
        return String(c)
    }

    fun normalizeBrackets(text: String): String? {
        // The replacements run before 『』 are removed, and the ends are trimmed last.
        var cleanedText = text.replace("【", "[").replace("】", "]").replace("！", "!").replace("：", ":")
        val pattern = Pattern.compile("[『』]")
        val matcher = pattern.matcher(cleanedText)
        cleanedText = matcher.replaceAll("")
        return cleanedText.trim()
    }
}
