/*
 * Opens the big-screen share form and passes activity results on to its fragments. It is itself
 * started without a request code, so it returns nothing to the caller.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the form that shares the big screen. */
class BigDeviceAddShareActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, BigDeviceAddShareActivity::class.java))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(BigDeviceAddShareFragment())
    }

    /** The group picker was started from this activity: its answer goes on to the form. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results go to every fragment in the manager after the base handling, so each fragment
        // must match its own requestCode.
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
