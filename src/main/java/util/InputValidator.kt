/*
 * [!-~] spans ASCII '!' to '~', so spaces, non-ASCII characters and null fail.
 */
package util

object InputValidator {

    private val password = Regex("^[!-~]{8,20}$")

    /** 8-20 letters, digits or other printable characters without spaces. */
    fun isValidPassword(pwd: String?): Boolean = pwd != null && password.matches(pwd)
}
