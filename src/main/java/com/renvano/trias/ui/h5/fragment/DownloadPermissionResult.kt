/*
 * Starts the fragment's download of the held URL and file name only when all requested permissions
 * are granted; a denial does nothing.
 */
package com.renvano.trias.ui.h5.fragment

class DownloadPermissionResult(
    private val fragment: H5Fragment,
    private val urlStr: String,
    private val fileName: String
) {
    fun onDownloadPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            // 下载资源.
            fragment.downloadFile(urlStr, fileName)
        }
    }
}
