/*
 * Opens a screen that shows DepartmentSelectFragment inside a container layout. The companion
 * start method builds the launching Intent and attaches a pkId string extra to it.
 */
package com.renvano.trias.ui.department.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.databinding.LayoutContainerBinding
import com.renvano.trias.ui.department.fragment.DepartmentSelectFragment
import com.renvano.trias.ui.department.viewmodel.DepartmentSelectViewModel

class DepartmentSelectActivity :
    BaseContainerVmActivity<DepartmentSelectViewModel, LayoutContainerBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        showFragment(DepartmentSelectFragment())
    }

    companion object {
        fun start(activity: Activity, pkId: String = "") {
            val intent = Intent(activity, DepartmentSelectActivity::class.java)
            // The pkId defaults to an empty string, so this extra is always put on the Intent,
            // even when the caller gives no id.
            intent.putExtra("extra_department_pk_id_key", pkId)
            activity.startActivity(intent)
        }
    }
}
