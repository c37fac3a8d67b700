/*
 * Opens the hats' events list with no extras, so the screen always starts the same way.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.HatEventsListFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the hats' events list and its filter (EventsFilterFragment, in the same container). */
class HatEventsListActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, HatEventsListActivity::class.java))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(HatEventsListFragment())
    }
}
