/*
 * Returns the text after the last slash, or the whole string if none.
 */
package com.iot.hat.ui.main.util

object FilePathUtils {
    fun getFileName(filePath: String) = filePath.split("/").last()
}
