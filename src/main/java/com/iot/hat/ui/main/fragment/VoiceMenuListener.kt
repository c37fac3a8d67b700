/*
 * Handles the voice menu: one item starts an in-app call to the device, and every other item opens
 * the phone dialer with the fragment's phone number.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.net.Uri
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.StringResFormatter
import com.iot.hat.ui.main.activity.CallActivity
import app.common.ToastUtils2

class VoiceMenuListener(
    private val fragment: DeviceDetailFragment
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        if (it == R.id.tv_video) {
            // Only the exact status "ONLINE" counts, so a missing device or any other status shows
            // the offline toast.
            if ("ONLINE" == fragment.device?.status) {
                fragment.device?.let { it1 ->
                  CallActivity.start(fragment.requireActivity(), 0, it1)
                }
            } else {
                ToastUtils2.Instance.showShortText(
                    StringResFormatter.getFormattedString(
                        R.string.device_offline
                    )
                )
            }
        } else {
            // ACTION_DIAL only fills in the number; the user still has to place the call.
            try {
                val intent = Intent(
                    Intent.ACTION_DIAL,
                    Uri.parse("tel:" + fragment.phone)
                )
                // Any exception while starting the dialer is caught and ignored, so nothing is
                // shown to the user.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                fragment.requireActivity().startActivity(intent)
            } catch (e: Exception) {
            }
        }
    }
}
