/*
 * Robolectric tests that follow a hat from the device list into its map, its trajectory, the time
 * filter and playback, all against the in-process test backend. hatWithPositions adds a hat and
 * seeds position records whose addresses show which range each query covered: two points from
 * today, one from yesterday and one for another device. Both tests read the loaded points through
 * positions(), which looks up the DeviceViewModel scoped to the map activity. The @After hook
 * closes every launched screen so that no screen carries over into the next test.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceMapActivity
import com.iot.hat.ui.main.activity.HatDeviceManagerActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.trias.databinding.IotDeviceManagerRvItemBindingImpl
import com.renvano.trias.databinding.IotDeviceMapPositionDetailFragmentBindingImpl
import com.renvano.trias.databinding.IotMapDetailFragmentBindingImpl
import com.renvano.trias.databinding.IotTrajectoryFilterFragmentBinding
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** H9: a hat's map, its trajectory from the backend's positions, the time filter and the playback. */
@RunWith(RobolectricTestRunner::class)
class DeviceMapDetailTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Adds a hat through the service, writes four position records and returns the new hat's id.
     * The point for "other" must never show up in the hat's trajectory.
     */
    private fun hatWithPositions(number: String): String {
        val backend = TestBackend.backend
        val id = runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data!! }
        // An hour past the start of yesterday's range, so the Yard point lands in yesterday's
        // range and outside today's.
        val yesterday = TrajectoryFilterFragment.range(1, true).first + 3600_000L
        val now = System.currentTimeMillis()
        val today = TrajectoryFilterFragment.range(0).first // just after midnight, a minute ago was yesterday
        // maxOf keeps both Gate points inside today's range. Gate 2 is held at least 1 ms after
        // Gate 1. For example, 30 s after midnight both now - 120000 and now - 60000 fall before
        // today, so Gate 1 gets today and Gate 2 gets today + 1, and the order stays the same.
        listOf(Triple(id, maxOf(now - 120_000, today), "Gate 1"), Triple(id, maxOf(now - 60_000, today + 1), "Gate 2"), Triple(id, yesterday, "Yard"), Triple("other", now, "Elsewhere"))
            .forEach { (device, time, address) ->
                backend.add("position", JsonObject().apply {
                    addProperty("deviceId", device); addProperty("time", time); addProperty("address", address)
                    addProperty("lat", "31.2"); addProperty("lng", "121.4")
                })
            }
        backend.find("device", "id", id)!!.apply { addProperty("lat", "31.2"); addProperty("lng", "121.4") } // the place its last report gave
        return id
    }

    /**
     * orEmpty gives an empty list before the first load, so waitFor can poll this without null
     * checks.
     */
    private fun positions(activity: DeviceMapActivity) = ViewModelProvider(activity)[DeviceViewModel::class.java].positions.value.orEmpty()

    /**
     * Goes from the list row's map button through the place screen and the trajectory to playback,
     * checking the text on each screen.
     */
    @Test
    fun listMapActionShowsTodaysTrajectoryAndPlaysItBack() {
        TestBackend.signIn("13800000194")
        val id = hatWithPositions("HAT-194")
        val list = LoginTestKit.launch(HatDeviceManagerActivity::class.java)
        val fragment = LoginTestKit.shown<DeviceListManagerFragment>(list)
        val rows = fragment.mDatabind.recyclerView
        fragment.mDatabind.editQuery.setText("HAT-194")
        // Moves the main looper's clock 400 ms forward so that delayed work posted by the text
        // change runs before the adapter is polled.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        LoginTestKit.waitFor { fragment.adapter.data.map { it.id } == listOf(id) }
        // The RecyclerView has no size under Robolectric until it is measured and laid out, and
        // until then findViewHolderForAdapterPosition finds no holder.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        val mapButton = DataBindingUtil.getBinding<IotDeviceManagerRvItemBindingImpl>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!.ivArrow
        assertEquals(android.view.View.VISIBLE, mapButton.visibility)
        mapButton.performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent from the queue, so it is saved the moment it
        // shows up, and the loop ends then.
        LoginTestKit.waitFor { shadowOf(list).nextStartedActivity?.also { started = it } != null }

        // Launches the map with the captured intent so it receives the same device the list row
        // handed over.
        val activity = LoginTestKit.launch(DeviceMapActivity::class.java, started)
        val place = LoginTestKit.shown<MapDetailFragment>(activity).mDatabind as IotMapDetailFragmentBindingImpl
        assertEquals("hat HAT-194", place.tvTitleText.text.toString())
        place.llTrajectory.performClick()
        LoginTestKit.idle()
        val trajectory = LoginTestKit.shown<DeviceMapDetailFragment>(activity)
        LoginTestKit.waitFor { positions(activity).isNotEmpty() }
        // Only today's two points are loaded, newest first. The Yard point and the other device's
        // point are left out.
        assertEquals(listOf("Gate 2", "Gate 1"), positions(activity).map { it.address })

        trajectory.mDatabind.rlBottom.performClick()
        LoginTestKit.idle()
        val playback = LoginTestKit.shown<DevicePositionDetailFragment>(activity).mDatabind as IotDeviceMapPositionDetailFragmentBindingImpl
        // Playback opens on the earliest point of the range.
        assertEquals("Gate 1", playback.tvLocation.text.toString())
        playback.statusContainer.performClick()
        // Two seconds of looper time let playback step on to the next point.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertEquals("Gate 2", playback.tvLocation.text.toString())
    }

    /**
     * Opens the trajectory directly, picks the filter's second tab and checks both the reloaded
     * points and the trajectory's new startTime.
     */
    @Test
    fun filterNarrowsTheRangeAskedOfTheBackend() {
        TestBackend.signIn("13800000195")
        val id = hatWithPositions("HAT-195")
        val device = Device().apply { setId(id); setName("hat HAT-195") }
        // Builds the intent by hand, so this test does not depend on the list screen.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), DeviceMapActivity::class.java).putExtra(DeviceMapActivity.EXTRA_DEVICE, device)
        val activity = LoginTestKit.launch(DeviceMapActivity::class.java, intent)
        activity.push(DeviceMapDetailFragment())
        LoginTestKit.idle()
        val trajectory = LoginTestKit.shown<DeviceMapDetailFragment>(activity)
        // Two points means the default range covers only today.
        LoginTestKit.waitFor { positions(activity).size == 2 }

        trajectory.mDatabind.llSelect.performClick()
        LoginTestKit.idle()
        val filter = LoginTestKit.shown<TrajectoryFilterFragment>(activity).mDatabind as IotTrajectoryFilterFragmentBinding
        filter.tabLayout.getTabAt(1)!!.select()
        filter.tvConfirm.performClick()
        LoginTestKit.idle()
        LoginTestKit.waitFor { positions(activity).map { it.address } == listOf("Yard") }
        // The start must be the same bound that hatWithPositions used to place the Yard point.
        assertEquals(TrajectoryFilterFragment.range(1, true).first, LoginTestKit.shown<DeviceMapDetailFragment>(activity).startTime)
    }
}
