/*
 * Opens the single-choice list with a title and the options as one JSON string. It is started with
 * startActivity, so it gives the caller no activity result.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.CommonRvFilterFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/** Host of the single-choice picker; the chosen CommonRvFilterBean is posted on EventBus. */
class CommonRvFilterActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val titleKey = "title"
        const val listKey = "list"

        /** [listJson] is a JSON list of CommonRvFilterBean. */
        fun start(activity: Activity, title: String, listJson: String) {
            // Both values go as plain strings. The JSON is not parsed or checked here, so a
            // malformed list reaches the fragment unchanged.
            activity.startActivity(Intent(activity, CommonRvFilterActivity::class.java).putExtra(titleKey, title).putExtra(listKey, listJson))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(CommonRvFilterFragment())
    }
}
