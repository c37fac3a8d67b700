/*
 * Hosts AbnormalPersonManageFragment in the shared LayoutContainerBinding container, typed with
 * AbnormalPersonManageViewModel. The companion launch method opens it from any activity.
 */
package com.renvano.trias.ui.contacts.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.contacts.fragment.AbnormalPersonManageFragment
import com.renvano.trias.ui.contacts.vm.AbnormalPersonManageViewModel

/**
 * 风险人员管理
 *
 */
class AbnormalPersonManageActivity :
    BaseContainerVmActivity<AbnormalPersonManageViewModel, LayoutContainerBinding>() {

    @Override
    override fun addContentFragment(savedInstanceState: Bundle?) {
        // A new fragment instance is created on every call, whether or not savedInstanceState
        // holds earlier state.
        showFragment(AbnormalPersonManageFragment())
    }

    // 启动器
    companion object Launcher {
        fun launch(activity: Activity) {
            // The intent carries no extras, so the screen opens with no input from the caller.
            val intent = Intent(activity, AbnormalPersonManageActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
