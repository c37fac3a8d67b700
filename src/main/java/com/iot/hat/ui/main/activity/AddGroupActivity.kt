/*
 * Container activity that shows AddEditGroupFragment and passes every activity result on to its
 * fragments.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.AddEditGroupFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the new-group / edit-group screen (AddEditGroupFragment): a new group starts from the
 * devices handed in as JSON, an existing one from its id; it hands the pickers' answers to the form.
 */
class AddGroupActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICES = "devices"
        const val EXTRA_GROUP_ID = "groupId"

        /**
         * start never sets EXTRA_GROUP_ID, so reading it gives null.
         */
        fun start(activity: Activity, devicesJson: String) {
            activity.startActivity(Intent(activity, AddGroupActivity::class.java).putExtra(EXTRA_DEVICES, devicesJson))
        }

        /**
         * Either value may be null, and putExtra stores the null as it is.
         */
        fun startWithGroupId(activity: Activity, devicesJson: String?, groupId: String?) {
            activity.startActivity(
                Intent(activity, AddGroupActivity::class.java).putExtra(EXTRA_DEVICES, devicesJson).putExtra(EXTRA_GROUP_ID, groupId)
            )
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(AddEditGroupFragment())
    }

    /**
     * Every fragment in this activity's manager gets every result with its request code and data,
     * so each must check requestCode before acting; child fragments are not reached.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.fragments.forEach { it.onActivityResult(requestCode, resultCode, data) }
    }
}
