package com.renvano.trias.ui.h5.fragment

import com.renvano.trias.R

import app.common.ToastUtils2

class WebChromeClientPermissionResult(private val fragment: H5Fragment) :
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
            fragment.checkCameraPermission()
        } else {
            ToastUtils2.showShortRes(R.string.permission_camera_request)
            try {
                fragment.webChromeFileUploadCallback?.onReceiveValue(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
