/*
 * Robolectric tests cover the hat manager list. Hats are registered through iotService, and their
 * status and groupId are then set directly on the backend records. DeviceListManagerFragment is
 * checked after each action by polling its adapter. The tests cover the online count and tab, the
 * text search, and edit mode, where chosen rows pass their ids to AddGroupActivity. They also
 * cover the AttendFilterActivity form, whose choices narrow and order the list. The filter is kept
 * in the app view model, so teardown resets it.
 */
package com.iot.hat.ui.main.fragment

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.iot.hat.ui.main.activity.AddGroupActivity
import com.iot.hat.ui.main.activity.AttendFilterActivity
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.activity.HatDeviceManagerActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.R
import com.renvano.trias.getAppViewModel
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** H1: the hat list shows the backend's devices under their status tab with counts, searches, and groups two. */
@RunWith(RobolectricTestRunner::class)
class DeviceListManagerTest {

    @After
    fun closeScreens() {
        LoginTestKit.closeAll()
        getAppViewModel().eventFilter.value = null // the filter is app-wide: later lists start unfiltered
    }

    @Test
    fun statusTabSearchAndNewGroupOfTwo() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000171")
        val ids = listOf("HAT-171A", "HAT-171B", "HAT-171C").map { number ->
            runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data }
        }
        // Only the first two hats are marked ONLINE; the third keeps the status addHat gave it.
        ids.take(2).forEach { backend.find("device", "id", it)!!.addProperty("status", "ONLINE") }
        // The expected label counts every online device the backend holds, rather than assuming
        // two.
        val online = backend.list("device").count { it.get("status").asString == "ONLINE" }

        val activity = LoginTestKit.launch(HatDeviceManagerActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceListManagerFragment>(activity)
        val binding = fragment.mDatabind
        LoginTestKit.waitFor { binding.tvOnlineCount.text.toString() == online.toString() }

        binding.llOnline.performClick()
        val rows = binding.recyclerView
        // Selecting the online tab must leave only ONLINE devices listed, and their number must
        // match the count shown.
        LoginTestKit.waitFor { fragment.adapter.data.isNotEmpty() && fragment.adapter.data.all { it.status == "ONLINE" } }
        assertEquals(online, fragment.adapter.data.size)

        binding.editQuery.setText("HAT-171")
        // The search does not apply at once; advancing the main looper by 400 ms runs the work
        // posted within that time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The online tab is still selected, so the query matches only the two online hats and not
        // the third.
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id }.toSet() == ids.take(2).toSet() }

        // Edit mode turns the status icon of each row into the control that selects it.
        fragment.toggleEditMode(binding.tvOnlineLabel)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        for (position in 0..1) {
            rows.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(R.id.iv_status)!!.performClick()
        }
        // In edit mode a click on slRefresh starts AddGroupActivity with the selected devices.
        binding.slRefresh.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AddGroupActivity::class.java.name, started.component!!.className)
        val json = started.getStringExtra(AddGroupActivity.EXTRA_DEVICES)!!
        // The devices extra is a JSON string, so it is checked by containment: both chosen ids are
        // present and the unchosen one is absent.
        assertTrue(ids.take(2).all { json.contains(it) } && !json.contains(ids[2]))
    }

    @Test
    fun aStatusTappedAfterAFilterListsEveryHatOfThatStatus() {
        TestBackend.signIn("13800001711")
        val ids = listOf("HAT-S3A1", "HAT-S3A2").map { number ->
            runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data!! }
        }
        ids.forEach { TestBackend.backend.find("device", "id", it)!!.addProperty("status", "ONLINE") }
        // Both hats are online, but only the second is put in a group, so the filter can tell them
        // apart.
        TestBackend.backend.find("device", "id", ids[1])!!.addProperty("groupId", "group-1711")
        val activity = LoginTestKit.launch(HatDeviceManagerActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceListManagerFragment>(activity)
        fragment.mDatabind.editQuery.setText("HAT-S3A")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        fragment.toggleEditMode(fragment.mDatabind.tvOnlineLabel)
        fragment.mDatabind.llOnlineTip.performClick()
        val form = LoginTestKit.launch(AttendFilterActivity::class.java, shadowOf(activity).nextStartedActivity)
        val page = LoginTestKit.shown<AttendFilterFragment>(form)
        // The third classification leaves only the hat in no group, as the wait below shows.
        choose(page.binding().rlType, form.resources.getStringArray(R.array.hat_filter_classifications)[2])
        page.binding().tvConfirm.performClick()
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id } == ids.take(1) }

        fragment.mDatabind.llOnline.performClick() // a status clears the filter: the online hat in a group is listed too
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id } == ids }
    }

    /** Taps a row of the filter form and the choice of that label in its dialog. */
    private fun choose(row: View, label: String) {
        row.performClick()
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_content)!!
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        // The row is found by its label's index in the dialog adapter's data, so choices are made
        // by text, not position; an absent label fails the test.
        rows.findViewHolderForAdapterPosition((rows.adapter as CommonFilterDialog.FilterAdapter).data.indexOf(label))!!.itemView.performClick()
    }

    @Test
    fun filterNarrowsToDevicesInNoGroupAndOrdersThemByNumber() {
        TestBackend.signIn("13800000178")
        val ids = listOf("HAT-28F1", "HAT-28F2", "HAT-28F3").map { number ->
            runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data }
        }
        // Only the middle hat gets a group, so the filter should drop it and keep the outer two.
        TestBackend.backend.find("device", "id", ids[1])!!.addProperty("groupId", "group-28F")
        val activity = LoginTestKit.launch(HatDeviceManagerActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceListManagerFragment>(activity)
        fragment.mDatabind.editQuery.setText("HAT-28F")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id } == ids }

        fragment.toggleEditMode(fragment.mDatabind.tvOnlineLabel)
        fragment.mDatabind.llOnlineTip.performClick()
        val form = LoginTestKit.launch(AttendFilterActivity::class.java, shadowOf(activity).nextStartedActivity)
        val page = LoginTestKit.shown<AttendFilterFragment>(form)
        choose(page.binding().rlType, form.resources.getStringArray(R.array.hat_filter_classifications)[2])
        choose(page.binding().rlStatus, form.resources.getStringArray(R.array.hat_filter_sequences)[2])
        page.binding().tvConfirm.performClick()
        // The grouped middle hat drops out, and the chosen sequence lists the rest by number from
        // high to low: HAT-28F3, then HAT-28F1.
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id } == listOf(ids[2], ids[0]) }
    }
}
