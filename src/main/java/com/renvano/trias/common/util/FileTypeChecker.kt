/*
 * Classifies a path or URL by searching its lowercased text for known extensions anywhere, not
 * only at the end. Empty input is false, and one path can pass several checks, as "a.txt.pdf" does
 * for isTxt and isOffice.
 */
package com.renvano.trias.common.util

import android.text.TextUtils
import java.util.Locale

object FileTypeChecker {
    /**
     * 是否是gif图片
     */
    fun isGif(picturePath: String): Boolean {
        // Lowercasing with Locale.ROOT makes "PHOTO.GIF" match regardless of device locale, and
        // "a.gif/b.png" also returns true.
        return !TextUtils.isEmpty(picturePath) && picturePath.lowercase(Locale.ROOT).indexOf(".gif") != -1
    }

    /**
     * 是否为图片文件
     *
     * @param picturePath 文件路径
     * @return 是否为图片文件
     */
    fun isImage(picturePath: String): Boolean {
        // Shorter entries already cover longer ones: "x.tiff" matches ".tif" and "x.jpeg" matches
        // ".jpe". ".swf" is treated as an image too.
        return !TextUtils.isEmpty(picturePath) &&
                (
                        picturePath.lowercase(Locale.ROOT)
                            .indexOf(".png") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".jpg") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".bmp") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".dib") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".jpeg") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".jfif") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".jpe") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".tif") != -1 ||
                                picturePath.lowercase(Locale.ROOT)
                            .indexOf(".tiff") != -1 ||
						picturePath.lowercase(Locale.ROOT)
							.indexOf(".swf") != -1 ||
						picturePath.lowercase(Locale.ROOT)
							.indexOf(".svg") != -1
					)
	}

	/**
	 * 是否是txt
	 */
	fun isTxt(url: String): Boolean {
		// An empty string returns false before lowercasing, and any ".txt" substring, as in
		// "log.txt.bak", returns true.
		return !TextUtils.isEmpty(url) && url.lowercase(Locale.ROOT).indexOf(".txt") != -1
	}

	/**
	 * 是否是Office文档或pdf
	 */
	fun isOffice(url: String): Boolean {
		// ".doc" also matches "report.docx" and ".xls" matches ".xlsx"; ".pdf" is grouped with the
		// Office formats.
		return !TextUtils.isEmpty(url) && (url.lowercase(Locale.ROOT).indexOf(".xlsx") != -1
				|| url.lowercase(Locale.ROOT).indexOf(".xls") != -1
				|| url.lowercase(Locale.ROOT).indexOf(".doc") != -1
				|| url.lowercase(Locale.ROOT).indexOf(".docx") != -1
				|| url.lowercase(Locale.ROOT).indexOf(".ppt") != -1
				|| url.lowercase(Locale.ROOT).indexOf(".pptx") != -1
				|| url.lowercase(Locale.ROOT).indexOf(".pdf") != -1)
	}
}
