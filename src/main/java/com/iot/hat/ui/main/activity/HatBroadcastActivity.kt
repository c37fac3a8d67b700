/*
 * Hosts BroadcastFragmentList in the shared container layout. launchActivity opens the screen and
 * finish closes it, both with the transition animation switched off.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.iot.hat.ui.main.fragment.BroadcastFragmentList

class HatBroadcastActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object Launcher {
        fun launchActivity(context: Activity) {
            context.startActivity(Intent(context, HatBroadcastActivity::class.java))
            context.overridePendingTransition(0, 0)
        }
    }
    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(BroadcastFragmentList())
    }
    override fun finish() {
        super.finish()
        // This call comes after super.finish so that no animation replaces the default exit
        // animation.
        overridePendingTransition(0, 0)
    }
}
