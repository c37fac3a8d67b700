/*
 * Turns permission results into responses for web content. CameraPermissionResult grants the held
 * WebView PermissionRequest its video-capture resource once all permissions are granted, and
 * otherwise shows a camera-permission toast. WebChromeClientPermissionResult implements a
 * three-argument function type, so it can be passed directly as a result callback, and invoke
 * forwards to onPermissionResult.
 */
package com.renvano.trias.ui.h5.fragment

import android.webkit.PermissionRequest
import app.common.ToastUtils2
import com.renvano.trias.R

class CameraPermissionResult (private val request: PermissionRequest?){
    fun onCameraPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            val resources = request?.resources
            if (resources != null) {
                for (resource in resources) {
                    // Only video capture is granted, even if the page also asked for other
                    // resources such as audio.
                    if (resource == PermissionRequest.RESOURCE_VIDEO_CAPTURE && request != null) {
                        request.grant(arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE))
                    }
                }
            }
        } else {
            // 权限被拒绝，提示需要相机权限
            ToastUtils2.Instance.showShortRes(R.string.permission_camera_request)
        }
    }
}

class WebChromeClientPermissionResult(private val fragment: H5Fragment) :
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
            fragment.checkCameraPermission()
        } else {
            ToastUtils2.showShortRes(R.string.permission_camera_request)
            try {
                // Delivering null ends the pending upload callback with no value chosen.
                fragment.webChromeFileUploadCallback?.onReceiveValue(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
