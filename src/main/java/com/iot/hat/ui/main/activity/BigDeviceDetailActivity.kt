/*
 * Chooses one of two detail fragments from the type string in the intent. The optional user id
 * rides along for the fragment to read.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.BigDeviceDetailFragment
import com.iot.hat.ui.main.fragment.BigOnlineOrLeaveDeviceDetailFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a big-screen figure's detail page: the groups online or off site, else the devices or wearers of the figure. */
class BigDeviceDetailActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_TYPE = "type"
        const val TYPE_GROUP_ONLINE = "groupOnline"
        const val TYPE_LEAVE = "leave"
        const val EXTRA_USER_ID = "userId"

        fun start(activity: Activity, type: String, userId: String? = null) {
            activity.startActivity(Intent(activity, BigDeviceDetailActivity::class.java).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_USER_ID, userId))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // A missing type becomes an empty string, which matches neither value below and so opens
        // BigDeviceDetailFragment.
        val type = intent.getStringExtra(EXTRA_TYPE) ?: ""
        // Only an exact match switches. "groupOnline" or "leave" open
        // BigOnlineOrLeaveDeviceDetailFragment, while any other string, such as "Leave", opens
        // BigDeviceDetailFragment.
        showFragment(if (type == TYPE_GROUP_ONLINE || type == TYPE_LEAVE) BigOnlineOrLeaveDeviceDetailFragment() else BigDeviceDetailFragment())
    }
}
