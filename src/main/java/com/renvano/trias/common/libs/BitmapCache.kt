/*
 * Keeps bitmaps in one process-wide LRU cache whose limit is counted in bytes, plus a separate
 * list of keys that can be evicted together. Call init first: until then every call does nothing,
 * getBitmap returns null and hasBitmap returns false. Bitmaps enter only through putBitmap, while
 * addKey only records a key. removeCachedKeys evicts the recorded keys but keeps the list, and
 * clearAll empties both the cache and the list.
 */
package com.renvano.trias.common.libs

import android.graphics.Bitmap
import android.util.LruCache

import app.log.LogUtil

object BitmapCache {
    /**
     * Stays null until init. Calling init again replaces the cache, and every earlier entry is
     * lost with it.
     */
    private var bitmapCache: LruCache<String, Bitmap>? = null
    private var keyList: ArrayList<String>? = null
    private val maxMemory: Int = Runtime.getRuntime().maxMemory().toInt()
    /**
     * sizeOf counts each bitmap's bytes, so the limit is a tenth of the heap in bytes. A
     * 268435456-byte heap gives a limit of 26843545 bytes.
     */
    private val cacheSize = maxMemory / 10
    private val tag = BitmapCache::class.java.simpleName

    fun clearAll() {
        bitmapCache?.evictAll()
        keyList?.clear()
    }

    fun removeBitmap(cacheKey: String?) {
        bitmapCache?.let {
            // The key is removed only while its bitmap is present and not recycled, so a recycled
            // entry stays until LRU eviction pushes it out.
            if (!cacheKey.isNullOrEmpty() && it.get(cacheKey) != null && !it.get(cacheKey).isRecycled) {
                LogUtil.logDebug(tag, "xxxxxxxxxxxxxx clearCacheByKey cacheKey : $cacheKey")
                it.remove(cacheKey)
            }
        }
    }

    // Drops every bitmap whose key was registered through addKey.
    fun removeCachedKeys() {
        keyList?.forEach { key ->
            bitmapCache?.remove(key)
        }
    }

    fun getBitmap(cacheKey: String?): Bitmap? {
        return bitmapCache?.let {
            if (cacheKey.isNullOrEmpty()) {
                return null
            } else {
                it.get(cacheKey)
            }
        }
    }

    fun hasBitmap(cacheKey: String?): Boolean {
        return (bitmapCache?.let {
            // Checks more than getBitmap does, because getBitmap can still hand back a recycled
            // bitmap.
            !(cacheKey.isNullOrEmpty() || it.get(cacheKey) == null || it.get(cacheKey).isRecycled || it.get(cacheKey) == null)
        }) ?: false
    }

    fun init() {
        LogUtil.logDebug(tag, "cacheSize  : $cacheSize")
        bitmapCache = object : LruCache<String, Bitmap>(cacheSize) {
            // Each entry is weighed by its byte count, so a 1000x1000 ARGB_8888 bitmap counts as
            // 4000000 bytes toward the limit.
            override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
        }
        this.keyList = ArrayList()
    }

    fun putBitmap(cacheKey: String?, bitmap: Bitmap?) {
        // A null or empty key, or a null or recycled bitmap, is dropped silently. Putting under an
        // existing key replaces the old bitmap.
        if (!cacheKey.isNullOrEmpty() && bitmap != null && !bitmap.isRecycled) {
            bitmapCache?.put(cacheKey, bitmap)
        }
    }

    fun addKey(cacheKey: String) {
        if (!cacheKey.isNullOrEmpty()) {
            // The list keeps duplicates, so a key added twice is removed twice.
            this.keyList?.add(cacheKey)
        }
    }
}
