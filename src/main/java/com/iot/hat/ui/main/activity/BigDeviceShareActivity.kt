/*
 * Opens the screen for a share that already exists, handing the fragment its URL and password as
 * string extras.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.BigDeviceShareFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a created share: its link, password and QR code. */
class BigDeviceShareActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_PASSWORD = "password"

        /**
         * url is required. password may be null and is still put, so the fragment reads null for a
         * share without one.
         */
        fun start(activity: Activity, url: String, password: String?) {
            activity.startActivity(
                Intent(activity, BigDeviceShareActivity::class.java).putExtra(EXTRA_URL, url).putExtra(EXTRA_PASSWORD, password)
            )
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(BigDeviceShareFragment())
    }
}
