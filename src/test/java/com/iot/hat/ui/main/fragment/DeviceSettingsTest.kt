/*
 * Robolectric tests that a hat's setting screens send commands to the hat, which the test backend
 * records in deviceCommands. hat() signs in, adds a hat and fetches its full Device, and open()
 * hands that Device to a screen under WearingActivity.deviceKey. Dialog and fragment lists are
 * found with rows(), given a size with row(), and clicked. sent() then finds the latest matching
 * command, and waitFor polls it until the command arrives.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.iot.hat.ui.main.activity.AddWifiActivity
import com.iot.hat.ui.main.activity.DeviceDebugSetActivity
import com.iot.hat.ui.main.activity.WearingActivity
import com.iot.hat.ui.main.bean.AddHatRequest
import com.iot.hat.ui.main.bean.Device
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentAddWifiBindingImpl
import com.renvano.trias.databinding.IotHatDeviceDebugSetFragmentBindingImpl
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** H11: a hat's settings send volume and frequency to the hat, and its Wi-Fi list is saved (ten at most). */
@RunWith(RobolectricTestRunner::class)
class DeviceSettingsTest {

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    private val backend get() = TestBackend.backend

    /**
     * Fetches the stored Device after adding it, so the screens get the backend's copy with all
     * its fields.
     */
    private fun hat(number: String): Device {
        TestBackend.signIn("13800000192")
        val id = runBlocking { iotService.addHat(AddHatRequest(number, "hat $number", "", null)).data!! }
        return runBlocking { iotService.getDeviceDetail(id).data!! }
    }

    private fun <A : android.app.Activity> open(cls: Class<A>, device: Device) =
        LoginTestKit.launch(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtra(WearingActivity.deviceKey, device))

    /**
     * Depth-first search for the first RecyclerView. A subtree without one makes firstNotNullOf
     * throw, and runCatching turns that into null so the search goes on. It throws only if the
     * whole tree has no RecyclerView.
     */
    private fun rows(root: View): RecyclerView =
        if (root is RecyclerView) root else (0 until (root as ViewGroup).childCount).firstNotNullOf { i -> (root.getChildAt(i) as? ViewGroup)?.let { runCatching { rows(it) }.getOrNull() } }

    /**
     * Lays out the list at a phone-sized frame so the holder at position is bound before it is
     * looked up.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0); layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Copies the recorded commands while holding the list's own monitor, then returns the last one
     * that matches. A command sent twice yields its latest detail, and the result is null until
     * one arrives.
     */
    private fun sent(deviceId: String, command: String) = synchronized(backend.deviceCommands) { backend.deviceCommands.toList() }.lastOrNull { it.get("deviceId").asString == deviceId && it.get("command").asString == command }

    /**
     * Sets the volume and the report frequency through their pick-list dialogs and checks each
     * command's detail.
     */
    @Test
    fun volumeAndFrequencyGoToTheHat() {
        val device = hat("HAT-192A")
        val activity = open(DeviceDebugSetActivity::class.java, device)
        val fragment = LoginTestKit.shown<DeviceDebugSetFragment>(activity)
        val binding = fragment.getBinding<IotHatDeviceDebugSetFragmentBindingImpl>()

        binding.layoutWearing.performClick()
        // The third row (index 2) is expected to send volume "3" and show it on the screen.
        rows(ShadowDialog.getLatestDialog().window!!.decorView).row(2).performClick()
        LoginTestKit.waitFor { sent(device.id, "video:DEVICE_VOLUME") != null }
        assertEquals("3", sent(device.id, "video:DEVICE_VOLUME")!!.getAsJsonObject("detail").get("volume").asString)
        assertEquals("3", binding.tvVolume.text.toString())

        binding.layoutFrequencyItem.performClick()
        // The second row (index 1) is expected to send frequencyType REPORT with frequency "2".
        rows(ShadowDialog.getLatestDialog().window!!.decorView).row(1).performClick()
        LoginTestKit.waitFor { sent(device.id, "frequency") != null }
        val frequency = sent(device.id, "frequency")!!.getAsJsonObject("detail")
        assertEquals("REPORT" to "2", frequency.get("frequencyType").asString to frequency.get("frequency").asString)
    }

    /**
     * Fills two Wi-Fi rows and sends them, then adds rows until the limit stops them.
     */
    @Test
    fun wifiListOfTwoIsSavedAndAnEleventhRefused() {
        val device = hat("HAT-192B")
        val activity = open(AddWifiActivity::class.java, device)
        val fragment = LoginTestKit.shown<AddWifiFragment>(activity)
        val binding = fragment.binding as FragmentAddWifiBindingImpl

        // After one click, rows 0 and 1 both exist, so the list already held a row. Each click
        // adds one more.
        binding.tvWifiName.performClick()
        listOf("site-a" to "pw-a", "site-b" to "pw-b").forEachIndexed { i, (ssid, password) ->
            val row = binding.rvContent.row(i) as ViewGroup
            (row.getChildAt(0) as EditText).setText(ssid)
            (row.getChildAt(1) as EditText).setText(password)
        }
        // This click sends the list. The ADD_WIFI detail must hold both ssids in the order they
        // were entered.
        binding.tvSkip.performClick()
        LoginTestKit.waitFor { sent(device.id, "video:ADD_WIFI") != null }
        val saved = sent(device.id, "video:ADD_WIFI")!!.getAsJsonObject("detail").getAsJsonArray("wifiList")
        assertEquals(listOf("site-a", "site-b"), saved.map { it.asJsonObject.get("ssid").asString })

        // Two rows plus nine clicks would make eleven. The list stops at 10 and a toast explains
        // the limit.
        repeat(9) { binding.tvWifiName.performClick() }
        assertEquals(10, fragment.wifiList.size)
        assertEquals(activity.getString(R.string.wifi_add_limit_tips), ShadowToast.getTextOfLatestToast())
    }
}
