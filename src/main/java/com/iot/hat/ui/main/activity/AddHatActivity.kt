/*
 * Container activity that shows AddHatFragment, launched with a scanned text and a record JSON,
 * and passes activity results on to its fragments.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.AddHatFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the add-hat / edit-hat screen (AddHatFragment), opened with a scanned text or with the
 * hat's record as JSON; it hands the wearer picker's answer to the form.
 */
class AddHatActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_SCAN_RESULT = "scanResult"
        const val EXTRA_RECORD = "record"

        /**
         * Returns the same key as EXTRA_SCAN_RESULT.
         */
        fun getScanResultKey() = EXTRA_SCAN_RESULT

        /**
         * Both parameters are non-null, so when launched this way both extras are always present.
         */
        fun start(activity: Activity, scanResult: String, recordJson: String) {
            activity.startActivity(
                Intent(activity, AddHatActivity::class.java).putExtra(EXTRA_SCAN_RESULT, scanResult).putExtra(EXTRA_RECORD, recordJson)
            )
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(AddHatFragment())
    }

    /**
     * Every fragment in this activity's manager gets every result, so each must check requestCode
     * before acting.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
