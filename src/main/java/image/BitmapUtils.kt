/*
 * Android bitmap helpers: load images from resources, content URIs, files and MediaStore, then
 * crop, scale, rotate, round corners, or convert to and from model tensors and RGB bytes. Rounding
 * draws a rounded rectangle on a transparent ARGB_8888 canvas, then draws the source with SRC_IN,
 * so only pixels inside the shape survive. cropAndRound and cropSquare both end in that step. The
 * tensor and byte conversions share DEFAULT_DIMS, and scaleBitmap stretches inputs to exactly that
 * size first.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import android.provider.MediaStore

import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.App

import app.log.LogUtil

import java.io.FileNotFoundException
import java.io.InputStream
import java.nio.ByteBuffer

object BitmapUtils {
    /**
     * Indices 1 and 2 give the width and height of the bitmap built by tensorToBitmap and the
     * scale target in bitmapToRgbBytes.
     */
    val DEFAULT_DIMS = intArrayOf(1, 1080, 1080, 3)  //default input dimensions

    /**
     * 按固定宽高比裁切图片 并剪出圆角
     */
    fun cropAndRound(tempBitmap: Bitmap): Bitmap {
        var needWidth = tempBitmap.width.toDouble()
        var needHeight = tempBitmap.height.toDouble()
        var posX = 0.0
        var posY = 0.0

        //比例
        val radio = tempBitmap.width.toDouble() / tempBitmap.height
        //判断裁剪依据---宽或高
        if (radio > 2.744) {//以高度为依据
            // The image is wider than 2.744:1, so it keeps its full height and the width is
            // cropped around the centre. For 3000×1000 the ratio is 3.0, needWidth is 2744 and
            // posX is 128.
            needWidth = tempBitmap.height * 2.744
            posX = (tempBitmap.width - needWidth) / 2
            if (posX < 0) {//调整中心点
                posX = 0.0
            }
            if (posX + needWidth > tempBitmap.width) {
                needWidth = tempBitmap.width.toDouble()
            }
        } else {//以宽为依据
            // The image keeps its full width and the height is trimmed around the centre. For
            // 1000×1000, needHeight is about 364.4 and posY about 317.8, so toInt gives a 1000×364
            // crop at y 317.
            needHeight = tempBitmap.width / 2.744
            posY = (tempBitmap.height - needHeight) / 2
            if (posY < 0) {//调整中心点
                posY = 0.0
            }
            if (posY + needHeight > tempBitmap.height) {
                needHeight = tempBitmap.height.toDouble()
            }
        }
        LogUtil.logVerbose(
                "cutBitmap radio : " + radio + "  posX : " + posX + " posY : " + posY
                        + "   needWidth : " + needWidth + "  needHeight : " + needHeight + "  width : "
                        + tempBitmap.width + "   height : " + tempBitmap.height
        )
        //按目标比例裁剪图片
        val finalBitmap = Bitmap.createBitmap(
            tempBitmap,
            posX.toInt(), posY.toInt(),
            needWidth.toInt(), needHeight.toInt()
        )
        //计算圆角半径
        val minPadding = App.getContext().resources.getDimension(R.dimen.line_micro)
        // The corner radius is 1.5% of the cropped width; a 2744-wide crop gets about 41.2.
        var pixels = (finalBitmap.width * 0.015).toFloat()
        LogUtil.logVerbose(
                "cutBitmap tempBitmap.width : " + tempBitmap.width + "  tempBitmap.height : "
                        + tempBitmap.height + "    needWidth : " + needWidth + "      needHeight : " + needHeight
                        + "  posX : " + posX + "  posY : " + posY + "    pixels : " + pixels
        )
        //圆角
        val output = Bitmap.createBitmap(
            finalBitmap.width,
            finalBitmap.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)

        val color = -0xBDBDBE
        val paint = Paint()
        val rect = Rect(0, 0, finalBitmap.width, finalBitmap.height)
        val rectF = RectF(rect)

        paint.isAntiAlias = true
        // The canvas is cleared to fully transparent, so the area outside the rounded rectangle
        // keeps alpha 0.
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        canvas.drawRoundRect(rectF, pixels, pixels, paint)

        // SRC_IN keeps source pixels only where the destination already has coverage, which is
        // inside the rounded rectangle just drawn.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(finalBitmap, rect, rect, paint)
        return output
    }

    /**
     * 取图片中间的正方形区域 并剪出圆角
     * @param tempBitmap 原图片
     * @param PHOTO_SIZE 正方形边长
     * @param cornerRadiusId 圆角半径的dimen资源id
     * @return 圆角图片，原图宽高均不大于PHOTO_SIZE时不做裁剪
     */
    fun cropSquare(tempBitmap: Bitmap, PHOTO_SIZE: Int = 300, cornerRadiusId: Int = R.dimen.radius_micro): Bitmap {
        // The offsets centre the crop, and maxOf clamps an offset to 0 when that side is shorter
        // than PHOTO_SIZE. For 500×200 with size 300, x is 100, y is 0 and the crop is 300×200,
        // which is not square.
        val x = maxOf(0, (tempBitmap.width - PHOTO_SIZE) / 2)
        val y = maxOf(0, (tempBitmap.height - PHOTO_SIZE) / 2)
        var newImg: Bitmap? = null
        // If both sides are at most PHOTO_SIZE, the original bitmap goes straight to roundCorners
        // without cropping.
        newImg = if (tempBitmap.width > PHOTO_SIZE || tempBitmap.height > PHOTO_SIZE) {//若比要求的尺寸大则执行截取
            Bitmap.createBitmap(tempBitmap, x, y, minOf(PHOTO_SIZE, tempBitmap.width), minOf(PHOTO_SIZE, tempBitmap.height))
        } else {
            tempBitmap
        }
        //对newImg剪出圆角
        return roundCorners(newImg, App.getContext().resources.getDimension(cornerRadiusId))
    }

    /**
     * Decodes the resource at full size, then stretches it to exactly width×height with
     * scaleBitmap, so the aspect ratio may change. A null decode result reaches scaleBitmap's
     * non-null assertion.
     */
    fun decodeResource(context: Context, resId: Int, width: Int, height: Int): Bitmap {
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        var bitmap: Bitmap? = null
        val inputStream: InputStream? = null
        try {
            bitmap = BitmapFactory.decodeResource(context.resources, resId)
            inputStream!!.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return scaleBitmap(bitmap, width, height)
    }


    /**
     * Returns the full-size image decoded from the stream opened by openUriStream. A
     * FileNotFoundException is printed and leaves the stream null.
     */
    fun decodeUri(context: Context, uri: Uri?): Bitmap? {
        val options = BitmapFactory.Options()
        options.inSampleSize = 1
        options.inJustDecodeBounds = false

        var inputStream: InputStream? = null
        try {
            inputStream = openUriStream(context, uri)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }


        return BitmapFactory.decodeStream(inputStream)
    }

    /**
     * Decodes the whole image from the uri, then stretches it to exactly width×height. Any
     * exception while opening or decoding is printed and leaves the bitmap null.
     */
    fun decodeUriScaled(context: Context, uri: Uri?, width: Int, height: Int): Bitmap {
        val opts = BitmapFactory.Options()
        opts.inJustDecodeBounds = true
        var bitmap: Bitmap? = null
        try {
            val secondInputStream = openUriStream(context, uri)
            bitmap = BitmapFactory.decodeStream(secondInputStream)
            secondInputStream!!.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return scaleBitmap(bitmap, width, height)
    }

    /**
     * Decodes the file at full resolution, because inSampleSize 1 means no subsampling.
     */
    fun decodeFile(path: String?): Bitmap? {
        val options = BitmapFactory.Options()
        options.inSampleSize = 1
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(path, options)
    }

    fun tensorToBitmap(outA3: Array<Array<Array<FloatArray>>>): Bitmap {
        val result = outA3[0]
        val widthT = DEFAULT_DIMS[1]
        val heightT = DEFAULT_DIMS[2]
        val intValues = IntArray(widthT * heightT)

        var idx = 0
        for (i in 0 until DEFAULT_DIMS[1]) {
            for (j in 0 until DEFAULT_DIMS[2]) {
                // Channels 0, 1 and 2 become red, green and blue. Each value maps through (v + 1)
                // × 127.5, so -1 gives 0, 0 gives 127 and 1 gives 255. Alpha is always set to
                // fully opaque.
                val pixel = 0xff000000.toInt() or
                        ((((result[i][j][0] + 1) * (255f / 2)).toInt() shl 16)) or
                        ((((result[i][j][1] + 1) * (255f / 2)).toInt() shl 8)) or
                        ((result[i][j][2] + 1) * (255f / 2)).toInt()

                intValues[idx++] = pixel
            }//注意转换顺序，R、G、B转换
        }
        // intValues is filled row by row, with i as the row and j as the column, using a row width
        // of DEFAULT_DIMS[1].
        return Bitmap.createBitmap(intValues, DEFAULT_DIMS[1], DEFAULT_DIMS[2], Bitmap.Config.ARGB_8888)
    }

    /**
     * 根据uri获取真实图片
     */
    fun getMediaBitmap(context: Context, uri: Uri?): Bitmap? {
        var tempBitmap: Bitmap? = null
        try {
            // Any failure while loading is printed, and the method returns null.
            tempBitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return tempBitmap
    }

    @Throws(FileNotFoundException::class)
    fun openUriStream(context: Context, uri: Uri?): InputStream? {
        val contentResolver = context.contentResolver
        // A null uri throws NullPointerException here, before the resolver is called.
        return contentResolver.openInputStream(uri!!)
    }

    fun getRealPathFromUri(context: Context, contentURI: Uri): String? {
        val result: String?
        val cursor = context.contentResolver.query(contentURI, null, null, null, null)
        // When the query returns no cursor, the uri's own path is used instead.
        if (cursor == null) {
            result = contentURI.path
        } else {
            cursor.moveToFirst()
            // Reads the DATA column of the first row; the cursor is closed once the value is read.
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            result = cursor.getString(idx)
            cursor.close()
        }
        return result
    }

    fun roundCorners(tempBitmap: Bitmap, squareCornerRadius: Float): Bitmap {
        /**
         * 得到一个圆角矩形图片
         *
         * @param tempBitmap
         * 原图片的bitmap
         * @param squareCornerRadius
         * 圆角大小
         * @return Bitmap 圆角矩形图片
         */

        val output = Bitmap.createBitmap(
            tempBitmap.width,
            tempBitmap.height, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)

        val color = -0xBDBDBE
        val paint = Paint()
        val rect = Rect(0, 0, tempBitmap.width, tempBitmap.height)
        val rectF = RectF(rect)

        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        // The same mask as in cropAndRound: a rounded shape on a transparent canvas, filled by the
        // source through SRC_IN.
        canvas.drawRoundRect(rectF, squareCornerRadius, squareCornerRadius, paint)

        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(tempBitmap, rect, rect, paint)
        return output
    }


    fun bitmapToRgbBytes(bitmap: Bitmap?): ByteArray {
        //统一尺寸
        var inputBitmap = bitmap
        // Stretches the input to 1080×1080 whatever its aspect ratio, so the output length stays
        // fixed.
        inputBitmap = scaleBitmap(inputBitmap, DEFAULT_DIMS[1], DEFAULT_DIMS[2])

        // Sized from byteCount, which assumes 4 bytes per pixel, so dst.size / 4 is the pixel
        // count.
        val bb = ByteBuffer.allocate(inputBitmap!!.byteCount)
        inputBitmap!!.copyPixelsToBuffer(bb)

        val dst = bb.array()
        // At 1080×1080, dst holds 4,665,600 bytes and dst2 holds 3,499,200.
        val dst2 = ByteArray(dst.size / 4 * 3)
        val dst3 = ByteArray(dst.size / 4)

        //RGBA转RGB，去掉alpha
        for (i in 0 until dst.size / 4) {
            // Copies the first three bytes of each 4-byte pixel and drops the fourth.
            dst2[i * 3] = dst[i * 4]
            dst2[i * 3 + 1] = dst[i * 4 + 1]
            dst2[i * 3 + 2] = dst[i * 4 + 2]
        }
        return dst2
    }

    fun scaleBitmap(origin: Bitmap?, newWidth: Int, newHeight: Int): Bitmap {
        val height = origin!!.height
        val width = origin.width
        // The two scales are independent, so the aspect ratio is not kept. Scaling 2160×1080 to
        // 1080×1080 gives 0.5 and 1.0.
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        // Passing true filters the pixels while they are scaled.
        return Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true)
    }

    /** [bitmap] turned by [degrees]; [filter] smooths the turned pixels, [recycle] frees the original. */
    fun rotate(bitmap: Bitmap, degrees: Int, filter: Boolean, recycle: Boolean): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees.toFloat()) }
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, filter)
        // createBitmap may return the source itself, for example at 0 degrees, so the original is
        // recycled only when a new bitmap was made.
        if (recycle && rotated !== bitmap) bitmap.recycle()
        return rotated
    }
}
