/*
 * Keeps rendered bitmaps in one process-wide LRU cache whose budget is counted in bytes, plus a
 * list of keys marked as theme bitmaps so they can be dropped together. initCache must run first.
 * Until then both holders are null, so getBitmap returns null, hasBitmap returns false, and puts
 * and removals are skipped without error. clearThemeBitmaps removes the marked keys but keeps the
 * key list. The three display-style strings are shared mutable values with no logic here.
 */
package com.renvano.trias.common.libs

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.LruCache
import app.log.LogUtil
import java.util.ArrayList

object BitmapCache2 {
    private val TAG: String = BitmapCache2::class.java.simpleName
    /**
     * Each entry is sized by its bitmap's byte count, so cacheSize limits the total bytes held,
     * about a tenth of the maximum heap.
     */
    private val maxMemory = Runtime.getRuntime().maxMemory().toInt()
    private val cacheSize = maxMemory / 10
    /**
     * Stays null until initCache runs, and every access below is null-guarded.
     */
    private var renderCache: LruCache<String?, Bitmap>? = null
    private var themeCache: ArrayList<String>? = null

    var fastDisplayStyle: String = ""
    var recentDisplayStyle: String = ""
    var navDisplayStyle: String = ""

    fun clearAll() {
        renderCache?.evictAll()
        themeCache?.clear()
    }

    fun clearCacheByKey(cacheKey: String?) {
        if (renderCache == null || TextUtils.isEmpty(cacheKey)) {
            return
        }
        // The entry is removed only when it exists and its bitmap is not recycled; a recycled
        // entry stays cached.
        if (renderCache?.get(cacheKey)!=null
            && !renderCache?.get(cacheKey)!!.isRecycled
        ) {
            LogUtil.logDebug(TAG,"xxxxxxxxxxxxxx clearCacheByKey cacheKey : "+cacheKey)
            renderCache?.remove(cacheKey)
        }
    }

    fun clearThemeBitmaps() {
        themeCache?.forEach {
            renderCache?.remove(it)
        }
    }

    fun getBitmap(cacheKey: String?): Bitmap? {
        return if (renderCache != null && !TextUtils.isEmpty(cacheKey)) {
            renderCache?.get(cacheKey)
        } else null
    }

    fun hasBitmap(cacheKey: String?): Boolean {
        return if (renderCache != null && !TextUtils.isEmpty(cacheKey)) {
            // True only for a present, non-recycled entry. Each LruCache get also moves the entry
            // to most-recently-used.
            renderCache?.get(cacheKey)!=null
                    && !renderCache?.get(cacheKey)!!.isRecycled
                    && renderCache?.get(cacheKey) != null
        } else false
    }

    /**
     * Calling this again replaces both holders with empty ones, which discards everything cached
     * before.
     */
    fun initCache() {
        LogUtil.logDebug(TAG,"cacheSize  : "+cacheSize)
        // Sizing by byteCount: a 1080×1920 ARGB_8888 bitmap weighs 8,294,400 bytes. On a
        // 268,435,456-byte heap the budget is 26,843,545 bytes, so three such bitmaps fit and a
        // fourth evicts the least recently used.
        renderCache = object : LruCache<String?, Bitmap>(cacheSize) {
            override fun sizeOf(key: String?, value: Bitmap): Int = value.byteCount
        }
        themeCache = ArrayList()
    }

    fun putBitmap(cacheKey: String?, bitmap: Bitmap?) {
        // Empty keys, null bitmaps and recycled bitmaps are ignored. Putting an existing key
        // replaces its bitmap.
        if (!TextUtils.isEmpty(cacheKey) && bitmap != null && !bitmap.isRecycled) {
            renderCache?.put(cacheKey, bitmap)
        }
    }

    fun addThemeCacheKey(cacheKey: String) {
        if (!TextUtils.isEmpty(cacheKey)) {
            themeCache?.add(cacheKey)
        }
    }
}
