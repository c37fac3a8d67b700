/*
 * Opens a screen that hosts a NearElectricFragment in the shared container layout, with no
 * transition animation on the way in or out. start() passes the chosen device as an extra under
 * WearingActivity.deviceKey, and initContent only attaches the fragment.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.NearElectricFragment

class NearElectricActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    companion object {
        fun start(activity: Activity, device: Device) {
            activity.startActivity(Intent(activity, NearElectricActivity::class.java).apply {
                putExtra(WearingActivity.deviceKey, device)
            })
            // Called right after startActivity, and after super.finish() below, so the zero
            // animations replace the default enter and exit transitions.
            activity.overridePendingTransition(0, 0)
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(NearElectricFragment())
    }
}
