package cache

import android.graphics.Bitmap
import android.util.LruCache

/**
 * Icons of the workbench entries, by entry id, when a screen has rendered them; null until then.
 */
object CustomizeCache {
    /**
     * Nullable; whoever assigns it sets its capacity, and every reader must handle null.
     */
    var iconCache: LruCache<String, Bitmap>? = null
}
