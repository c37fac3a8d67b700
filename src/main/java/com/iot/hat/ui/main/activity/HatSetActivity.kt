/*
 * Opens one of a hat's setting pages, named by its class, with the device as an extra. The default
 * page is HatSetFragment.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.HatSetFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of a hat's setting pages (HatSetFragment and the pages it and the device settings open:
 * other settings, camera, SOS, beacon positioning, location type, guide), with the hat.
 */
class HatSetActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val pageKey = "page"

        fun start(activity: Activity, device: Device?, page: Class<out Fragment> = HatSetFragment::class.java) {
            // The page goes in as its class name string, which survives in the intent. The device
            // may be null.
            activity.startActivity(Intent(activity, HatSetActivity::class.java)
                .putExtra(WearingActivity.deviceKey, device).putExtra(pageKey, page.name))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        val page = intent.getStringExtra(pageKey) ?: HatSetFragment::class.java.name
        // The page is built by reflection, so it must be a Fragment with a no-argument
        // constructor. Otherwise this line throws when the screen starts.
        showFragment(Class.forName(page).getDeclaredConstructor().newInstance() as Fragment)
    }
}
