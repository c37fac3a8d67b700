package com.renvano.trias.ui.my.fragment

import android.graphics.Bitmap
import android.view.View
import com.renvano.trias.common.libs.BitmapCache
import r2.n_2
import s2.f_2
import util.ActivityGuard

/**
 * Caches the loaded bitmap under cacheKey, which may differ from the URL loaded.
 */
class PortraitTarget(val cacheKey: String?, private val fragment: TabMyFragment) : n_2<Bitmap>() {
    override fun j(resource: Bitmap, transition: f_2<in Bitmap>?) {
        // Cached before the activity check, so the bitmap is kept even when not shown.
        BitmapCache.putBitmap(cacheKey, resource)
        if (!ActivityGuard.isAlive(fragment.activity)) {
            fragment.binding?.ivPortrait?.setImageBitmap(resource)
            fragment.binding?.ivPortrait?.visibility = View.VISIBLE
        }
    }
}
