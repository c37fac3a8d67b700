package com.iot.hat.ui.main.activity

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the wearer picker; its keys are shared by the pickers that answer a chosen list. The
 * picker itself (AddHatSelectUserFragment) is not in the build yet.
 */
class AddHatSelectUserActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val REQUEST_CODE = 1
        const val selectResultKey = "selectResult"
        const val EXTRA_SELECT_RESULT = selectResultKey
        const val keyUserList = selectResultKey
        const val keyMaxSize = "maxSize"
        fun resultKey() = selectResultKey
        fun maxSizeKey() = keyMaxSize
    }
}
