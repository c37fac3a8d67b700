/*
 * Keeps one lazily created SimpleCache for video, stored in filesDir/video and capped by LRU
 * eviction. createMediaSource streams through this cache, keyed by the URI path. exportCachedVideo
 * looks up spans under that same key and copies a cached file out to an mp4 in filesDir. Either
 * method may run first, since each creates the cache if it is missing.
 */
package app.video.cache

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import java.io.File

object VideoCacheManager {
    private var cache: Cache? = null

    fun exportCachedVideo(context: Context, videoUrl: String?): String {
        if (videoUrl.isNullOrBlank())
            return ""
        // Created once and shared with createMediaSource, since the folder backs a single
        // SimpleCache.
        if (cache == null) {
            cache = createCache(context)
        }
        // The lookup key must equal the custom cache key used in createMediaSource (the URI path),
        // otherwise no spans are found. It falls back to the full URL only when the path is null.
        val spans = cache?.getCachedSpans(Uri.parse(videoUrl).path ?: videoUrl)
        // Only the lowest-position span is taken, and pollFirst removes it from the returned set.
        spans?.pollFirst()?.let {
            it.file?.let { file ->
                if (it.isCached && file.exists()) {
                    // The timestamped name keeps repeated exports from colliding, since copyTo
                    // throws if the target already exists.
                    val tempFile = File(context.filesDir, "${System.currentTimeMillis()}.mp4").also { temp ->
                        file.copyTo(temp)
                    }
                    return tempFile.absolutePath
                }
            }
        }
        // An empty string signals that nothing cached was found.
        return ""
    }


    fun createMediaSource(context: Context, uri: Uri): ProgressiveMediaSource {
        if (cache == null) {
            cache = createCache(context)
        }
        val dataSource = DefaultDataSourceFactory(context, context.packageName)
        // The non-null assertion holds because the cache is assigned just above.
        val cacheDataSourceFactory = CacheDataSourceFactory(cache!!, dataSource)
        return ProgressiveMediaSource.Factory(cacheDataSourceFactory)
            .setCustomCacheKey(uri.path)
            .createMediaSource(uri)
    }

    private fun createCache(context: Context): Cache {
        val cacheDir = File(context.filesDir, "video")
        if (!cacheDir.exists()) cacheDir.mkdirs()
        // 512 * 1024 * 1024 = 536,870,912 bytes, which fits in an Int before the widening to Long.
        return SimpleCache(
            cacheDir,
            LeastRecentlyUsedCacheEvictor((512 * 1024 * 1024).toLong()),
            ExoDatabaseProvider(context),
        )
    }
}
