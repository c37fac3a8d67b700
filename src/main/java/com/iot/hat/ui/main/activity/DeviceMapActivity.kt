/*
 * Hosts a hat's map pages in one container. The first page is shown once, later pages are stacked
 * with push, and each page can read the device from the activity.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.fragment.MapDetailFragment
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a hat's map pages: its place (MapDetailFragment), then its trajectory, the time filter and the playback. */
class DeviceMapActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE = "device"

        fun start(activity: Activity, device: Device) {
            activity.startActivity(Intent(activity, DeviceMapActivity::class.java).putExtra(EXTRA_DEVICE, device))
        }
    }

    /**
     * Reads and casts the extra on every access. If the activity was started without a Device, the
     * cast throws.
     */
    val device get() = intent.getSerializableExtra(EXTRA_DEVICE) as Device

    override fun initContent(savedInstanceState: Bundle?) {
        // On recreation the fragment manager restores the shown pages itself, so adding
        // MapDetailFragment again would stack a second copy.
        if (savedInstanceState == null) showFragment(MapDetailFragment())
    }

    /** Opens [fragment] over the current page; back returns to it. */
    fun push(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack(null).commit()
    }
}
