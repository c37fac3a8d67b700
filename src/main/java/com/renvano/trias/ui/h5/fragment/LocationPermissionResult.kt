/*
 * Answers a WebView geolocation prompt. When all permissions are granted, it lets the origin use
 * location and asks the WebView to retain that choice, then calls the client's
 * superOnGeolocationPermissionsShowPrompt; otherwise it only shows a location-permission toast.
 */
package com.renvano.trias.ui.h5.fragment

import android.webkit.GeolocationPermissions
import app.common.ToastUtils2
import com.renvano.trias.R

class LocationPermissionResult(
    private val callback: GeolocationPermissions.Callback?,
    private val origin: String?,
    private val client: H5WebChromeClient
) {
    fun onLocationPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            callback?.invoke(origin, true, true)
            client.superOnGeolocationPermissionsShowPrompt(origin, callback)
        } else {
            ToastUtils2.Instance.showShortRes(R.string.permission_location_request)
        }
    }
}
