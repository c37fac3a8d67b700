/*
 * Serves as the launch activity and only hosts SplashFragment. The companion's start rebuilds the
 * task from the splash screen out of any activity, which sends the user through consent and
 * session restore again.
 */
package com.renvano.trias.ui.splash.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.ActivitySplashBinding
import com.renvano.trias.ui.splash.fragment.SplashFragment

/**
 * The launcher: hosts SplashFragment, which asks for privacy consent and restores the session.
 */
class SplashActivity : BaseContainerVmActivity<ContainerViewModel, ActivitySplashBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(SplashFragment())
        }
    }

    companion object {
        /**
         * Starts the app over from the splash screen in a fresh task, as after login or logout.
         */
        fun start(activity: Activity) {
            val intent = Intent(activity, SplashActivity::class.java)
            // CLEAR_TASK together with NEW_TASK removes every activity of the task before the
            // splash screen starts, so Back cannot return to the screens left behind.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
        }
    }
}
