package com.iot.hat.ui.main.activity

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of a hat's wearing detection; its extra key carries the hat (a Device) to the hat's setting
 * screens. The page itself (WearingFragment) is not in the build yet.
 */
class WearingActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val deviceKey = "device"
    }

    object Extras {
        fun deviceKey() = WearingActivity.deviceKey
    }
}
