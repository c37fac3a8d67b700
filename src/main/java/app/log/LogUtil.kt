package app.log

// Log output is disabled in this build; every call is a no-op.
object LogUtil {
    private const val TAG = "trias"
    private const val MAX_LENGTH = 4000

    /**
     * Callers still build their message strings, for example templates, even though nothing is
     * written.
     */
    @JvmStatic
    fun logVerbose(msg: String?) {
    }

    @JvmStatic
    fun logDebug(tag: String, msg: String?) {
    }

    @JvmStatic
    fun logInfo(msg: String) {
    }

    @JvmStatic
    fun logWarn(tag: String, msg: String?) {
    }

    @JvmStatic
    fun logError(msg: String?) {
    }

    @JvmStatic
    fun logTaggedError(tag: String, msg: String?) {
    }
}
