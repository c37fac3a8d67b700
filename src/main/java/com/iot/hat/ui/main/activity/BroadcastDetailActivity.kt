/*
 * Opens a broadcast's detail screen with the broadcast id as its only extra.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.BroadcastDetailFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of a broadcast's detail: the recipients of the broadcast whose id it is given. */
class BroadcastDetailActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        /**
         * The id travels under the key "suuid", which the fragment must use to read it back.
         */
        const val suuid = "suuid"

        /**
         * id is not checked here, so an empty string is passed on as it is.
         */
        fun start(activity: Activity, id: String) {
            activity.startActivity(Intent(activity, BroadcastDetailActivity::class.java).putExtra(suuid, id))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(BroadcastDetailFragment())
    }
}
