/*
 * Shows SkinFragment in the shared container layout. launch starts it with no extras, and both the
 * start and finish use 0, 0 transitions, so no animation plays either way.
 */
package com.renvano.trias.ui.setting.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.setting.fragment.SkinFragment

class SkinActivity :
    BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    /**
     * savedInstanceState is not used here, and a new SkinFragment is created on every call.
     */
    override fun showContentFragment(savedInstanceState: Bundle?) {
        showFragment(SkinFragment())
    }

    companion object {
        fun launch(activity: Activity) {
            activity.startActivity(Intent(activity, SkinActivity::class.java))
            activity.overridePendingTransition(0, 0)
        }
    }
}
