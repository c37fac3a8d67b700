/*
 * A container screen for LoginBoundPwdFragment that is launched with a union id and a login type
 * packed into its intent. The fragment itself is created without arguments.
 */
package com.renvano.trias.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityForgetPwdBinding
import com.renvano.trias.ui.login.fragment.LoginBoundPwdFragment

class LoginBoundPwdActivity :
    BaseContainerVmActivity<BaseViewModel, ActivityForgetPwdBinding>() {

    companion object {
        fun start(activity: Activity,unionid:String,loginType:String) {
            val intent = Intent(activity, LoginBoundPwdActivity::class.java)
            // These two keys are the only data attached. LoginBoundSmsActivity uses the same key
            // strings, so both screens can be read the same way.
            intent.putExtra("extra_unionId_key",unionid)
            intent.putExtra("extra_login_type",loginType)
            activity.startActivity(intent)
            // The transition animation is turned off here, as in the other login screens.
            activity.overridePendingTransition(0, 0)
        }
    }

    override fun addInitialFragment(savedInstanceState: Bundle?) {
        // The fragment receives no arguments, so the two extras travel only on this activity's
        // intent.
        showFragment(LoginBoundPwdFragment())
    }
}
