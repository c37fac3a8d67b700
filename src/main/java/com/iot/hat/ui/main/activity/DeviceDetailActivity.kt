/*
 * Opens a hat's detail screen from its id. Its two starters differ only in whether a scan code is
 * also passed.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.DeviceDetailFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a hat's detail (DeviceDetailFragment), opened with the device id. */
class DeviceDetailActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE_ID = "deviceId"
        const val EXTRA_CODE = "code"

        fun start(activity: Activity, deviceId: String) {
            // No code extra is put here, so the fragment reads null for it.
            activity.startActivity(Intent(activity, DeviceDetailActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId))
        }

        /** From a scanned record: the device and the code it was scanned with. */
        fun startFromRecord(activity: Activity, deviceId: String, code: String?) {
            // code may be null and is put anyway, so the fragment cannot tell this apart from a
            // start without a code.
            activity.startActivity(Intent(activity, DeviceDetailActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId).putExtra(EXTRA_CODE, code))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(DeviceDetailFragment())
    }
}
