/*
 * Opens the GPS check-in screen. It passes no extras, so nothing reaches the fragment through the
 * intent.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.GpsMapDetailFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the GPS check-in at a check-in place (GpsMapDetailFragment). */
class GpsMapDetailActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, GpsMapDetailActivity::class.java))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(GpsMapDetailFragment())
    }
}
