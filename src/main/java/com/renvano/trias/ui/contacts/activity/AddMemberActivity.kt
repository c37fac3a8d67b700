/*
 * Hosts AddMemberFragment in the shared container layout, typed with AddMemberViewModel. The
 * companion launch method opens it from any activity.
 */
package com.renvano.trias.ui.contacts.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.contacts.fragment.AddMemberFragment
import com.renvano.trias.ui.contacts.vm.AddMemberViewModel

/**
 * 新增成员
 *
 */
class AddMemberActivity : BaseContainerVmActivity<AddMemberViewModel, LayoutContainerBinding>() {

    @Override
    override fun addContentFragment(savedInstanceState: Bundle?) {
        // A fresh fragment is shown on each call, regardless of savedInstanceState.
        showFragment(AddMemberFragment())
    }

    // 启动器
    companion object Launcher {
        fun launch(activity: Activity) {
            val intent = Intent(activity, AddMemberActivity::class.java)
            // The intent carries no extras, so the screen starts without input from the caller.
            activity.startActivity(intent)
        }
    }

}
