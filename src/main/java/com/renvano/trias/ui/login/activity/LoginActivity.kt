package com.renvano.trias.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityForgetPwdBinding
import com.renvano.trias.ui.login.fragment.LoginFragment

/**
 * Container of LoginFragment (and of the area-code page it opens above itself).
 */
class LoginActivity : BaseContainerVmActivity<BaseViewModel, ActivityForgetPwdBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // A recreated activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(LoginFragment())
        }
    }

    companion object {

        /** Opens the login screen over a fresh task, as after a logout or an expired session. */
        fun start(activity: Activity) {
            val intent = Intent(activity, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }
}
