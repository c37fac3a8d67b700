/*
 * Keeps strings in one process-wide LRU cache and follows the same pattern as the bitmap cache.
 * Until init runs, every call does nothing, getString returns null and hasString returns false.
 */
package com.renvano.trias.common.libs

import android.util.LruCache

import app.log.LogUtil

object StringCache {
    private var stringCache: LruCache<String, String>? = null
    private val maxMemory: Int = Runtime.getRuntime().maxMemory().toInt()
    /**
     * sizeOf is not overridden, so this limit counts entries rather than bytes. A 268435456-byte
     * heap allows 26843545 strings.
     */
    private val cacheSize = maxMemory / 10
    private val tag = StringCache::class.java.simpleName

    fun clearAll() {
        stringCache?.evictAll()
    }

    fun removeString(cacheKey: String?) {
        stringCache?.let {
            if (!cacheKey.isNullOrEmpty() && it.get(cacheKey) != null) {
                it.remove(cacheKey)
            }
        }
    }

    fun getString(cacheKey: String?): String? {
        return stringCache?.let {
            if (cacheKey.isNullOrEmpty()) {
                return null
            } else {
                it.get(cacheKey)
            }
        }
    }

    fun hasString(cacheKey: String?): Boolean {
        return (stringCache?.let {
            !(cacheKey.isNullOrEmpty() || it.get(cacheKey) == null || it.get(cacheKey) == null)
        }) ?: false
    }

    fun init() {
        LogUtil.logDebug(tag, "cacheSize  : $cacheSize")
        // A fresh cache replaces any earlier one, and the entries it held are lost.
        stringCache = LruCache(cacheSize)
    }

    fun putString(cacheKey: String?, str: String?) {
        // A null or empty key, or a null string, is ignored. An existing key gets its value
        // replaced.
        if (!cacheKey.isNullOrEmpty() && str != null) {
            stringCache?.put(cacheKey, str)
        }
    }
}
