/*
 * A screen that hosts ForgetPwdFragment as its only initial content inside the shared container
 * activity base, opened through start.
 */
package com.renvano.trias.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityForgetPwdBinding
import com.renvano.trias.ui.login.fragment.ForgetPwdFragment

class ForgetPwdActivity : BaseContainerVmActivity<BaseViewModel, ActivityForgetPwdBinding>() {
    override fun addInitialFragment(savedInstanceState: Bundle?) {
        // Called by the base with the saved state, which is ignored, so a new ForgetPwdFragment is
        // created each time.
        showFragment(ForgetPwdFragment())
    }

    companion object {

        fun start(activity: Activity) {
            val intent = Intent(activity, ForgetPwdActivity::class.java)
            activity.startActivity(intent)
            // Zero for both enter and exit animations makes the switch instant.
            activity.overridePendingTransition(0, 0)
        }
    }
}
