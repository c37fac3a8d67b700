/*
 * Screen that holds only a BoundPhoneFragment, shown through the base container when the view is
 * set up; the companion start method opens it.
 */
package com.renvano.trias.ui.company.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityBoundPhoneBinding
import com.renvano.trias.ui.company.fragment.BoundPhoneFragment

class BoundPhoneActivity :
    BaseContainerVmActivity<BaseViewModel, ActivityBoundPhoneBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        showFragment(BoundPhoneFragment())
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, BoundPhoneActivity::class.java))
            // Passing zero for both animations turns off the opening transition, so the screen
            // appears at once.
            activity.overridePendingTransition(0, 0)
        }
    }
}
