/*
 * Opens the monitoring screen for a hat with a mode string, the device and an optional channel id,
 * all as extras for the fragment.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.CallMonitorFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the monitoring of a hat (CallMonitorFragment): the monitor mode, the device and, to join a
 * call the hat is already in, its channel.
 */
class CallMonitorActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_MODE = "mode"
        const val EXTRA_DEVICE = "device"
        const val EXTRA_CHANNEL_ID = "channelId"

        /**
         * channelId defaults to null and is put either way, so the fragment reads null when the
         * caller gave none. mode is passed unchecked.
         */
        fun start(activity: Activity, mode: String, device: Device, channelId: String? = null) {
            activity.startActivity(
                Intent(activity, CallMonitorActivity::class.java).putExtra(EXTRA_MODE, mode).putExtra(EXTRA_DEVICE, device)
                    .putExtra(EXTRA_CHANNEL_ID, channelId)
            )
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(CallMonitorFragment())
    }
}
