/*
 * Reads an asset as text; use closes the stream, and any exception, not only a missing file, gives
 * null.
 */
package util

import android.content.Context

object AssetReader {

    /** The whole text of an asset file, or null when it is missing or cannot be read. */
    fun readAsset(context: Context, name: String): String? = try {
        context.assets.open(name).bufferedReader().use { it.readText() }
    } catch (e: Exception) {
        null
    }
}
