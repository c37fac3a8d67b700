/*
 * Opens the call screen for one hat, passing the call type and the device as extras.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.CallFragmentNew
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a call with a hat (CallFragmentNew): the call type (0 video, 1 voice) and the device. */
class CallActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        /**
         * The key string is "callType", not "type" as in several other hosts here, so readers must
         * use this constant.
         */
        const val EXTRA_TYPE = "callType"
        const val EXTRA_DEVICE = "device"

        /**
         * type is an Int passed through unchecked.
         */
        fun start(activity: Activity, type: Int, device: Device) {
            activity.startActivity(Intent(activity, CallActivity::class.java).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_DEVICE, device))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(CallFragmentNew())
    }
}
