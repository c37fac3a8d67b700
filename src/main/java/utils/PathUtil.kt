package utils

/**
 * Where the user's files lie in the upload bucket, below the user's id.
 */
object PathUtil {

    /** The folder of the portraits, appended to the user id to make the upload key's prefix. */
    fun suffix(): String = "/portrait/"
}
