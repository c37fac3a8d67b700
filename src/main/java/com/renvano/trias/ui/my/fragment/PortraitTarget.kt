/*
 * Caches a portrait bitmap delivered by Glide and shows it in the fragment's portrait view.
 */
package com.renvano.trias.ui.my.fragment

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.view.View
import com.renvano.trias.common.libs.BitmapCache
import util.ActivityGuard

class PortraitTarget(val cacheKey: String?, private val fragment: TabMyFragment) : SimpleTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // Cached before the liveness check, so the bitmap is kept even when the activity is gone.
        BitmapCache.putBitmap(cacheKey, resource)
        if (ActivityGuard.isAlive(fragment.activity)) {
            fragment.binding?.ivPortrait?.setImageBitmap(resource)
            fragment.binding?.ivPortrait?.visibility = View.VISIBLE
        }
    }
}
