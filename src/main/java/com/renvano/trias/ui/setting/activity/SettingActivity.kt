/*
 * Callers open the settings screen through launcher.start, which starts the activity with no
 * transition animation. The activity adds nothing to its base class.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import com.renvano.base.base.activity.BaseVmVdbActivity
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.databinding.ActivitySetttingBinding

/**
 * Settings: hosts the settings navigation graph (settings home, security page, device messages)
 * in the layout's navigation host.
 */
class SettingActivity : BaseVmVdbActivity<BaseViewModel, ActivitySetttingBinding>() {

    object Launcher {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, SettingActivity::class.java))
            activity.overridePendingTransition(0, 0)
        }
    }

    companion object {
        /**
         * Exposes the Launcher object on the companion, so callers write
         * SettingActivity.launcher.start(activity).
         */
        val launcher = Launcher
    }
}
