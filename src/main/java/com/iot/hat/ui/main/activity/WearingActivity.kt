/*
 * Launches a container screen that shows one WearingFragment, passing the chosen Device on the
 * intent under deviceKey.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.WearingFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of a hat's wearing detection (WearingFragment); its extra key carries the hat (a Device) to
 * the hat's setting screens.
 */
class WearingActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val deviceKey = "device"

        fun start(activity: Activity, device: Device) {
            activity.startActivity(Intent(activity, WearingActivity::class.java).putExtra(deviceKey, device))
        }
    }

    object Extras {
        /**
         * Returns the very same constant as the companion's deviceKey, so both spellings address
         * one extra and change together.
         */
        fun deviceKey() = WearingActivity.deviceKey
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // savedInstanceState is not read; a new fragment is handed to showFragment on every call.
        showFragment(WearingFragment())
    }
}
