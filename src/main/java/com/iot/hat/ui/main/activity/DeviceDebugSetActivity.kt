/*
 * Opens a hat's settings screen with the device as an extra.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.DeviceDebugSetFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a hat's settings (DeviceDebugSetFragment), opened from its detail with the device. */
class DeviceDebugSetActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity, device: Device) {
            // The key here is WearingActivity.deviceKey, a property, whereas AddWifiActivity uses
            // WearingActivity.Extras.deviceKey(). The fragment must read the one used here.
            activity.startActivity(Intent(activity, DeviceDebugSetActivity::class.java).putExtra(WearingActivity.deviceKey, device))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(DeviceDebugSetFragment())
    }
}
