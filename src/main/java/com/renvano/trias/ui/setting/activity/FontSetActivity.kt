/*
 * Shows FontFragment in the container layout. launch sends no extras and passes 0, 0 transitions,
 * and finish does the same on exit, so the screen appears and closes without animation.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.setting.fragment.FontFragment

class FontSetActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * savedInstanceState is not read here, and every call builds a new FontFragment.
     */
    override fun showContentFragment(savedInstanceState: Bundle?) {
        showFragment(FontFragment())
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, FontSetActivity::class.java))
            activity.overridePendingTransition(0, 0)
        }
    }
}
