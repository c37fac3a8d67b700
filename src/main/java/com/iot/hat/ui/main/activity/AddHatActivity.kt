package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the add-hat / edit-hat screen, opened with a scanned text or with the hat's record as
 * JSON. The hat form itself (AddHatFragment) is not in the build yet.
 */
class AddHatActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_SCAN_RESULT = "scanResult"
        const val EXTRA_RECORD = "record"

        fun start(activity: Activity, scanResult: String, recordJson: String) {
            activity.startActivity(
                Intent(activity, AddHatActivity::class.java).putExtra(EXTRA_SCAN_RESULT, scanResult).putExtra(EXTRA_RECORD, recordJson)
            )
        }
    }
}
