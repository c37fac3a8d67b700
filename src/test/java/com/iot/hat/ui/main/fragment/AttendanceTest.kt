/*
 * Seeds attendance records through the attendance helper, each dated a whole number of days before
 * now and tied to a hat, a wearer and a fence name. The first test reaches the attendance list
 * from the hat's detail screen and checks that the default view holds only today's record of the
 * hat's wearer and that tab 1 adds the three-day-old one. It then opens a record's detail, follows
 * its action to the hat's detail, and returns to the list. The second test opens the list for a
 * given wearer, picks the day three days back in the filter's date dialog and expects only that
 * day's record.
 */
package com.iot.hat.ui.main.fragment

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import com.iot.hat.ui.main.activity.AttendFilterActivity
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** H13: the hat's attendance from its detail, the backend's records of its wearer by date range, a record's detail and its hat. */
@RunWith(RobolectricTestRunner::class)
class AttendanceTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Each record is dated daysAgo times AttendanceActivityListFragment.DAY before now; time holds
     * that instant as a number and inTime as a string. Returns the backend's id.
     */
    private fun attendance(deviceId: String, userId: String, daysAgo: Int, fence: String) = TestBackend.backend.add("attendance", JsonObject().apply {
        val time = System.currentTimeMillis() - daysAgo * AttendanceActivityListFragment.DAY
        addProperty("deviceId", deviceId); addProperty("idxDeviceId", deviceId); addProperty("userId", userId); addProperty("userName", "Li $userId")
        addProperty("title", fence); addProperty("idxGeofenceId", "fence-$fence"); addProperty("idxGeofenceName", fence)
        addProperty("status", "IN"); addProperty("inTime", time.toString()); addProperty("totalDuration", 2.5); addProperty("time", time)
    }).get("id").asString

    @Test
    fun recordsOfTheWearerByDateAndTheirDetail() {
        TestBackend.signIn("13800000201")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-201", "hat of Li", "", null)).data!! }
        // Setting userId on the stored device makes u201 the hat's wearer, so the u999 record must
        // not show.
        TestBackend.backend.find("device", "id", hat)!!.addProperty("userId", "u201")
        val today = attendance(hat, "u201", 0, "Gate A")
        attendance(hat, "u201", 3, "Gate B")
        attendance(hat, "u999", 0, "Gate C")

        val detail = LoginTestKit.launch(DeviceDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity::class.java).putExtra(DeviceDetailActivity.EXTRA_DEVICE_ID, hat))
        val hatDetail = LoginTestKit.shown<DeviceDetailFragment>(detail)
        LoginTestKit.waitFor { hatDetail.device != null }
        // textView4 starts DeviceAttendActivity, which is then launched by hand from the recorded
        // intent.
        hatDetail.mDatabind.textView4.performClick()
        val activity = LoginTestKit.launch(DeviceAttendActivity::class.java, shadowOf(detail).nextStartedActivity)
        LoginTestKit.idle()
        val list = LoginTestKit.shown<AttendanceActivityListFragment>(activity)
        // The default list holds only today's record of u201: Gate A, not Gate C of u999 nor the
        // three-day-old Gate B.
        LoginTestKit.waitFor { list.adapter.data.map { it.id } == listOf(today) }
        // Tab 1 widens the range to include the record three days back, listed after today's.
        list.binding().tlTitle.getTabAt(1)!!.select()
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("Gate A", "Gate B") }

        val rows = list.binding().rvContent
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        LoginTestKit.idle()
        // The detail fragment takes the list's place in fl_container, so it is found by container
        // id.
        val page = activity.supportFragmentManager.findFragmentById(com.renvano.trias.R.id.fl_container) as AttendanceActivityDetailFragment
        // Compared as a set, so the detail's row order is not checked.
        LoginTestKit.waitFor { page.adapter.data.map { it.idxGeofenceName }.toSet() == setOf("Gate A", "Gate B") }
        // onActionClick on the first record starts DeviceDetailActivity carrying that record's hat
        // id.
        page.adapter.Action().onActionClick(page.adapter.data[0])
        LoginTestKit.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(hat, shadowOf(activity).nextStartedActivity.getStringExtra(DeviceDetailActivity.EXTRA_DEVICE_ID))

        // back from the detail: the list's view is made again and shows today's records
        activity.onBackPressedDispatcher.onBackPressed()
        LoginTestKit.idle()
        LoginTestKit.waitFor { LoginTestKit.shown<AttendanceActivityListFragment>(activity).adapter.data.map { it.title } == listOf("Gate A") }
    }

    @Test
    fun aDayPickedOnTheFilterNarrowsTheRecordsToThatDay() {
        TestBackend.signIn("13800000202")
        val hat = runBlocking { iotService.addHat(AddHatRequest("HAT-202", "hat of Wu", "", null)).data!! }
        attendance(hat, "u202", 0, "Gate A")
        attendance(hat, "u202", 3, "Gate B")
        val activity = LoginTestKit.launch(DeviceAttendActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DeviceAttendActivity::class.java)
            .putExtra(DeviceAttendActivity.EXTRA_DEVICE_ID, hat).putExtra(DeviceAttendActivity.EXTRA_USER_ID, "u202"))
        LoginTestKit.idle()
        val list = LoginTestKit.shown<AttendanceActivityListFragment>(activity)
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("Gate A") }

        list.binding().ivFilter.performClick()
        // ivFilter starts AttendFilterActivity, launched by hand from the recorded intent.
        val filterScreen = LoginTestKit.launch(AttendFilterActivity::class.java, shadowOf(activity).nextStartedActivity)
        val form = LoginTestKit.shown<AttendFilterFragment>(filterScreen)
        form.binding().rlDate.performClick()
        // Today minus three calendar days, the day of the Gate B record seeded with daysAgo 3.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -3) }
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // Calendar.MONTH counts from 0, as updateDate expects, so the month is passed
            // unchanged.
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            LoginTestKit.idle()
        }
        form.binding().tvConfirm.performClick()
        // Confirming finishes the filter screen at once; only after that does the list narrow to
        // Gate B.
        assertTrue(filterScreen.isFinishing)
        LoginTestKit.waitFor { list.adapter.data.map { it.title } == listOf("Gate B") }
    }
}
