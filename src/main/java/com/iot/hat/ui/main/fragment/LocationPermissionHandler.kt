/*
 * Handles the location permission result for GpsMapDetailFragment: only when every permission is
 * granted does it call startLocation; otherwise it shows the location-exception text in red and a
 * location-permission toast.
 */
package com.iot.hat.ui.main.fragment

import android.graphics.Color
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.StringResFormatter
import app.common.ToastUtils2

class LocationPermissionHandler(private val fragment: GpsMapDetailFragment) :
    (Boolean, List<String>, List<String>) -> Unit {
    override fun invoke(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            fragment.startLocation()
        } else {
            // This is the same error display as the refusal branches in GpsSubmitCallback.
            fragment.viewBinding.run {
                distanceText.setTextColor(Color.parseColor("#FF2222"))
                distanceText.text = StringResFormatter.getFormattedString(R.string.distance_helmet_location_exception)
            }
            ToastUtils2.showShortRes(R.string.permission_location_request)
        }
    }
}
