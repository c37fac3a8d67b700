/*
 * Formats a string resource from the top activity with two string arguments.
 */
package com.renvano.trias.common.util

import com.blankj.utilcode.util.ActivityUtils

object StringResFormatter {
    fun getFormattedString(resId: Int, str: String = "", second: String = ""): String =
        String.format(ActivityUtils.getTopActivity().resources.getString(resId), str, second)
}
