/*
 * Hosts AddBranchFragment in the shared container layout, typed with AddBranchViewModel. The
 * companion launch method is how other screens open it, passing an optional OrganizationTree in
 * the intent under EXTRA_ORGANIZATION_TREE.
 */
package com.renvano.trias.ui.contacts.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.contacts.fragment.AddBranchFragment
import com.renvano.trias.ui.contacts.vm.AddBranchViewModel

/**
 * 新增部门
 *
 */
class AddBranchActivity : BaseContainerVmActivity<AddBranchViewModel, LayoutContainerBinding>() {

    @Override
    override fun addContentFragment(savedInstanceState: Bundle?) {
        showFragment(AddBranchFragment())
    }

    // 启动器
    companion object Launcher {
        /**
         * Intent extra key that launch writes the OrganizationTree under; any reader must use this
         * same key.
         */
        const val EXTRA_ORGANIZATION_TREE = "extra_organization_tree"

        /**
         * 新增部门
         */
        fun launch(activity: Activity, organizationTree: OrganizationTree?) {
            val intent = Intent(activity, AddBranchActivity::class.java)
            // A null tree is still put under the key, so the extra exists but holds null.
            intent.putExtra(EXTRA_ORGANIZATION_TREE, organizationTree)
            activity.startActivity(intent)
        }
    }

}
