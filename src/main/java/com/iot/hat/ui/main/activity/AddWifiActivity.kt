/*
 * Opens a hat's Wi-Fi list screen and carries the device to the fragment as an extra.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.AddWifiFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a hat's Wi-Fi list (AddWifiFragment), opened from its settings with the device. */
class AddWifiActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity, device: Device) {
            // The device goes under the key from WearingActivity.Extras.deviceKey(), so the
            // fragment must read it with that same key.
            activity.startActivity(Intent(activity, AddWifiActivity::class.java).putExtra(WearingActivity.Extras.deviceKey(), device))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(AddWifiFragment())
    }
}
