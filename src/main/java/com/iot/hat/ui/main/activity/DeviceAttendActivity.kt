/*
 * Opens one of two attendance fragments for a hat, chosen by a boolean flag in the intent. The two
 * starters differ only in whether they set that flag and whether they pass a user id.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.DeviceAttendDetailContainerFragment
import com.iot.hat.ui.main.fragment.HatAttendSetFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a hat's attendance: its wearer's activity and power-on records, their detail, or its attendance reminders. */
class DeviceAttendActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE_ID = "deviceId"
        const val EXTRA_USER_ID = "userId"
        const val EXTRA_SETTINGS = "settings"

        /**
         * userId may be null and is still put. No settings flag is set, so the records container
         * opens.
         */
        fun start(activity: Activity, deviceId: String, userId: String?) {
            activity.startActivity(Intent(activity, DeviceAttendActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId).putExtra(EXTRA_USER_ID, userId))
        }

        /** The hat's attendance reminders (HatAttendSetFragment). */
        fun startSettings(activity: Activity, deviceId: String) {
            // No user id is put on this route, so the reminders page gets only the device id and
            // the flag.
            activity.startActivity(Intent(activity, DeviceAttendActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId).putExtra(EXTRA_SETTINGS, true))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // A missing flag counts as false.
        showFragment(if (intent.getBooleanExtra(EXTRA_SETTINGS, false)) HatAttendSetFragment() else DeviceAttendDetailContainerFragment())
    }
}
