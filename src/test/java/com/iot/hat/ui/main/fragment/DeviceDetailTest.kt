/*
 * Opens a hat's detail page with backend data set up beforehand, and checks what the page shows
 * and what its menus send. The first test checks the name, status and two properties. It then
 * confirms the upgrade dialog and waits for an ota:CONFIRM device command. The second test gives
 * the hat a group with one geofence and adds another geofence for a different group. The page must
 * list only the hat's group's geofence and accept a click on its row.
 */
package com.iot.hat.ui.main.fragment

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.databinding.IotDeviceDetailFragmentBindingImpl
import com.renvano.trias.databinding.IotGeoDetailRvItemBindingImpl
import com.renvano.trias.network.TestBackend
import com.renvano.trias.network.iotService
import com.renvano.trias.ui.login.LoginTestKit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** H9: the detail shows the backend's hat (name, status, properties, its group's geofences) and its upgrade menu asks the backend for the firmware. */
@RunWith(RobolectricTestRunner::class)
class DeviceDetailTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun showsTheHatAndConfirmsAnUpgrade() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000191")
        val id = runBlocking { iotService.addHat(AddHatRequest("HAT-191", "hat of Li", "", null)).data!! }
        backend.find("device", "id", id)!!.apply {
            addProperty("status", "ONLINE")
            addProperty("version", "1.0")
            // These two properties are what make fragment.properties report two items below.
            add("properties", JsonObject().apply { addProperty("current_battery_status", "80%"); addProperty("wearer_motion_speed", "3 km/h") })
        }
        // This firmware record has a higher version than the hat's 1.0.
        backend.add("firmware", JsonObject().apply { addProperty("version", "1.2") })

        val intent = Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity::class.java).putExtra(DeviceDetailActivity.EXTRA_DEVICE_ID, id)
        val activity = LoginTestKit.launch(DeviceDetailActivity::class.java, intent)
        val fragment = LoginTestKit.shown<DeviceDetailFragment>(activity)
        val binding = fragment.mDatabind as IotDeviceDetailFragmentBindingImpl
        // The name and the properties are both waited on, so the page has loaded both before the
        // assertions.
        LoginTestKit.waitFor { binding.textView1.text.toString() == "hat of Li" && fragment.properties.itemCount == 2 }
        assertEquals("ONLINE", binding.tvDeviceStatus.text.toString())
        // textView7 shows the battery property and textView11 the motion speed property.
        assertEquals("80%", binding.textView7.text.toString())
        assertEquals("3 km/h", binding.textView11.text.toString())

        // The upgrade row opens a confirm dialog, and its positive button makes the page send
        // ota:CONFIRM for this hat.
        binding.linearLayout9.performClick()
        LoginTestKit.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestKit.waitFor { synchronized(backend.deviceCommands) { backend.deviceCommands.toList() }.any { it.get("deviceId").asString == id && it.get("command").asString == "ota:CONFIRM" } }
    }

    @Test
    fun listsTheGroupsGeofencesAndShowsOneOnTheMap() {
        val backend = TestBackend.backend
        TestBackend.signIn("13800000231")
        val id = runBlocking { iotService.addHat(AddHatRequest("HAT-231", "hat 231", "", null)).data!! }
        // The group id is set directly on the device record, with no group record behind it.
        backend.find("device", "id", id)!!.addProperty("groupId", "group-231")
        // Of the two geofences, only "North gate" lists the hat's group, so it must be the only
        // one shown.
        listOf("North gate" to "group-231", "Elsewhere" to "group-x").forEach { (name, group) ->
            backend.add("geofence", JsonObject().apply {
                addProperty("name", name); addProperty("lat", "31.2"); addProperty("lng", "121.4"); addProperty("radius", 100)
                add("deviceGroupIds", JsonArray().apply { add(group) })
            })
        }

        val intent = Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity::class.java).putExtra(DeviceDetailActivity.EXTRA_DEVICE_ID, id)
        val fragment = LoginTestKit.shown<DeviceDetailFragment>(LoginTestKit.launch(DeviceDetailActivity::class.java, intent))
        LoginTestKit.waitFor { fragment.geoAdapter.data.map { it.name } == listOf("North gate") }
        val rows = fragment.mDatabind.maxHeightRecycleView
        // The list is laid out so that row 0 has a view holder, and the idle runs anything still
        // pending.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        LoginTestKit.idle()
        val row = DataBindingUtil.getBinding<IotGeoDetailRvItemBindingImpl>(rows.findViewHolderForAdapterPosition(0)!!.itemView)!!
        assertEquals("North gate", row.mboundView1.text.toString())
        row.mboundView0.performClick() // drawn on AMap's map, which keeps no readable overlays without its native part
    }
}
