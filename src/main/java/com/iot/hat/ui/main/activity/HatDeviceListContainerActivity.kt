/*
 * Opens one of two device screens from an Int type in the intent. The helper functions give
 * callers the key and two of the type values.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.DeviceListFragment
import com.iot.hat.ui.main.fragment.DeviceManageContainerFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the devices container (device list and big screen; the type picks the first tab), or of my devices. */
class HatDeviceListContainerActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val DEVICE_LIST = 0
        const val DEVICE_BIG_SCREEN = 1
        const val DEVICE_MY_DEVICE = 2

        fun typeKey() = "type"
        fun defaultType() = DEVICE_LIST
        fun bigScreenType() = DEVICE_BIG_SCREEN

        fun launchActivity(activity: Activity, type: Int) {
            // type is put unchecked.
            activity.startActivity(Intent(activity, HatDeviceListContainerActivity::class.java).putExtra(typeKey(), type))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // Only type 2 opens DeviceListFragment. Types 0 and 1, any other number, and a missing
        // extra (which defaults to 0) all open DeviceManageContainerFragment.
        showFragment(if (intent.getIntExtra(typeKey(), defaultType()) == DEVICE_MY_DEVICE) DeviceListFragment() else DeviceManageContainerFragment())
    }
}
