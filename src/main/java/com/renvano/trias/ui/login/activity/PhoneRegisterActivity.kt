/*
 * Hosts RegisterPhoneFragment in the container layout from BaseContainerVmActivity, reusing the
 * forgot-password binding, and is opened through start.
 */
package com.renvano.trias.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityForgetPwdBinding
import com.renvano.trias.ui.login.fragment.RegisterPhoneFragment

class PhoneRegisterActivity : BaseContainerVmActivity<BaseViewModel, ActivityForgetPwdBinding>() {

    override fun showInitialFragment(savedInstanceState: Bundle?) {
        showFragment(RegisterPhoneFragment())
    }

    companion object{
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PhoneRegisterActivity::class.java))
            // Passing 0 for both animations suppresses the open transition, and it must follow
            // startActivity to apply to this launch.
            activity.overridePendingTransition(0, 0)
        }
    }
}
