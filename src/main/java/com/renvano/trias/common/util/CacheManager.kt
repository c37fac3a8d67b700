/*
 * Posts blocks to one Handler on the main looper, either at once or after a delay. runDelayed,
 * execute and release are other names for postDelayed, post and clear.
 */
package com.renvano.trias.common.util

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main thread, now or after a delay; clear drops whatever has not run yet.
 */
object CacheManager {

    private val handler = Handler(Looper.getMainLooper())

    val instance get() = this

    fun post(block: () -> Unit) {
        handler.post(block)
    }

    fun postDelayed(block: () -> Unit, delayMillis: Long) {
        handler.postDelayed(block, delayMillis)
    }

    fun runDelayed(runnable: () -> Unit, duration: Long) = postDelayed(runnable, duration)

    fun execute(runnable: Runnable) {
        handler.post(runnable)
    }

    fun clear() {
        // A null token removes every pending callback and message on this handler, including those
        // posted by other callers of this object.
        handler.removeCallbacksAndMessages(null)
    }

    fun release() = clear()
}
