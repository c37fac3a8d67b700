/*
 * Container activity: start packs the chosen entries, the offered list, the title and an optional
 * type into the intent, and initContent shows AddBroadcastSelectFragment.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.AddBroadcastSelectFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the target picker (devices, groups or projects), opened with the chosen and the offered
 * entries as JSON; it answers result code 1 with the chosen ones.
 */
class AddBroadcastSelectActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        /**
         * Keys of the extras; the type extra uses the literal "type" and has no accessor.
         */
        fun selectedListKey() = "selectedList"
        fun listKey() = "list"
        fun titleKey() = "title"

        /**
         * requestCode defaults to AddHatSelectUserActivity.REQUEST_CODE, so the caller's
         * onActivityResult sees that value unless another is passed; a null type still puts a null
         * extra.
         */
        fun start(
            activity: Activity, selectJson: String, listJson: String, title: String, type: String? = null,
            requestCode: Int = AddHatSelectUserActivity.REQUEST_CODE
        ) {
            val intent = Intent(activity, AddBroadcastSelectActivity::class.java)
                .putExtra(selectedListKey(), selectJson).putExtra(listKey(), listJson).putExtra(titleKey(), title).putExtra("type", type)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // A new fragment with no arguments, so its data can only come from this activity's intent.
        showFragment(AddBroadcastSelectFragment())
    }
}
