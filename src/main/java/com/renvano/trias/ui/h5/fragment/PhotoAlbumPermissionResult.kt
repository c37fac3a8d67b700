/*
 * Handles the photo album permission result for an H5Fragment; invoke forwards to
 * onPermissionResult. When everything is granted, the fragment is told and repeats its album
 * permission check.
 */
package com.renvano.trias.ui.h5.fragment

class PhotoAlbumPermissionResult(private val fragment: H5Fragment) :
    (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        onPermissionResult(allGranted, grantedList, deniedList)
    }

    fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            fragment.onAllGranted(true)
            fragment.checkPhotoAlbumPermission()
        } else {
            try {
                // On denial the pending upload callback receives null, which closes the page's
                // chooser request without files.
                fragment.webChromeFileUploadCallback?.onReceiveValue(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
