/*
 * Hosts LanguageFragment in the shared container layout and turns off the transition animation
 * both when entering and when leaving. launch also logs the current language from AppManager
 * before the activity starts.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import app.log.LogUtil
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.setting.fragment.LanguageFragment

class LanguageActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun showContentFragment(savedInstanceState: Bundle?) {
        showFragment(LanguageFragment())
    }


    companion object {
        fun launch(activity: Activity) {
            // The language is read from AppManager.instance at launch time and logged at verbose
            // level. This records which language was active before the settings screen changed
            // anything.
            LogUtil.logVerbose("refreshLanguageUI 3 language : " + AppManager.instance.language())
            activity.startActivity(Intent(activity, LanguageActivity::class.java))
            activity.overridePendingTransition(0, 0)
        }
    }
}
