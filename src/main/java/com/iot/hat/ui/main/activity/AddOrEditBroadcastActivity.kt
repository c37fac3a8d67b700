/*
 * Opens the broadcast form in its container, either empty or filled from a record, and passes
 * activity results on to it. Results of pickers launched through this activity arrive here first
 * and are handed to every attached fragment.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.BroadcastListRecord
import com.iot.hat.ui.main.fragment.AddOrEditBroadcastFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the broadcast form: a new broadcast, or the given record to edit; a device id picks that device. */
class AddOrEditBroadcastActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_RECORD = "record"
        const val EXTRA_DEVICE_ID = "deviceId"

        /**
         * Both extras are put even when null, so the form reads a null record for a new broadcast
         * and a null device id when no device is preset.
         */
        fun start(activity: Activity, record: BroadcastListRecord? = null, deviceId: String? = null) {
            activity.startActivity(
                Intent(activity, AddOrEditBroadcastActivity::class.java).putExtra(EXTRA_RECORD, record).putExtra(EXTRA_DEVICE_ID, deviceId)
            )
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(AddOrEditBroadcastFragment())
    }

    /** The target picker was started from this activity: its answer goes on to the form. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment gets the call, so each one must check requestCode before acting on it.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
