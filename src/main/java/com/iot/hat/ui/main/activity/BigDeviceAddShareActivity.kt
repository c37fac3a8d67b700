package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.BigDeviceAddShareFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the form that shares the big screen. */
class BigDeviceAddShareActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, BigDeviceAddShareActivity::class.java))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(BigDeviceAddShareFragment())
    }
}
