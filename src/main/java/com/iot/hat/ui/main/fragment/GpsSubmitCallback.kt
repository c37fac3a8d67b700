/*
 * Decides what follows a GPS-enabled check for GpsMapDetailFragment: if GPS is on, a delayed
 * fine-location permission request runs and a grant leads to submitLocation(false); GPS off or a
 * refused permission shows the location-exception text in red plus a location-permission toast.
 */
package com.iot.hat.ui.main.fragment

import com.permissionx.guolindev.PermissionX
import android.graphics.Color
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.CacheManager
import com.renvano.trias.common.util.StringResFormatter
import app.common.ToastUtils2

class GpsSubmitCallback(private val fragment: GpsMapDetailFragment) : (Boolean) -> Unit {
    override fun invoke(gpsEnabled: Boolean) {
        if (gpsEnabled) {
            // The request is deferred through CacheManager.runDelayed with a duration of 30 rather
            // than made at once; the unit is whatever runDelayed uses.
            CacheManager.runDelayed(
                runnable = {
                    requestFineLocation(fragment)
                },
                duration = 30,
            )
        } else {
            fragment.viewBinding.run {
                distanceText.text = StringResFormatter.getFormattedString(R.string.distance_helmet_location_exception)
                distanceText.setTextColor(Color.parseColor("#FF2222"))
            }

            ToastUtils2.showShortRes(R.string.permission_location_request)
        }
    }

    companion object {
        /**
         * The fragment must still be attached when the delayed call runs, because requireActivity
         * throws if there is no activity.
         */
        private fun requestFineLocation(fragment: GpsMapDetailFragment) {
            PermissionX
                .init(fragment.requireActivity())
                .permissions("android.permission.ACCESS_FINE_LOCATION")
                .onExplainRequestReason { _, _ ->
                }
                .request { precisePermissionGranted, _, _ ->
                    if (precisePermissionGranted) {
                        // Passing false separates this path from GpsConfirmCallback, which submits
                        // with true after the user confirms.
                        fragment.submitLocation(false)
                    } else {
                        fragment.viewBinding.run {
                            distanceText.setTextColor(Color.parseColor("#FF2222"))
                            distanceText.text =
                                StringResFormatter.getFormattedString(R.string.distance_helmet_location_exception)
                        }
                        ToastUtils2.showShortRes(R.string.permission_location_request)
                    }
                }
        }
    }
}
