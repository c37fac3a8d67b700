/*
 * Shows EmailBindFragment inside the shared container layout. launch puts the email name into the
 * intent and starts the screen with no transition animation. finish also turns off the exit
 * animation, so the screen opens and closes without motion.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.setting.fragment.EmailBindFragment

class EmailBindActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    /**
     * The pending transition is set after super.finish() with both values 0, so no exit animation
     * plays. This matches the unanimated start in launch.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun showContentFragment(savedInstanceState: Bundle?) {
        showFragment(EmailBindFragment())
    }

    companion object {
        fun launch(activity: Activity, emailName: String?) {
            val intent = Intent(activity, EmailBindActivity::class.java)
            // The key comes from EmailBindFragment.EMAIL_NAME so writer and reader agree. A null
            // emailName is stored as a null extra.
            intent.putExtra(EmailBindFragment.EMAIL_NAME, emailName)
            activity.startActivity(intent)
            activity.overridePendingTransition(0, 0)
        }
    }
}
