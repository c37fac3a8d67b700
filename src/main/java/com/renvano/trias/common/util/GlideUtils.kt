/*
 * Loads avatar and icon images into ImageViews through Glide, cropped to a circle or to rounded
 * corners, and keeps decoded bitmaps in BitmapCache under a caller-supplied cacheKey.
 * preloadCircleBitmap fills that cache ahead of time. loadOvalIcon reads the cache first and falls
 * back to a Glide load of the address or of a default resource. loadOvalIconAuto skips the cache.
 * Addresses on the avatar hosts go straight to loadUrlIntoView, while other values are first
 * turned into an address by requestAvatarNoCheck, whose background API call hands its result back
 * through CacheManager.post.
 */
package com.renvano.trias.common.util

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import avatar.AvatarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.renvano.base.ext.handleResponse
import com.renvano.base.ext.util.showMessage
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.network.getApiService
import app.log.LogUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.bumptech.glide.request.target.SimpleTarget as ResourceTarget
import com.bumptech.glide.request.transition.Transition as ResourceTransition

object GlideUtils {

    private const val TAG = "GlideUtils"

    /**
     * Uses cacheKey both as the load address and as the cache key, decodes it with a circle crop,
     * and stores the result. It does nothing when the key already has a bitmap. It loads through
     * the application context, so the load is not tied to any screen's lifecycle.
     */
    fun preloadCircleBitmap(
        cacheKey: String?
    ) {
        if (BitmapCache.hasBitmap(cacheKey).not()) {

            val requestOptions = RequestOptions
                .bitmapTransform(CircleCrop())

            Glide.with(App.getContext())
                .asBitmap()
                .load(cacheKey)
                .apply(requestOptions)
                .into(object : ResourceTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: ResourceTransition<in Bitmap>?
                    ) {
                        // Stored under the same key that loadOvalIcon checks, so a later call with
                        // this cacheKey shows the bitmap without a new load.
                        BitmapCache.putBitmap(cacheKey, resource)
                    }
                })
        }

    }

    /**
     *
     * @param context 上下文，指定 this 即可
     * @param photoUrlStr 图片 dizhi
     * @param defaultIconRes 默认头像
     * @param roundResId 四个角圆形角度， -1为圆形
     * @param callBack 可获取到bitmap
     */
    fun loadOvalIcon(
        context: Context,
        ivIcon: ImageView,
        photoUrlStr: String?,
        cacheKey: String?,
        defaultIconRes: Int = R.mipmap.icon_enterprise_plh,
        roundResId: Int = -1,
        isNullGone: Boolean = true,
        callBack: (bitmap: Bitmap) -> Unit = {}
    ) {

        // isHttp only feeds the log line below.
        val isHttp = !TextUtils.isEmpty(photoUrlStr)

        LogUtil.logDebug(TAG, "loadOvalIcon $isHttp photoUrlStr : $photoUrlStr")

        var requestOptions = RequestOptions
            .bitmapTransform(CircleCrop())

        // roundResId is a dimension resource; getDimension returns pixels and toInt truncates, so
        // 8dp on a density of 2.0 gives a 16px corner radius. The default of -1 keeps the circle
        // crop.
        if (-1 != roundResId) {
            requestOptions = RequestOptions
                .bitmapTransform(
                    RoundedCorners(
                        App.getContext()
                            .getResources().getDimension(roundResId).toInt()
                    )
                )
        }

        // With isNullGone the view stays hidden until a bitmap arrives in one of the callbacks
        // below, which set it back to VISIBLE.
        if (isNullGone) {
            ivIcon.visibility = View.GONE
        } else {
            ivIcon.visibility = View.VISIBLE
        }

        // A cached bitmap is used only if it exists and has not been recycled. A recycled one
        // falls through to a fresh load, whose callback then replaces the cache entry.
        if (BitmapCache.hasBitmap(cacheKey) && BitmapCache.getBitmap(cacheKey)
                ?.isRecycled?.not() == true
        ) {
            try {
                ivIcon.setImageBitmap(
                    BitmapCache.getBitmap(
                        cacheKey
                    )
                )
                ivIcon.visibility = View.VISIBLE
                BitmapCache.getBitmap(cacheKey)?.let {
                    callBack(it)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Returning here skips Glide entirely, so a cache hit never starts a request.
            return
        }

        // isUrl is true when photoUrlStr is null or empty, which selects the default-resource
        // branch.
        val isUrl = TextUtils.isEmpty(photoUrlStr)

        try {
            if (!isUrl) {
                Glide.with(context)
                    .asBitmap()
                    .load(photoUrlStr)
                    .apply(requestOptions)
                    .into(object : ResourceTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: ResourceTransition<in Bitmap>?
                        ) {
                            try {
                                if (resource.isRecycled.not()) {
                                    LogUtil.logDebug(TAG, "resource : $resource ")
                                    // Cached before display and keyed by cacheKey rather than by
                                    // the address, so calls with different addresses but the same
                                    // key share one entry.
                                    BitmapCache.putBitmap(cacheKey, resource)
                                    ivIcon.setImageBitmap(resource)
                                    ivIcon.visibility = View.VISIBLE
                                    callBack(resource)
                                }
                            } catch (ex: java.lang.Exception) {
                                ex.printStackTrace()
                            }

                        }
                    })
            } else {
                Glide.with(context)
                    .asBitmap()
                    .load(defaultIconRes)
                    .apply(requestOptions)
                    .into(object : ResourceTarget<Bitmap>() {

                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: ResourceTransition<in Bitmap>?
                    ) {

                        try {
                            if (resource.isRecycled.not()) {
                                LogUtil.logDebug(TAG, "resource : $resource ")
                                // The default icon is not stored under cacheKey, so a later call
                                // with a real address still loads that image.
                                ivIcon.setImageBitmap(resource)
                                ivIcon.visibility = View.VISIBLE
                                callBack(resource)
                            }
                        } catch (ex: java.lang.Exception) {
                            ex.printStackTrace()
                        }
                    }
                    })
                // In the default branch the view is shown at once, before the resource has
                // finished loading.
                ivIcon.visibility = View.VISIBLE
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     *
     * @param photoUrlStr 图片 dizhi
     * @param roundResId 四个角圆形角度， -1为圆形
     */
    fun loadOvalIconAuto(
        ivIcon: ImageView,
        photoUrlStr: String?,
        cacheKey: String?,
        defaultIconRes: Int = R.mipmap.icon_enterprise_plh,
        roundResId: Int = -1,
        isNullGone: Boolean = true
    ) {

        val isHttp = !TextUtils.isEmpty(photoUrlStr)

        LogUtil.logDebug(TAG, "loadOvalIcon $isHttp photoUrlStr : $photoUrlStr")

        var requestOptions = RequestOptions
            .bitmapTransform(CircleCrop())

        if (-1 != roundResId) {
            requestOptions = RequestOptions
                .bitmapTransform(
                    RoundedCorners(
                        App.getContext()
                            .getResources().getDimension(roundResId).toInt()
                    )
                )
        }

        if (isNullGone) {
            ivIcon.visibility = View.GONE
        } else {
            ivIcon.visibility = View.VISIBLE
        }

        val isUrl = TextUtils.isEmpty(photoUrlStr)

        // Matched with ignoreCase set to false against both avatar hosts from AvatarUtils. A null
        // address yields false and takes the API path with an empty string.
        val isRemote = if (photoUrlStr?.contains(AvatarUtils.getAvatarRemoteIp(), false) == true
            || photoUrlStr?.contains(AvatarUtils.getAvatarIp(), false) == true
        ) {
            true
        } else {
            false
        }

        // Addresses on a known avatar host load directly; anything else is resolved through the avatar API first
        ivIcon.tag = photoUrlStr
        if (isRemote) {
            loadUrlIntoView(photoUrlStr, ivIcon, requestOptions)
        } else {
            requestAvatarNoCheck(
                photoUrlStr ?: ""
            ){
                // If the view was given a different address while the request was in flight, the
                // tag no longer matches and the late result is dropped instead of overwriting the
                // newer image.
                if (ivIcon.tag == photoUrlStr) loadUrlIntoView(it, ivIcon, requestOptions)
            }
        }
    }

    /**
     * Passes the address straight to Glide's view target, so Glide manages the view and this path
     * never reads or writes BitmapCache. The view is made visible as soon as the request is
     * queued, not when the image arrives.
     */
    private fun loadUrlIntoView(
        photoUrlStr: String?,
        view: ImageView,
        requestOptions: RequestOptions
    ) {

        LogUtil.logDebug(TAG, "realLoadOvalIcon photoUrlStr : $photoUrlStr")

        try {
            Glide.with(view.context)
                .asBitmap()
                .load(photoUrlStr)
                .apply(requestOptions)
                .into(view)
            view.visibility = View.VISIBLE
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    private fun requestAvatarNoCheck(
        avatar: String = "", callBack: (avatarUrl: String) -> Unit
    ): Job {
        // Launched in GlobalScope, so the call outlives any screen. The returned Job is the only
        // handle for cancelling it, and loadOvalIconAuto ignores it.
        return GlobalScope.launch {

            runCatching {
                getApiService().getAuthAvatars(arrayListOf(avatar))
            }.onSuccess {
                handleResponse(it) { t ->
                    CacheManager.post {
                        // Only the first entry of the list passed on by handleResponse is given to
                        // callBack, since one avatar was requested.
                        callBack.invoke(t[0])
                    }
                }
            }.onFailure {
                // On failure callBack still runs with an empty string, so loadOvalIconAuto still
                // performs its tag check and a load.
                CacheManager.post {
                    callBack.invoke("")
                }
                // The exception message, when present, is shown to the user as well as printed.
                it.message?.let { _it ->
                    _it.showMessage()
                }
                it.printStackTrace()
            }
        }

    }
}
