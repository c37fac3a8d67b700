/*
 * Picks one of three fragments for a hat's usage from a list string in the intent. It passes the
 * device id and a start and end time along for that fragment.
 */
package com.iot.hat.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.iot.hat.ui.main.fragment.DeviceUsageStatisticsFragment
import com.iot.hat.ui.main.fragment.MsgDetailListFragment
import com.iot.hat.ui.main.fragment.RtcDetailListFragment
import com.renvano.trias.base.BaseContainerVmActivity
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.LayoutContainerBinding

/**
 * Host of a hat's usage statistics and of its call (RTC) and text (MESSAGE) detail lists, each over
 * the date range given in epoch ms.
 */
class DeviceUsageStatisticsActivity : BaseContainerVmActivity<ContainerViewModel, LayoutContainerBinding>() {
    companion object {
        const val EXTRA_DEVICE_ID = "deviceId"
        const val EXTRA_LIST = "list"
        const val EXTRA_START_TIME = "startTime"
        const val EXTRA_END_TIME = "endTime"

        /**
         * Everything but the device id has a default: an empty list string and times of 0 ms.
         * These defaults are still put as extras.
         */
        fun start(activity: Activity, deviceId: String, list: String = "", startTime: Long = 0L, endTime: Long = 0L) {
            activity.startActivity(Intent(activity, DeviceUsageStatisticsActivity::class.java).putExtra(EXTRA_DEVICE_ID, deviceId)
                .putExtra(EXTRA_LIST, list).putExtra(EXTRA_START_TIME, startTime).putExtra(EXTRA_END_TIME, endTime))
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // The match is exact and case-sensitive. "RTC" opens the call list and "MESSAGE" the text
        // list. Anything else, including the default empty string or "rtc", opens the statistics.
        showFragment(
            when (intent.getStringExtra(EXTRA_LIST)) {
                "RTC" -> RtcDetailListFragment()
                "MESSAGE" -> MsgDetailListFragment()
                else -> DeviceUsageStatisticsFragment()
            }
        )
    }
}
