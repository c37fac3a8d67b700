/*
 * Hosts CompanyContactsFragment in the shared container layout, typed with
 * CompanyContactsViewModel. The companion launch method opens it from another activity.
 */
package com.renvano.trias.ui.contacts.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.contacts.fragment.CompanyContactsFragment
import com.renvano.trias.ui.contacts.vm.CompanyContactsViewModel

/**
 * 公司联系人
 *
 */
class CompanyContactsActivity :
    BaseContainerVmActivity<CompanyContactsViewModel, LayoutContainerBinding>() {

    @Override
    override fun addContentFragment(savedInstanceState: Bundle?) {
        // A new fragment is created on each call, whether or not savedInstanceState holds earlier
        // state.
        showFragment(CompanyContactsFragment())
    }

    // 启动器
    companion object Launcher {
        fun launch(activity: Activity) {
            // The intent carries no extras, so the screen opens with no caller-supplied data.
            val intent = Intent(activity, CompanyContactsActivity::class.java)
            activity.startActivity(intent)
        }
    }

}
