/*
 * Builds the intent for the file filter screen and hosts its fragment. The caller starts it for a
 * result with a request code of its own.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.FileFilterFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the file filter; it returns the chosen device, type, time range and mark as extras. */
class FileFilterActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE_ID = "deviceId"
        const val EXTRA_TYPE = "type"
        const val EXTRA_START_TIME = "startTime"
        const val EXTRA_END_TIME = "endTime"
        const val EXTRA_MARK = "mark"

        /**
         * Only the device id goes in. The other keys name the values that come back.
         */
        fun intent(activity: Activity, deviceId: String): Intent =
            Intent(activity, FileFilterActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId)
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(FileFilterFragment())
    }
}
