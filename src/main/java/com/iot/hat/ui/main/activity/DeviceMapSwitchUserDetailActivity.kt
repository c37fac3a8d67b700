/*
 * Opens the detail of a hat worn by someone else, passing the hat as a Device extra.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.DeviceMapSwitchUserDetailFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a hat someone else wears (DeviceMapSwitchUserDetailFragment), opened with the hat. */
class DeviceMapSwitchUserDetailActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        /**
         * The hat goes under this host's own "device" constant, not under WearingActivity's key.
         */
        const val EXTRA_DEVICE = "device"

        fun start(activity: Activity, device: Device) {
            activity.startActivity(Intent(activity, DeviceMapSwitchUserDetailActivity::class.java).putExtra(EXTRA_DEVICE, device))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // The fragment is shown on every creation and takes the hat from the intent.
        showFragment(DeviceMapSwitchUserDetailFragment())
    }
}
