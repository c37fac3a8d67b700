/*
 * Hosts RegisterBoundFragment in the shared container layout. start puts a unionId and login type
 * into the launch Intent as string extras, and this class does not read them back itself.
 */
package com.renvano.trias.ui.login.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.ActivityForgetPwdBinding
import com.renvano.trias.ui.login.fragment.RegisterBoundFragment

class RegisterBoundActivity : BaseContainerVmActivity<BaseViewModel, ActivityForgetPwdBinding>() {

    override fun showInitialFragment(savedInstanceState: Bundle?) {
        showFragment(RegisterBoundFragment())
    }


    companion object {
        fun start(activity: Activity, unionId: String, loginType: String) {
            val intent = Intent(activity, RegisterBoundActivity::class.java)
            // These keys are plain literals, so any reader must use the same strings; a mismatched
            // key makes getStringExtra return null.
            intent.putExtra("extra_unionId_key", unionId)
            intent.putExtra("extra_login_type", loginType)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }
}
