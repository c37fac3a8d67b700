/*
 * Opens the screen that decides what to do with a scanned hat, carrying the scanned text as its
 * only extra.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.ScanResultToDealFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of what to do with a scanned hat (ScanResultToDealFragment), opened with the scanned text. */
class ScanResultToDealActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity, scanResult: String) {
            // The key comes from AddHatActivity.getScanResultKey(), so the fragment must read the
            // text with that same key.
            activity.startActivity(Intent(activity, ScanResultToDealActivity::class.java).putExtra(AddHatActivity.getScanResultKey(), scanResult))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(ScanResultToDealFragment())
    }
}
