/*
 * Robolectric test for the usage statistics screen. It seeds call ("rtc") and text ("sms") records
 * at known ages, then checks the totals, the bar chart, the range toggle and the paged call list.
 * The counts shown depend on the range the screen asks of the backend: 7 days by default, 30 after
 * the filter is toggled. The call list opens as a second DeviceUsageStatisticsActivity from the
 * intent the first one starts.
 */
package com.iot.hat.ui.main.fragment

import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceUsageStatisticsActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** H16: the usage figures the backend counts for the last 7 days, and the call list a page at a time. */
@RunWith(RobolectricTestRunner::class)
class DeviceUsageStatisticsTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun figuresForTheRangeAndCallListPages() {
        TestBackend.signIn("13800000213")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-213", "hat 213", "", null)).data!! }
        val now = System.currentTimeMillis()
        // One day in milliseconds. Record ages are multiples of it, measured back from now.
        val day = 86_400_000L
        // 12 calls two days ago, one 20 days ago (outside the range); 2 texts yesterday
        (List(12) { "rtc" to 2 * day } + listOf("rtc" to 20 * day, "sms" to day, "sms" to day)).forEach { (family, age) ->
            TestBackend.backend.add(family, JsonObject().apply { addProperty("deviceId", hat); addProperty("time", now - age) })
        }

        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), DeviceUsageStatisticsActivity::class.java)
            .putExtra(DeviceUsageStatisticsActivity.EXTRA_DEVICE_ID, hat)
        val activity = LoginTestKit.launch(DeviceUsageStatisticsActivity::class.java, intent)
        val statistics = LoginTestKit.shown<DeviceUsageStatisticsFragment>(activity)
        // 12 calls and 2 texts in the 7-day range. The call from 20 days ago is not counted.
        LoginTestKit.waitFor { statistics.binding().tvRtc.text.toString() == "12" && statistics.binding().tvSms.text.toString() == "2" }
        val bars = statistics.binding().rtcBarChart.data.getDataSetByIndex(0).values
        // The chart's first data set has 8 entries. If index 7 is today, then index 5 (7 − 2) is
        // two days ago and holds all 12 calls.
        assertEquals(8, bars.size)
        assertEquals(12f, bars[5].y)
        // a chart's filter toggles the range to 30 days (the call 20 days ago counts) and back to 7
        statistics.binding().ivRtcFilter.performClick()
        LoginTestKit.waitFor { statistics.binding().tvRtc.text.toString() == "13" }
        statistics.binding().ivRtcFilter.performClick()
        LoginTestKit.waitFor { statistics.binding().tvRtc.text.toString() == "12" }

        statistics.binding().llRtcContainer.performClick()
        // The container click starts another DeviceUsageStatisticsActivity. Launching it with that
        // intent shows the call list.
        val listActivity = LoginTestKit.launch(DeviceUsageStatisticsActivity::class.java, shadowOf(activity).nextStartedActivity)
        val calls = LoginTestKit.shown<RtcDetailListFragment>(listActivity)
        // The first page holds 10 rows and loading more adds the other 2. The list also stops at
        // 12, leaving out the call from 20 days ago.
        LoginTestKit.waitFor { calls.adapter.data.size == 10 }
        calls.adapter.loadMoreModule.loadMoreToLoading()
        LoginTestKit.waitFor { calls.adapter.data.size == 12 }
    }
}
