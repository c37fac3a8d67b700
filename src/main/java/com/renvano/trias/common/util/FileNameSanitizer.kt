/*
 * Maps each of | ? * < " : > + [ ] / ' to an underscore, and returns "" for empty input.
 */
package com.renvano.trias.common.util

object FileNameSanitizer {

    // 将文件名中的特殊字符替换为下划线
    fun sanitizeFileName(name: String): String {
        if (name.length > 0) {
            return Regex("[|?*<\":>+\\[\\]/']").replace(name, "_")
        } else {
            return ""
        }
    }

}
