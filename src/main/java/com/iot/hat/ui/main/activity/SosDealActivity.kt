/*
 * Launches a container screen that shows one SosDealFragment. start() puts the SOS record on the
 * launching intent under sosRecordKey; the fragment is built here with no arguments, so the intent
 * extra is where the record travels.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.SosListRecord
import com.iot.hat.ui.main.fragment.SosDealFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the SOS handling form, opened with the SOS record under [sosRecordKey]. */
class SosDealActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val sosRecordKey = "sosRecord"

        fun start(activity: Activity, record: SosListRecord) {
            activity.startActivity(Intent(activity, SosDealActivity::class.java).putExtra(sosRecordKey, record))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // savedInstanceState is not read, so a new fragment goes to showFragment on every call.
        showFragment(SosDealFragment())
    }
}
