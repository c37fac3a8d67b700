/*
 * Handles the result of the file permission request for an H5Fragment; invoke just forwards to
 * onPermissionResult. When everything is granted, the fragment is told and re-runs its file
 * permission check.
 */
package com.renvano.trias.ui.h5.fragment

class FilePermissionResult(private val fragment: H5Fragment) :
    (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        onPermissionResult(allGranted, grantedList, deniedList)
    }

    fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ){
        if (allGranted) {
            fragment.onAllGranted(true)
            fragment.checkFilePermission()
        } else {
            try {
                // On denial the pending upload callback receives null, which ends the web page's
                // file chooser request with no files.
                fragment.webChromeFileUploadCallback?.onReceiveValue(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
