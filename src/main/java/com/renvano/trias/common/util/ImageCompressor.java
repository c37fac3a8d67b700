/*
 * Shrinks bitmaps so their longer side comes close to 2048 pixels, then encodes them as JPEG and
 * lowers quality in steps of 10 until the output fits a limit in KB. The compress methods share
 * one path: downsample, redraw through an identity matrix, encode at quality 100, then retry from
 * 90 downward. toCompressedBitmapWithLimit also decodes the final bytes back into a bitmap.
 * calculateInSampleSize and roundUpToPowerOfTwo turn a scale ratio into the sample size that
 * downsample uses. readImageRotation maps an EXIF orientation to degrees and stands apart from the
 * rest.
 */
package com.renvano.trias.common.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import app.log.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class ImageCompressor {
    public static final String TAG = "k";
    /**
     * Limit in KB used when toJpegStreamWithLimit or toCompressedBitmapWithLimit gets 0, which is
     * what toJpegStream and toCompressedBitmap pass.
     */
    public static final int MAX_SIZE_KB = 5000;
    /**
     * Target for the longer side in pixels; downsample divides it by the real longer side to get a
     * scale ratio.
     */
    public static final int MAX_DIMENSION = 2048;


    public static ByteArrayOutputStream toJpegStream(Bitmap bitmap) {
        return toJpegStreamWithLimit(bitmap,0);
    }

    public static ByteArrayOutputStream toJpegStreamWithLimit(Bitmap bitmap, int sizeLimitKb) {
        LogUtil.logDebug(TAG, "image的大小:" + bitmap.getByteCount() + "B");
        LogUtil.logDebug(TAG, "image的大小:" + bitmap.getByteCount() / 1024 + "KB");

        bitmap = downsample(bitmap);

        // 设置旋转角度
        Matrix matrix = new Matrix();
        // A rotation of 0 leaves the matrix as the identity, so createBitmap below keeps the size
        // and orientation.
        matrix.postRotate(0);
        // 重新生成位图
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] bytes = baos.toByteArray();

        if (sizeLimitKb == 0) {
            sizeLimitKb = MAX_SIZE_KB;
        }
        int options = 90;
        // Sizes are compared in whole KB after integer division: 5,121,023 bytes counts as 5000 KB
        // and passes a 5000 KB limit.
        int length = bytes.length / 1024;

        // Qualities tried are 90, 80, ... The first encode at 100 is only measured. If quality 0
        // still exceeds the limit, the loop stops and keeps that output.
        while (length > sizeLimitKb && options >= 0) {
            // baos is cleared on each pass so it holds only the newest encoding. Example: 6000 KB
            // at 100 and 5200 KB at 90, then 4800 KB at 80 ends the loop with the quality 80
            // bytes.
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            length = baos.toByteArray().length / 1024;
            options = options - 10;
        }

        LogUtil.logDebug(TAG, "压缩后baos的大小:" + baos.toByteArray().length + "B");
        return baos;
    }

    /**
     * There is no zero default here: a limit of 0 keeps lowering quality until the output is under
     * 1 KB or quality 0 is reached.
     */
    public static ByteArrayOutputStream fileToJpegStream(File imageFile,int sizeLimitKb) {
        // The file must decode as an image, because decodeFile returns null otherwise and
        // downsample uses its argument outside its try block.
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getPath());
        bitmap = downsample(bitmap);
        Matrix matrix = new Matrix();
        matrix.postRotate(0);
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        int options = 90;
        int length = baos.toByteArray().length / 1024;

        while (length > sizeLimitKb && options >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            length = baos.toByteArray().length / 1024;
            options = options - 10;
        }
        return baos;
    }


    /**
     * Passing 0 selects MAX_SIZE_KB inside toCompressedBitmapWithLimit.
     */
    public static Bitmap toCompressedBitmap(Bitmap bitmap) {
        return toCompressedBitmapWithLimit(bitmap, 0);
    }

    public static Bitmap toCompressedBitmapWithLimit(Bitmap bitmap, int sizeLimitKb) {
        LogUtil.logDebug(TAG, "image的大小:" + bitmap.getByteCount() + "B");
        LogUtil.logDebug(TAG, "image的大小:" + bitmap.getByteCount() / 1024 + "KB");

        bitmap = downsample(bitmap);

        // 设置旋转角度
        Matrix matrix = new Matrix();
        matrix.postRotate(0);
        // 重新生成位图
        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] bytes = baos.toByteArray();

        if (sizeLimitKb == 0) {
            sizeLimitKb = MAX_SIZE_KB;
        }
        int options = 90;
        int length = bytes.length / 1024;

        while (length > sizeLimitKb && options >= 0) {
            baos.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            length = baos.toByteArray().length / 1024;
            options = options - 10;
        }

        LogUtil.logDebug(TAG, "压缩后baos的大小:" + baos.toByteArray().length + "B");


        // Decoding the final JPEG bytes makes the returned bitmap carry the quality loss.
        bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(baos.toByteArray()), null, null);

        return bitmap;
    }


    /**
     * 根据缩放比例获得大致的 InSampleSize
     *
     * @param scaleRatio 缩放比例
     * @return InSampleSize
     */
    public static int calculateInSampleSize(float scaleRatio) {
        // 1/scaleRatio is the shrink factor. ceil rounds it up and max keeps it at least 1, so
        // images already under the target aren't shrunk. Example: a 5000-pixel side gives a ratio
        // of 2048/5000 = 0.4096, then 2.44, then 3.
        final int maxSize = Math.max(1, (int) Math.ceil(1 / scaleRatio));
        // 当计算得到的 inSampleSize <= 8 时, 只能得到 2 的次幂的效果
        if (maxSize <= 8) {
            // 3 rounds up to 4. A factor of 10 takes the other branch and becomes (10 + 7) / 8 * 8
            // = 16.
            return roundUpToPowerOfTwo(maxSize);
        } else {
            // 当计算得到的 inSampleSize > 8 时, 得到的是 8 的整倍数的效果，可以节省解码过程中的内存占用。
            return (maxSize + 7) / 8 * 8;
        }

    }


    /**
     * 读取照片旋转角度
     *
     * @param path 照片路径
     * @return 角度
     */
    public static float readImageRotation(String path) {

        float rotation = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // A missing tag falls back to ORIENTATION_NORMAL, which the default case maps to 0.
            int ori = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            LogUtil.logDebug(TAG, "ExifInterface的ori ：" + ori);

            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                // Transposed and transversed images are reported only by their rotation, so the
                // mirroring is not part of the result.
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 270;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
                default:
                    rotation = 0;

            }
        } catch (IOException e) {
            e.printStackTrace();

            // A file or EXIF block that can't be read gives 0 and not an error.
            rotation = 0;
        }

        return rotation;
    }

    public static Bitmap downsample(Bitmap image) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The input is re-encoded as JPEG before decoding, so the result has no transparency even
        // if the source had some.
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        byte[] bytes = baos.toByteArray();

        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds fills outWidth and outHeight from the JPEG without allocating
            // pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);

            final int largerSide = Math.max(options.outWidth, options.outHeight);

            // Example: 4096x3072 gives a ratio of 0.5 and a sample size of 2, which decodes to
            // 2048x1536. A 1000-pixel image gives a ratio above 1 and a sample size of 1.
            options.inSampleSize = calculateInSampleSize((float) MAX_DIMENSION / largerSide);

            options.inJustDecodeBounds = false;

            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // If decoding throws, the stack trace is printed and the result is null.
        return null;
    }

    /**
     * 将 x 向上取整为 2 的次幂
     */
    public static int roundUpToPowerOfTwo(int x) {
        // Accepts only values whose next power of two fits in an int; 1 << 30 is the largest
        // positive power.
        if (x <= 0 || x > (1 << 30)) {
            throw new IllegalArgumentException("n is invalid: " + x);
        }
        // Subtracting 1 first keeps exact powers unchanged, and the shifts copy the highest set
        // bit into every lower bit. Example: 5 becomes 4 (100), which spreads to 111 = 7, plus 1
        // gives 8; 8 becomes 7, which gives 8 again.
        x -= 1;
        x |= x >> 16;
        x |= x >> 8;
        x |= x >> 4;
        x |= x >> 2;
        x |= x >> 1;
        return x + 1;
    }

}
