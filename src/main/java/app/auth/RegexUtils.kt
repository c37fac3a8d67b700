/*
 * Checks passwords against one shared regex, returning false for empty input or any exception;
 * email checks go to a library helper.
 */
package app.auth

import android.text.TextUtils
import app.log.LogUtil

object RegexUtils {
    private const val TAG = "RegexUtils"

    /**
     * Needs 8 to 20 printable ASCII characters; the lookaheads reject any string drawn from only
     * two of the uppercase, lowercase, digit and symbol classes.
     */
    var regex: Regex = Regex("^(?![A-Za-z]+\$)(?![A-Z\\d]+\$)(?![a-z\\d]+\$)(?![A-Z\\W]+\$)(?![a-z\\W]+\$)(?![\\d\\W]+\$)[!-~]{8,20}\$")

    fun isValidPassword(pwd: String?): Boolean {
        return try {
            if (TextUtils.isEmpty(pwd)) return false
            LogUtil.logDebug(TAG, "isPwdRegex pwd : ***  regex.matches(pwd!!) ${regex.matches(pwd!!)}")
            regex.matches(pwd)
        } catch (e: Exception) {
            false
        }
    }

    fun isEmail(input: CharSequence?): Boolean = com.blankj.utilcode.util.RegexUtils.isEmail(input)
}
