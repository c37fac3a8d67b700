/*
 * Opens the filter form in its container, carrying the current filter and which list it filters.
 * It is started with startActivity, so nothing comes back through the caller's onActivityResult.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.bean.EventFilterBean
import com.iot.hat.ui.main.fragment.AttendFilterFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of the device filter, opened with the filter in force and the kind of list it filters; it shows
 * the filter form, AttendFilterFragment.
 */
class AttendFilterActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_FILTER = "filter"
        const val EXTRA_TYPE = "type"
        /** The attendance records' filter. */
        const val TYPE_ATTEND = 1
        /** The device list's filter: which devices and their order instead of a day. */
        const val TYPE_DEVICE = 3

        /**
         * filter may be null when no filter is in force. type should be TYPE_ATTEND or
         * TYPE_DEVICE, but any Int is passed through unchecked.
         */
        fun start(activity: Activity, filter: EventFilterBean?, type: Int) {
            activity.startActivity(Intent(activity, AttendFilterActivity::class.java).putExtra(EXTRA_FILTER, filter).putExtra(EXTRA_TYPE, type))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        showFragment(AttendFilterFragment())
    }
}
