/*
 * Glide applies transform to the decoded bitmap and uses updateDiskCacheKey, equals and hashCode
 * to tell cached results apart, so all three include radius.
 */
package app.text

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

/**
 * Glide transformation that rounds the corners of the loaded bitmap by [radius] pixels.
 */
class RoundedCornersTransform(private val radius: Int) : BitmapTransformation() {

    /**
     * outWidth and outHeight are ignored; the corners of the bitmap as given are rounded, drawing
     * into a bitmap taken from the pool.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, toTransform, radius)

    /**
     * The key is the class id followed by the radius as four bytes, so radius 8 and radius 16 give
     * different disk-cache entries.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray())
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array())
    }

    override fun equals(other: Any?) = other is RoundedCornersTransform && other.radius == radius

    override fun hashCode() = ID.hashCode() * 31 + radius

    private companion object {
        /**
         * Part of every cache key, so changing this string makes earlier cached results
         * unreachable.
         */
        const val ID = "app.text.RoundedCornersTransform"
    }
}
