package com.renvano.trias.ui.h5.fragment

class PhotoAlbumPermissionResult(private val fragment: H5Fragment) :
    (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(p1: Boolean, p2: List<String>, p3: List<String>) {
        onPermissionResult(p1, p2, p3)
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
                fragment.webChromeFileUploadCallback?.onReceiveValue(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
