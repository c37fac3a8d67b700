/*
 * Receives a permission request's outcome for GeofenceMapSetFragment: only when all are granted
 * does it locate the current position; otherwise it shows the location-permission toast.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R
import app.common.ToastUtils2

class GeofencePermissionHandler(private val fragment: GeofenceMapSetFragment) : (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) = fragment.run {
        if (allGranted) {
            locateCurrentPosition()
        } else {
            ToastUtils2.showShortRes(R.string.permission_location_request)
        }
    }
}
