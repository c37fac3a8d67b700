/*
 * Starts the wearer picker for a result and hosts its fragment in the container. The caller passes
 * the current selection as a JSON string and a limit, then reads the answer in its own
 * onActivityResult under request code 1.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.AddHatSelectUserFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the wearer picker (AddHatSelectUserFragment), opened with the chosen members as JSON and
 * at most how many may be chosen; its keys are shared by the pickers that answer a chosen list.
 */
class AddHatSelectUserActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val REQUEST_CODE = 1
        /**
         * One string keys both the list sent in and the answer sent back, so the two aliases below
         * read the same extra.
         */
        const val selectResultKey = "selectResult"
        const val EXTRA_SELECT_RESULT = selectResultKey
        const val keyUserList = selectResultKey
        const val keyMaxSize = "maxSize"
        fun resultKey() = selectResultKey
        fun maxSizeKey() = keyMaxSize

        /**
         * maxSize defaults to 100 when the caller gives no limit.
         */
        fun start(activity: Activity, usersJson: String, maxSize: Int = 100) {
            val intent = Intent(activity, AddHatSelectUserActivity::class.java).putExtra(keyUserList, usersJson).putExtra(keyMaxSize, maxSize)
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(AddHatSelectUserFragment())
    }
}
