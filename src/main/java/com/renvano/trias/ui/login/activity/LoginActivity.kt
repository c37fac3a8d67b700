/*
 * Hosts the login screens: on first creation it shows a NavHostFragment for the login graph, and
 * start reopens it as the only activity of a new task.
 */
package com.renvano.trias.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.R
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityForgetPwdBinding

/**
 * Hosts the login graph (LoginFragment, the older RegisterFragment) and the area-code page that
 * LoginFragment opens above it.
 */
class LoginActivity : BaseContainerVmActivity<BaseViewModel, ActivityForgetPwdBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(NavHostFragment.create(R.navigation.navigation_login))
        }
    }

    companion object {

        /** Opens the login screen over a fresh task, as after a logout or an expired session. */
        fun start(activity: Activity) {
            val intent = Intent(activity, LoginActivity::class.java)
            // CLEAR_TASK with NEW_TASK removes every activity of the task, so back cannot return
            // to signed-in screens; the zero transition swaps screens with no animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }
}
