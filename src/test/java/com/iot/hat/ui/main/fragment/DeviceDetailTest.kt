package com.iot.hat.ui.main.fragment

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.renvano.trias.databinding.IotDeviceDetailFragmentBindingImpl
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

/** H9: the detail shows the backend's hat (name, status, properties) and its upgrade menu asks the backend for the firmware. */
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
            add("properties", JsonObject().apply { addProperty("current_battery_status", "80%"); addProperty("wearer_motion_speed", "3 km/h") })
        }
        backend.add("firmware", JsonObject().apply { addProperty("version", "1.2") })

        val intent = Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity::class.java).putExtra(DeviceDetailActivity.EXTRA_DEVICE_ID, id)
        val activity = LoginTestKit.launch(DeviceDetailActivity::class.java, intent)
        val fragment = LoginTestKit.shown<DeviceDetailFragment>(activity)
        val binding = fragment.mDatabind as IotDeviceDetailFragmentBindingImpl
        LoginTestKit.waitFor { binding.textView1.text.toString() == "hat of Li" && fragment.properties.itemCount == 2 }
        assertEquals("ONLINE", binding.tvDeviceStatus.text.toString())
        assertEquals("80%", binding.textView7.text.toString())
        assertEquals("3 km/h", binding.textView11.text.toString())

        binding.linearLayout9.performClick()
        LoginTestKit.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestKit.waitFor { synchronized(backend.deviceCommands) { backend.deviceCommands.toList() }.any { it.get("deviceId").asString == id && it.get("command").asString == "ota:CONFIRM" } }
    }
}
