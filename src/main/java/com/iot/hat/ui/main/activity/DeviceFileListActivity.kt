/*
 * Opens the container of a hat's recorded media, passing only the device id.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.DeviceFileContainerFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the media files (photos, videos, recordings) a hat recorded: their list and their map. */
class DeviceFileListActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE_ID = "deviceId"

        /**
         * deviceId is passed as it is. Nothing here checks whether it is empty or known.
         */
        fun start(activity: Activity, deviceId: String) {
            activity.startActivity(Intent(activity, DeviceFileListActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // The same container fragment opens on every start, because no extra chooses between list
        // and map here.
        showFragment(DeviceFileContainerFragment())
    }
}
