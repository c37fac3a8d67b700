/*
 * Hosts LogoutFragment, using BaseViewModel and ActivityLogoutBinding instead of the container
 * view model and layout that the sibling settings screens use.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityLogoutBinding
import com.renvano.trias.ui.setting.fragment.LogoutFragment

class LogoutActivity : BaseContainerVmActivity<BaseViewModel, ActivityLogoutBinding>() {

    override fun showContentFragment(savedInstanceState: Bundle?) {
        showFragment(LogoutFragment())
    }

    companion object {
        /**
         * Only the entry transition is turned off here, because this class does not override
         * finish to remove the exit animation.
         */
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, LogoutActivity::class.java))
            activity.overridePendingTransition(0, 0)
        }
    }
}
