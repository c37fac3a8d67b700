/*
 * Hosts the company navigation graph in a container, starting it at the my-information page, so
 * that that page's later pages stack above it. The companion Launcher starts the activity from any
 * other activity.
 */
package com.renvano.trias.ui.company.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * My information: the company graph started at MyInformationFragment, so that its pages (change
 * password, record face) open above it.
 */
class MyInformationActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // On recreation the fragment manager brings back the NavHostFragment with its graph and
        // back stack, so building it again would replace them.
        if (savedInstanceState != null) return
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        val controller = host.navController
        val graph = controller.navInflater.inflate(R.navigation.navigation_company)
        // The start destination is changed on the inflated graph before it is set, so the graph
        // opens on this page and not its own start.
        graph.setStartDestination(R.id.myInformationFragment)
        controller.graph = graph
    }

    class Launcher {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, MyInformationActivity::class.java))
        }
    }

    companion object {
        @JvmField
        val launcher = Launcher()
    }
}
