package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of a hat's detail, opened with the device id. The detail itself (DeviceDetailFragment) is
 * not in the build yet.
 */
class DeviceDetailActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE_ID = "deviceId"

        fun start(activity: Activity, deviceId: String) {
            activity.startActivity(Intent(activity, DeviceDetailActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId))
        }
    }
}
